/*
 * Checks one parsed message tree, held in the inherited w3cDoc, against conditions on sequences
 * located by XPath under the Block4 sequence. Each public method is a separate check that returns
 * 0 when it passes. Most pass sequence ids, tag numbers or qualifiers to inherited helpers and
 * return their result. C2, C5 and C6 query the tree directly. A TransformerException from a query
 * becomes the return value of printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT514 extends NetworkRule {

	/**
	 * Passes the id C3 and the absolute path of C3 inside sequence C to E62, and returns E62's
	 * result unchanged.
	 */
	public int C1() {
		int rc = 0;

		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C3']";
		rc = E62("C3", xpSeq);

		return rc;
	}

	/**
	 * Fails when sequence B has a 22F qualified PRIC but no 90a qualified DEAL; both counts are
	 * taken relative to the first B node selected.
	 */
	public int C2() {
		int rc = 0;

		String[] ar = new String[1];

		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xp22F_PRIC = "count(./Tag[@id='22F' and Field[@name='Qualifier']='PRIC'])";
			// contains(@id,'90') counts every tag whose id holds 90, so any letter option of the
			// tag meets the DEAL requirement.
			String xp90a_DEAL = "count(./Tag[contains(@id,'90') and Field[@name='Qualifier']='DEAL'])";

			Node SeqB = cx.selectSingleNode(w3cDoc, xpSeqB);

			// A message without sequence B passes, because nothing is counted.
			if (SeqB != null) {
				// get count of element 22F
				int ele22F_PRIC_ctr = Integer.parseInt(cx.eval(SeqB, xp22F_PRIC).toString());

				// get count of element 90a
				int ele90a_DEAL_ctr = Integer.parseInt(cx.eval(SeqB, xp90a_DEAL).toString());

				// Example: one 22F::PRIC and zero DEAL tags gives 1 > 0 and 0 == 0, so rc becomes
				// -1 and FIN514E610E is recorded; one of each leaves rc at 0.
				if ((ele22F_PRIC_ctr >0) &&
						(ele90a_DEAL_ctr == 0))
				{
					rc = -1;
					ar[0] = szCurrentRuleName;

					setMsg("FIN514E610E", ar);
				}
		}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C3() {
		int rc = 0;

		rc = E73("B", "C");

		return rc;
	}

	public int C4() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}

	/**
	 * Each E84 result is tested on its own and can only set rc to -1, so a later passing call
	 * never clears an earlier failure.
	 */
	public int C5() {
		int rc = 0;

		int E84status = 0;

		try {
			String xpC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			String xpB4 = "//Message/Sequence[@id='Block4']";

			Node SeqC = cx.selectSingleNode(w3cDoc, xpC);
			Node SeqB4 = cx.selectSingleNode(w3cDoc, xpB4);

			// C1 and C2 are checked only when sequence C exists, but the D check on Block4 runs
			// either way.
			if (SeqC != null) {
				// check for C1 occur singularly within C
				E84status = E84(SeqC, "C1", "sequence C");

				if (E84status == -1) {
					rc = -1;
				}

				// check for C2 occur singularly within C
				E84status = E84(SeqC, "C2", "sequence C");

				if (E84status == -1) {
					rc = -1;
				}

			}

			// check for D occur singularly
			E84status = E84(SeqB4, "D", "sequence D");

			if (E84status == -1) {
				rc = -1;
			}

		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}


	/**
	 * Runs E86 in both the 'D' and 'R' modes against C1 for every occurrence of sequence C.
	 */
	public int C6() {
		int rc = 0;

		boolean errorFound = false;

		try {
			String xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";

			NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);

			for (int i = 0; i < lSeqC.getLength(); i++) {
				Node SeqC = lSeqC.item(i);
				// The |= compound assignment always evaluates its right side, so both E86 calls
				// run for every occurrence; i + 1 numbers occurrences from 1, giving 1, 2, 3 for
				// three C sequences.
				errorFound |= (E86(SeqC, 'D', "C1", "C", i + 1) == -1);
				errorFound |= (E86(SeqC, 'R', "C1", "C", i + 1) == -1);

			}

			if (errorFound) {
				rc = -1;
			}


		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	
	public int C7() {
		int rc = 0;

		String xp_SeqC1 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']";
		rc = E52(xp_SeqC1);

		return rc;
	}
		

	public int C8() {
		int rc = 0;

		rc = D71("C", "D");

		return rc;
	}

		
	public int C9() {
		int rc = 0;

		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
		rc = E63(xpSeq, "D");

		return rc;
	}

	
	/**
	 * All six E99 calls run before any result is tested, so one failure does not stop the
	 * remaining checks from running.
	 */
	public int C10() {
		int rc = 0;

		int rc2, rc3, rc4, rc5, rc6, rc7;

		rc2 = E99("B", "94", "TRAD");
		rc3 = E99("B", "94", "SAFE");

		rc4 = E99("B1", "95", "ALTE");

		rc5 = E99("C1", "95", "ALTE");
		rc6 = E99("C2", "95", "ALTE");

		rc7 = E99("D", "95", "ALTE");


		if ((rc == -1) ||
			(rc2 == -1) ||
			(rc3 == -1) ||
			(rc4 == -1) ||
			(rc5 == -1) ||
			(rc6 == -1) ||
			(rc7 == -1))
		{
			rc = -1;
		}

		return rc;
	}

	public int C11() {
		int rc = 0; 

		rc = E88("D");

		return rc;
	}
		

	/**
	 * Fails if T69 returns -1 for either B or B2.
	 */
	public int F_T69() {
		int rc = 0;
		int result, result1;

		result = T69("B");

		result1 = T69("B2");

		if ((result == -1)||(result1 == -1)) {
			rc = -1;
		}

		return rc;
	}

	
	/**
	 * Hands the 35B path in sequence B to check35B_ISIN; F35B_B2 does the same one level down in
	 * B2.
	 */
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	
	public int F35B_B2() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
