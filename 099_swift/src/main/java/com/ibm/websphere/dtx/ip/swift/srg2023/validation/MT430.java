/*
 * Checks MT430 rules: C1 evaluates relative counts against each Sequence A occurrence and reports
 * any that holds 33a without 32a, and C2 requires 32a or 74 anywhere in the message. Results are
 * 0, -1 after setMsg, or printError's value on XPath failure.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT430 extends NetworkRule {

	/**
	  * If Tag 33a occurs in Sequence A, then a Tag 32a must also occur in 
	  * the same occurrence of Sequence A.
	  */
	public int C1() {
		
		int rc = 0;	
		// Reused across loop passes, with slot 1 carrying the occurrence number for the message.
		String[] ar = new String[2];;
		
		try {
			
			String xpSeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
			String xp33a = "count(./Tag[contains(@id,'33')])";
			String xp32a = "count(./Tag[contains(@id,'32')])";

			int ele33a_ctr = 0;
			int ele32a_ctr = 0;
			
			
			NodeList lSeqA = cx.selectNodeList(w3cDoc, xpSeqA);
			if (lSeqA.getLength() > 0) {
				
				for (int i = 0; i < lSeqA.getLength() ; i ++) {
					
					ele33a_ctr = 0;
					ele32a_ctr = 0;
					
					Node SeqA = lSeqA.item(i);
					
					ele33a_ctr = Integer.parseInt(cx.eval(SeqA, xp33a).toString());
					ele32a_ctr = Integer.parseInt(cx.eval(SeqA, xp32a).toString());
					
					if (ele33a_ctr > 0 && ele32a_ctr == 0) {
						rc = -1;
						ar[0] = szCurrentRuleName;
						// The second Sequence A gives "2", and the loop continues, so several
						// failing occurrences each raise FIN430C090E.
						ar[1] = Integer.toString(i+1);
						setMsg("FIN430C090E", ar);					
					} 
				}
			} 

			
			
			

		} 
		
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	
	
	
	/**
	  * Tags 32a and 74 cannot both be absent
	  */
	public int C2() {
		
		int rc = 0;	
		String[] ar = { szCurrentRuleName  };
		
		try {
			
			// Uses // from the root, so a 32 tag anywhere in the message satisfies the rule.
			String xp32a = "count(//Tag[contains(@id,'32')])";
			String xp74 = "count(//Tag[@id='74'])";
			
			
			int ele32a_ctr = Integer.parseInt(cx.eval(w3cDoc, xp32a).toString());
			int ele74_ctr = Integer.parseInt(cx.eval(w3cDoc, xp74).toString());


			
			if (ele32a_ctr == 0 && ele74_ctr == 0) {
				rc = -1;
				setMsg("FIN430C260E", ar);
			} 
			
		} 
		
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}


    
}
