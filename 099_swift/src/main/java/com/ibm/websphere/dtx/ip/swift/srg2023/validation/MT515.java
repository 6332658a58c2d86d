/*
 * Checks a parsed message whose main sequences under Block4 are C, D and E. Each public method is
 * one independent check that returns 0 on success. Most pass sequence ids, tags and qualifiers to
 * an inherited helper; C4 and C5 query the inherited w3cDoc with XPath themselves. A
 * TransformerException from a query becomes printError's return value.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT515 extends NetworkRule {

	/**
	 * Gives E62 the id D3 and the absolute path of D3 inside D, and returns its result.
	 */
	public int C1() {
		int rc = 0;

		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D3']";
		rc = E62("D3", xpSeq);

		return rc;
	}

	
	public int C2() {
		int rc = 0;

		rc = E73("C", "D");

		return rc;
	}

	
	public int C3() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}

	
	/**
	 * The D1 and D2 checks need sequence D to exist, while the E check on Block4 always runs; any
	 * -1 from E84 leaves rc at -1.
	 */
	public int C4() {
		int rc = 0;

		int E84status = 0;

		try {
			String xpD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String xpB4 = "//Message/Sequence[@id='Block4']";

			Node SeqD = cx.selectSingleNode(w3cDoc, xpD);
			Node SeqB4 = cx.selectSingleNode(w3cDoc, xpB4);

			if (SeqD != null) {
				// check for D1 occur singularly within D
				E84status = E84(SeqD, "D1", "sequence D");

				if (E84status == -1) {
					rc = -1;
				}

				// check for D2 occur singularly within D
				E84status = E84(SeqD, "D2", "sequence D");

				if (E84status == -1) {
					rc = -1;
				}

			}

			// check for E occur singularly
			E84status = E84(SeqB4, "E", "sequence E");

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

		try {
			String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";

			NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);

			for (int i = 0; i < lSeqD.getLength(); i++) {

				Node SeqD = lSeqD.item(i);

				// The single | does not short-circuit, so the 'R' check still runs after the 'D'
				// check fails; rc is set by any failing occurrence and is never reset.
				if ( (E86(SeqD, 'D', "D1", "D", i + 1) == -1) |
					 (E86(SeqD, 'R', "D1", "D", i + 1) == -1) )
				{
					rc = -1;
				}
			}

		} catch (javax.xml.transform.TransformerException jde) {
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

		rc = E53();

		return rc;
	}
	

	public int C8() {
		int rc = 0;

		rc = D71("D", "E");

		return rc;
	}

	
	public int C9() {
		int rc = 0;

		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
		rc = E63(xpSeq, "E");

		return rc;
	}

	
	public int C10() {
		int rc = 0;

		rc = E75("C");

		return rc;
	}


	/**
	 * Runs all seven E99 checks before combining them, so a failure does not skip the rest; for
	 * example, if only rc5 is -1, the method still returns -1.
	 */
	public int C11() {
		int rc = 0;

		int rc2, rc3, rc4, rc5, rc6, rc7, rc8;

		rc2 = E99("B", "94", "TRAD");
		rc3 = E99("C", "94", "TRAD");
		rc4 = E99("C", "94", "SAFE");

		rc5 = E99("C1", "95", "ALTE");

		rc6 = E99("D1", "95", "ALTE");
		rc7 = E99("D2", "95", "ALTE");

		rc8 = E99("E", "95", "ALTE");


		if (
			(rc == -1) ||
			(rc2 == -1) ||
			(rc3 == -1) ||
			(rc4 == -1) ||
			(rc5 == -1) ||
			(rc6 == -1) ||
			(rc7 == -1) ||
			(rc8 == -1))
		{
			rc = -1;
		}

		return rc;
	}

	public int C12() {
		int rc = 0; 

		rc = E88("E");

		return rc;
	}
		

	/**
	 * Fails if T69 returns -1 for any of B, C or C2.
	 */
	public int F_T69() {
		int rc = 0;
		int result;
		int result1;
		int result2;

		result = T69("B");
		result1 = T69("C");
		result2 = T69("C2");

		if ((result == -1)||(result1 == -1)||(result2 == -1))
			rc = -1;

		return rc;
	}
	

	/**
	 * check35B_ISIN validates 35B both in C and in its subsequence C2.
	 */
	public int F35B_C() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	
	public int F35B_C2() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
