/*
 * Defines the network validation rules for MT506 messages on top of NetworkRule, mostly forwarding
 * to inherited helpers with this message's sequence ids, D where MT505 passes B. C11 is checked
 * directly: it fails unless sequence C or D is present, and turns an XPath TransformerException
 * into printError's result.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.NodeList;

public class MT506 extends NetworkRule {

	public int C1() {
		int rc = 0;
		rc = E08("CANC", "A2");
		return rc;
	}

	public int C2() {
		int rc = 0;
		rc = E68();
		return rc;
	}

	public int C3() {
		int rc = 0;
		rc = C04();
		return rc;
	}

	public int C4() {
		int rc = 0;
		rc = E83_22H_COLL("D");
		return rc;
	}

	public int C5() {
		int rc = 0;
		rc = E85_TERM("D", "D2");
		return rc;
	}

	public int C6() {
		int rc = 0;
		rc = E72("D");
		return rc;
	}

	public int C7() {
		int rc = 0;
		rc = E71();
		return rc;
	}
	
	public int C8() {
		int rc = 0;
		// Unlike the absolute paths elsewhere, this path starts with './', so D13 receives an
		// expression relative to a context node rather than to the document root.
		String xpSubSeq = "./Sequence[@id='B1']";
		rc = D13(xpSubSeq);
		return rc;
	}

	public int C9() {
		int rc = 0;
		rc = C94();
		return rc;
	}

	public int C10() {
		int rc = 0;
		String xpSeqD1 = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']";
		rc = E60(xpSeqD1);
		return rc;
	}

	/**
	 * Fails when neither sequence C nor sequence D is present.
	 */
	public int C11() {
		int rc = 0;
		try {
			String xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);
			NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);
			// Either sequence alone is enough to pass; the error message takes the current rule
			// name as its only argument.
			if ((lSeqC.getLength() == 0) && (lSeqD.getLength() == 0)) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN506C210E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/*
	 * Field 35B in sequence C1 is checked for an ISIN.
	 */
	public int F35B_C1() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	/*
	 * Field 35B in sequence D1 is checked for an ISIN.
	 */
	public int F35B_D() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	
	public int F_T69(){
		int rc = T69("C2");
		return rc;
	}

}
