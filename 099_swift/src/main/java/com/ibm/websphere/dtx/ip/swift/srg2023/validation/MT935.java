package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.NodeList;

public class MT935 extends NetworkRule {
	
	public int C1(){
		//The number of repeating sequences must be between 1 and 10
		
		int rc=0;
		
		try {
			String xpCount =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";
			
			int nCount = Integer.parseInt(cx.eval(w3cDoc, xpCount).toString());
			// The bounds are inclusive: 1 to 10 sequences pass. The failing count, such as 0 or
			// 11, goes into the message.
			if ( (nCount > 10) | (nCount < 1) ) {
				rc = -1;
				String args[]= {szCurrentRuleName, Integer.toString(nCount)};
				setMsg("FINFLDT100E", args);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		
		return rc;	
	}
	
	public int C2() {
		int rc=0;

		/*
		 *  For each sequence e in //Message/Sequence[@id='Block4']/Sequence[@id='anon']
		 *  if 
		 *  	(number of occurrences of 23 in e plus number of occurrences of 25 in e) is not exactly 1 
		 *  then
		 *  	return -1
		 */
		
		try {
			String xpSeq=		"//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp23 = 		"count(./Tag[@id='23'])";
			String xp25 =		"count(./Tag[@id='25'])"; 
			
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeq);
			// Each sequence needs exactly one 23 or 25; both or neither fails. The first failing
			// sequence ends the loop.
			for(int i=0; i<lSeq.getLength() && rc==0; i++) {
				int count23 = Integer.parseInt(cx.eval(lSeq.item(i), xp23).toString());
				int count25 = Integer.parseInt(cx.eval(lSeq.item(i), xp25).toString());
				if (count23+count25 != 1){
					rc=-1;
					String args[]= {szCurrentRuleName};
					setMsg("FIN935C830E", args);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
		
	}

}
