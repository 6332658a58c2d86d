package com.ibm.websphere.dtx.ip.swift.srg2021.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT565 extends NetworkRule {

	/**
	 * ChkC1: field 22F Function of Message must be CANC in block A1
	 * 
	 * @return
	 */
	public int C1() {
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}

	/**
	 * ChkC2: If field 17B in Statement A is N, Preparation D must be completely repeated (twice)</br>
	 * 
	 * @return
	 */
	public int C2() {
		int rc = 0;
		rc = E79();
		return rc;
	}

	/**
	 * CHkC3: A valid combination of quantity fields must be present.</br>
	 * 
	 * @return
	 */
	public int C3() {
		int rc = 0;
		// Only B2 field is analyzed
		rc = C71_subseq("B", "B2", "93B", "ELIG", "FAMT", "AMOR");
		return rc;
	}

	/**
	 * CHkC4: 36B or 36C in Preparation D must only appear if concerning the affected
	 * financial instrument</br>
	 * 
	 * @return
	 */
	public int C4() {
		int rc = 0;

		// Each sequence D is checked on its own. Once rc is -1 it stays -1, so the QINS-pair check
		// at 81 is skipped for every later sequence.
		try {
			String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String xp36B = "count(./Tag[@id='36B' and (Field[@name='Qualifier']='QINS')])";
			String xp36C = "count(./Tag[@id='36C' and (Field[@name='Qualifier']='QINS')])";
			String xpQtyTypeCode_FAMT = "count(./Tag[@id='36B' and (Field[@name='Qualifier']='QINS') and Field[@name='Quantity Type Code']='FAMT'])";
			String xpQtyTypeCode_AMOR = "count(./Tag[@id='36B' and (Field[@name='Qualifier']='QINS') and Field[@name='Quantity Type Code']='AMOR'])";

			NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);
			for (int i = 0; i < lSeqD.getLength(); i++) {

				Node oSeqD = lSeqD.item(i);

				int n36B = 0;
				int n36C = 0;

				// If the node is null, both counts stay 0 and none of the checks below can fail.
				if (oSeqD != null) {

					n36B = Integer.parseInt(cx.eval(oSeqD, xp36B).toString());
					n36C = Integer.parseInt(cx.eval(oSeqD, xp36C).toString());
				}

				// This fails on more than one 36C, or on 36C together with any 36B. For example,
				// n36C=1 and n36B=1 gives -1.
				if ((n36C > 1) | ((n36C > 0) & (n36B > 0)))
					rc = -1;

				// At most two QINS 36B fields are allowed in one sequence D.
				if (n36B > 2)
					rc = -1;

				// Exactly two QINS 36B fields are valid only as one FAMT plus one AMOR. Two FAMT
				// gives nFAMT=2 and nAMOR=0, which fails.
				if (n36B > 1 && rc == 0) {
					int nFAMT = 0, nAMOR = 0;
					nFAMT = Integer.parseInt(cx.eval(oSeqD, xpQtyTypeCode_FAMT).toString());
					nAMOR = Integer.parseInt(cx.eval(oSeqD, xpQtyTypeCode_AMOR).toString());

					if (nFAMT == 1 && nAMOR == 1) {
						// This skips the message for a valid FAMT/AMOR pair. rc is still 0 at this
						// point.
						continue;
					} else
						rc = -1;
				}
				if (rc == -1) {
					String[] ar = { szCurrentRuleName, "D", "36B", "QINS", "FAMT", "AMOR" };
					setMsg("FIN000C720E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CHkC5: Either 19B or 36B/36C in Preparation D must be present, but not both.</br>
	 * @return
	 */
	public int C5() {
		int rc = 0;
		try {
			String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String xp36B = "count(./Tag[@id='36B' and (Field[@name='Qualifier']='QINS')])";
			String xp36C = "count(./Tag[@id='36C' and (Field[@name='Qualifier']='QINS')])";
			String xp19B = "count(./Tag[@id='19B' and (Field[@name='Qualifier']='QCAS')])";

			NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);
			for (int i = 0; i < lSeqD.getLength(); i++) {
				Node oSeqD = lSeqD.item(i);
				int n36 = 0, n19B = 0;
				if (oSeqD != null) {
					n36 = Integer.parseInt(cx.eval(oSeqD, xp36B).toString());
					// 36B and 36C are counted together, so either one counts as the quantity side
					// of the either/or rule.
					n36 = n36 + Integer.parseInt(cx.eval(oSeqD, xp36C).toString());
					n19B = Integer.parseInt(cx.eval(oSeqD, xp19B).toString());
				}
				// Both sides present and neither side present are separate errors with separate
				// messages. Every sequence D can add its own message.
				if (n36 > 0 && n19B > 0) {
					rc = -1;
					setMsg("FIN565E620E", new String[] { szCurrentRuleName });
				}
				if (n36 == 0 && n19B == 0) {
					rc = -1;
					setMsg("FIN565E621E", new String[] { szCurrentRuleName });
				}
			}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CHkC6: A valid combination of party fields must be present in Preparation C</br>
	 * 
	 * @return
	 */
	public int C6() {
		int rc = 0;
		String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
		// The positions matter: index 0 is 95L, and indexes 1 to 4 are 95P, 95R, 95S and 95V,
		// which the checks below use.
		String[] tags = { "95L", "95P", "95R", "95S", "95V" };
		try {
			NodeList lSeq = cx.selectNodeList(w3cDoc, xp_SeqC);
			for (int iSeq = 0; iSeq < lSeq.getLength(); iSeq++) {
				int[] tagCount = { 0, 0, 0, 0, 0 };
				for (int i = 0; i < tags.length; i++) {
					// contains() matches any tag id holding this text, not only an exact id.
					String xpath = "count(./Tag[contains(@id,'" + tags[i] + "') and Field[@name='Qualifier']='OWND'])";
					tagCount[i] = Integer.parseInt(cx.eval(lSeq.item(iSeq), xpath).toString());
					if (tagCount[i] > 1) {
						rc = -1;
						// The sequence number in the message is 1-based.
						String[] ar = { szCurrentRuleName, Integer.toString(iSeq + 1), tags[i] };
						setMsg("FIN565E770E", ar);
					}
				}
				// At least one of 95P, 95R, 95S or 95V must be present in each sequence C.
				if (tagCount[1] == 0 && tagCount[2] == 0 && tagCount[3] == 0 && tagCount[4] == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, Integer.toString(iSeq + 1) };
					setMsg("FIN565E771E", ar);
				}
				// Check for more than one of tags 95P, 95R, 95S, 95V
				int count = 0;
				if (tagCount[1] > 0)
					count++;
				if (tagCount[2] > 0)
					count++;
				if (tagCount[3] > 0)
					count++;
				if (tagCount[4] > 0)
					count++;
				// At most one distinct tag among 95P, 95R, 95S and 95V may be present. For
				// example, 95P plus 95R gives count=2.
				if (count > 1) {
					rc = -1;
					String[] ar = { szCurrentRuleName, Integer.toString(iSeq + 1) };
					setMsg("FIN565E771E", ar);
				}
				// 95L with none of 95P, 95R, 95S or 95V also meets the condition at 161. That
				// input therefore sets both FIN565E771E and FIN565E772E.
				if (tagCount[0] > 0 && tagCount[1] == 0 && tagCount[2] == 0 && tagCount[3] == 0 && tagCount[4] == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, Integer.toString(iSeq + 1) };
					setMsg("FIN565E772E", ar);

				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * ChkC7: If sequence Preparation D is code 36B with qualifier code RDUQ, then a repeatable sequence
	 * Preparation D must be present with field 36
	 *  
	 * @return
	 */
	public int C7() {
		int rc = 0;
		try {
			String xp36B_RDUQ = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='36B' and Field[@name='Qualifier']='RDUQ']";
			String xp36a_QINS = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'36') and Field[@name='Qualifier']='QINS']";

			// Both lookups search every sequence D in the document. A QINS 36a in any sequence D
			// satisfies an RDUQ 36B in any other.
			Node node36B_RDUQ = cx.selectSingleNode(w3cDoc, xp36B_RDUQ);
			if (node36B_RDUQ != null) {
				Node node36aQINS = cx.selectSingleNode(w3cDoc, xp36a_QINS);
				if (node36aQINS == null) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN565E900E", ar);
				}
			}
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * ChkC8: Repetitive sequences must not have empty optional fields
	 * 
	 * @return
	 */
	public int C8() {
		int rc = 0;
		rc = D99("D");
		return rc;

	}

	/**
	 * ChkF1: Field 35B must have the following format: [ISIN1!n12!c[Name1]
	 * 
	 * @return
	 */
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	/**
	 * ChkF2: Field 35B must have the following format: [ISIN1!n12!c[Name1]
	 * 
	 * @return
	 */
	public int F35B_D() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
