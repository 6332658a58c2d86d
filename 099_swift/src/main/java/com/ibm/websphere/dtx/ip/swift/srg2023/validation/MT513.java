/*
 * Network-rule checks for this message type, each public method returning 0 on pass or -1 on
 * failure. Most delegate to inherited helpers with sequence names, qualifiers or XPaths. C4 and C5
 * walk sequence D nodes of the inherited w3cDoc through cx. Where one rule is built from several
 * helper calls, every call runs before the results are combined, and a TransformerException yields
 * the value of printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT513 extends NetworkRule {

	public MT513() {
		super();
	}

	public int C1() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D3']";
		rc = E62("D3", xpSeq);
		return rc;
	}

	public int C2() {
		int rc = 0;
		rc = E73("C","D");
		return rc;
	}

	public int C3() {
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}

	public int C4() {
		int rc = 0;
		int E84status;
		E84status = 0;
		try {
			String xpD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String xpB4 = "//Message/Sequence[@id='Block4']";
			Node SeqD;
			Node SeqB4;
			// Only the first sequence D is taken, so D1 and D2 are checked under it alone. The E84
			// check for sequence E runs against Block4 whether or not D exists.
			SeqD = cx.selectSingleNode(w3cDoc, xpD);
			SeqB4 = cx.selectSingleNode(w3cDoc, xpB4);
			if (SeqD != null) {
				// For occurrence of sequence D, ensure E84 for sequence D1
				E84status = E84(SeqD, "D1", "sequence D");
				if (E84status == -1)
					rc = -1;
				// For occurrence of sequence D, ensure E84 for sequence D2
				E84status = E84(SeqD, "D2", "sequence D");
				if (E84status == -1)
					rc = -1;
			}
			// Ensure E84 for sequence E within Block4
			E84status = E84(SeqB4, "E", "sequence E");
			if (E84status == -1)
				rc = -1;
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C5() {
		int rc = 0;
		boolean errorFound;
		errorFound = false;
		try {
			String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);
			for (int i = 0; i < lSeqD.getLength(); i++) {
				Node SeqD = lSeqD.item(i);
				// Unlike C4, this walks every D occurrence, and the single | makes both the 'D'
				// and 'R' E86 calls run for each one.
				if (E86(SeqD, 'D', "D1", "D", i + 1) == -1
						| E86(SeqD, 'R', "D1", "D", i + 1) == -1)
					errorFound = true;
			}
			if (errorFound == true)
				rc = -1;
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	
	public int C6() {
		int rc = 0;
		String xpSeqD1 = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']";
		rc = E52(xpSeqD1);
		return rc;
	}

	public int C7() {
		int rc = 0;
		rc = D71("D", "E");
		return rc;
	}

	public int C8() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
		rc = E63(xpSeq, "E");
		return rc;
	}

	public int C9() {
		int rc = 0;
		int rc1, rc2, rc3, rc4, rc5, rc6, rc7;
		// All seven E99 checks run before any result is inspected, so each records its own
		// messages; a single -1 makes the whole rule fail.
		rc1 = E99("B1", "94", "TRAD");
		rc2 = E99("C", "94", "TRAD");
		rc3 = E99("C", "94", "SAFE");
		rc4 = E99("C2", "95", "ALTE");
		rc5 = E99("D1", "95", "ALTE");
		rc6 = E99("D2", "95", "ALTE");
		rc7 = E99("E", "95", "ALTE");
		if (rc1 == -1
				|| rc2 == -1
				|| rc3 == -1
				|| rc4 == -1
				|| rc5 == -1
				|| rc6 == -1
				|| rc7 == -1)
			rc = -1;

		return rc;

	}

	public int C10() {
		int rc = 0;
		rc = E88("E");
		return rc;
	}

	public int F_T69() {
		int rc = 0;
		int result;
		// T69 runs for B1, C, C1 and C3 regardless of earlier results, and the rule fails if any
		// of them returns -1.
		result = T69("B1");
		int result1 = T69("C");
		int result2 = T69("C1");
		int result3 = T69("C3");
		if (result == -1
				|| result1 == -1
				|| result2 == -1
				|| result3 == -1) {
			rc = -1;
		}
		return rc;
	}

	public int F35B_C() {
		int rc = 0;
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
		rc = check35B_ISIN(xp35B);
		return rc;
	}

	public int F35B_C3() {
		int rc = 0;
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C3']/Tag[@id='35B']";
		rc = check35B_ISIN(xp35B);
		return rc;
	}

}
