/*
 * Connects each numbered rule method to an inherited check, passing the sequence ids, tag numbers,
 * qualifiers and XPath paths this layout needs, including BUYR for E70. Single-check methods
 * return the inherited result as is. Multi-check methods start at 0, run every check and return -1
 * on any -1. The XPath paths descend from Message through Block4 in the w3cDoc tree.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT542 extends NetworkRule {

	public MT542() {
		super();
	}

	public int C1() {
		int rc = 0;
		rc = E87();
		return rc;
	}

	public int C2() {
		int rc = 0;
		rc = E90();
		return rc;
	}

	public int C3() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']";
		rc = E62("E3", xpSeq);
		return rc;
	}

	/**
	 * Three E84 checks run in order, on E1 and E2 under the first sequence E and on F under
	 * Block4. Later checks still run after a failure, and any -1 is kept. An XPath exception makes
	 * printError's return value the result.
	 */
	public int C4() {
		int rc = 0;
		int E84status = 0;
		try {
			String xpE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpB4 = "//Message/Sequence[@id='Block4']";

			Node SeqE = cx.selectSingleNode(w3cDoc, xpE);
			Node SeqB4 = cx.selectSingleNode(w3cDoc, xpB4);

			//check E1
			E84status = E84(SeqE, "E1", "sequence E");			
			if (E84status == -1) {
				rc = -1;
			}
			//check E2
			E84status = E84(SeqE, "E2", "sequence E");			
			if (E84status == -1) {
				rc = -1;
			}		
			//check F
			E84status = E84(SeqB4, "F", "sequence F");
			if (E84status == -1) {
				rc = -1;
			}				
					
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C5() {
		int rc = 0;
		rc = E93();
		return rc;
	}

	public int C6() {
		int rc = 0;
		try {
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeqE);
			for (int i = 0; i < lSeqE.getLength(); i++) {
				Node SeqE = lSeqE.item(i);
				// The single | evaluates both the 'D' and 'R' checks on every pass, and i + 1 is
				// the 1-based position of this sequence E, for example 1 for the first.
				if ((E86(SeqE, 'D', "E1", "E", i + 1) == -1) |
						(E86(SeqE, 'R', "E1", "E", i + 1) == -1)) {
					rc = -1;
				}
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C7() {
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}

	public int C8() {
		int rc = 0;
		String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
		rc = E52(xpSeqE1);
		return rc;
	}

	public int C9() {
		int rc = 0;
		rc = E14();
		return rc;
	}

	public int C10() {
		int rc = 0;
		rc = E70("BUYR");
		return rc;
	}

	public int C11() {
		int rc = 0;
		rc = D71("E", "F");
		return rc;
	}

	public int C12() {
		int rc = 0;
		rc = C50();
		return rc;
	}

	public int C13() {
		int rc = 0;
		rc = C71("C", "36B", "SETT", "FAMT", "AMOR", false);
		return rc;
	}
		
	public int C14() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='F']";
		rc = E63(xpSeq, "F");
		return rc;
	}

	public int C15() {
		int rc = E98("C", "ALTE");
		return rc;
	}

	/**
	 * The six E99 results are stored before they are compared, so all checks run. The result is -1
	 * if at least one returned -1, and 0 otherwise.
	 */
	public int C16() {
		int rc = 0;
		int rc1 = E99("B", "94", "CLEA");
		int rc2 = E99("B", "94", "TRAD");
		int rc3 = E99("C", "94", "SAFE");
		int rc4 = E99("E1", "95", "ALTE");
		int rc5 = E99("E2", "95", "ALTE");
		int rc6 = E99("F", "95", "ALTE");
		if (rc1 == -1 || rc2 == -1 || rc3 == -1 || rc4 == -1 || rc5 == -1
				|| rc6 == -1) {
			rc = -1;
		}
		return rc;
	}

	public int C17() {
		int rc = 0;
		rc = E88("F");
		return rc;
	}

	public int F_T69() {
		int rc = 0;
		int rc1 = T69("B");
		int rc2 = T69("B1");
		int rc3 = T69("C1");
		if (rc1 == -1 || rc2 == -1 || rc3 == -1) {
			rc = -1;
		}
		return rc;
	}

	/**
	 * super. fixes the call to the parent check35B_ISIN, applied to 35B in sequence B here and to
	 * B1 in the next method.
	 */
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return super.check35B_ISIN(xp35B);

	}

	public int F35B_B1() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		return super.check35B_ISIN(xp35B);
	}

}
