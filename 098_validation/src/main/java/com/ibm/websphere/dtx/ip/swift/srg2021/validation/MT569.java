package com.ibm.websphere.dtx.ip.swift.srg2021.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT569 extends NetworkRule {

	/**
	 * ChkC1: If field 17B in Statement Coll in Preparation C1a is N, 
	 * sequence C1A1 must not be present.
	 * 
	 * @return
	 */
	public int C1() {
		int rc = 0;
		// The single leading slash anchors the path at the document root, so Message must be the
		// root element.
		String xpC1a1  = "/Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']";
		String xp17B   = "./Tag[@id='17B' and Field[@name='Qualifier']='SECU']/Field[@name='Flag']"; 
		String xpC1a1A = "count(./Sequence[@id='C1a1A'])";
		rc = E66(xpC1a1, xp17B, xpC1a1A, "C1a1A");
		return rc;
	}

	/**
	 * ChkC2: In Sequence C1a1, a SETT qualified 98a must be present if the value of field 17B
	 * qualified COLL is not N, and must not be present if it is N.
	 * 
	 * @return
	 */
	public int C2() {
		int rc = 0;
		try {			
			String xpC1a1   = "/Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']";
			String xp17B    = "./Tag[@id='17B' and Field[@name='Qualifier']='COLL']/Field[@name='Flag']"; 
			// contains() accepts any 98 tag option qualified SETT.
			String xpC1a198a = "count(./Tag[contains(@id,'98') and Field[@name='Qualifier']='SETT'])";
			
			NodeList    lSeqC1a1 = cx.selectNodeList(w3cDoc, xpC1a1);
			// The loop stops at the first failing C1a1, so at most one message is set.
			for (int i = 0; i < lSeqC1a1.getLength() && rc == 0; i++) {
				Node SeqC1a1  = lSeqC1a1.item(i);
				Node ele17BFlag = cx.selectSingleNode(SeqC1a1, xp17B);
				// A C1a1 without a COLL-qualified 17B is not checked.
				if (ele17BFlag != null){
					// The flag is read from the first child node of the Flag field and trimmed
					// before it is compared.
					ele17BFlag = ele17BFlag.getChildNodes().item(0);
					String flag17B = ele17BFlag.getNodeValue().trim();
					int nSeqC1a1A98a = Integer.parseInt(cx.eval(SeqC1a1, xpC1a198a).toString());
			        // The C1a1 index in the message is 1-based.
			        String[] ar = { szCurrentRuleName, Integer.toString(i+1) };
					// Any flag other than N requires a SETT 98a. N forbids it.
					if (flag17B.equals("N")) {
						if (nSeqC1a1A98a > 0) {
							rc = -1;
							setMsg("FIN569E721E", ar);
						}
					}
					else{
						if (nSeqC1a1A98a == 0){
							rc = -1;
							setMsg("FIN569E720E", ar);
						}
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
	 * ChkC3: Field 98a in Subsequence Details of the Security Held C1A1A must be present only once for this qualifier code.
	 * 
	 * @return
	 */
	public int C3() {
		int rc = 0;
		String xpC1a1A  = "/Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1A']";
		rc = E60(xpC1a1A);
		return rc;
	}

	/**
	 * ChkC4: Field 22F Function of Message must be CANC in block A2. 
	 * 
	 * @return
	 */
	public int C4() {
		int rc = 0;
		rc = E08("CANC", "A2");
		return rc;
	} 
	
	/**
	 * ChkC5: Field 98a [Date/Time] 98a:ALTE must be present in Statement C1a1A.
	 * 
	 * @return
	 */
	public int C5() {
		int rc = E98("C1a1A", "ALTE");
		return rc;
	}
	
	/**
	 * ChkF_T69: 98a::ALTE must be after 98a::PREV if present
	 * 
	 * @return
	 */
	public int F_T69() {
		int rc = T69("C1a1A");
		return rc;
	}
	
	/**
	 * ChkF1: Field 35B must have the following format: [ISIN1!n12!c[Name1]  
	 * 
	 * @return
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1A']/Tag[@id='35B']"; 
		return check35B_ISIN(xp35B);
	}
}
