/*
 * Validates the conditional network rules of an MT537 message against the parsed document w3cDoc
 * by evaluating XPath expressions over its Block4 sequences. Each public method checks one rule
 * and returns 0 when it holds or -1 when it is broken, recording each breach through setMsg with
 * the current rule name as the first argument. Methods that query XPath themselves catch
 * TransformerException and return what printError gives. Many others only pass paths, sequence
 * names or codes to shared checks inherited from NetworkRule and combine their results. No fields
 * are declared here, so all state read comes from the parent.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT537 extends NetworkRule {

	public MT537() {
	}

	/*
	 * If the Flag of field 17B:ACTI in sequence A is 'N', then sequences B, C and D
	 * are forbidden if the code in field 22H:STST is "STAT", "TRAN" or "PENA".
	 * Otherwise sequence B is mandatory for "STAT", sequence C is mandatory for
	 * "TRAN" and sequence D is mandatory for "PENA"; the other two sequences are
	 * forbidden in each case.
	 */
	public int C1() {
		String xp17BFlag, xp22HInd;
		Node oSeqB, oSeqC, oSeqD;
		String sz17BFlag, sz22HInd;
		String xpSeqB, xpSeqC, xpSeqD;
		String[] ar;
		int rc = 0;
		try {
			xp17BFlag = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17B' and Field[@name='Qualifier']='ACTI']/Field[@name='Flag']";
			xp22HInd = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='STST']/Field[@name='Indicator']";
			xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			// Compared case-insensitively below, so a flag of n or N both select the branch where
			// sequences B, C and D are forbidden.
			sz17BFlag = cx.eval(w3cDoc, xp17BFlag).toString(); // Flag of tag 17B
			// The null checks below treat a null result as the sequence being absent; only
			// presence is tested, so one node per path is enough.
			oSeqB = cx.selectSingleNode(w3cDoc, xpSeqB);
			oSeqC = cx.selectSingleNode(w3cDoc, xpSeqC);
			oSeqD = cx.selectSingleNode(w3cDoc, xpSeqD);
			sz22HInd = cx.eval(w3cDoc, xp22HInd).toString(); // Indicator of tag 22H

			// With flag N the three sequences are tested independently, so each present one adds
			// its own FIN537E660E message. For example, flag N and indicator PENA with B and D
			// present records two messages, naming B and D, and returns -1. An indicator other
			// than STAT, TRAN or PENA leaves rc at 0.
			if (sz17BFlag.equalsIgnoreCase("N")) {
				if (sz22HInd.equalsIgnoreCase("STAT") || sz22HInd.equalsIgnoreCase("TRAN")
						|| sz22HInd.equalsIgnoreCase("PENA")) {
					if (oSeqB != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "B" };
						setMsg("FIN537E660E", ar);
					}
					if (oSeqC != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "C" };
						setMsg("FIN537E660E", ar);
					}
					if (oSeqD != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "D" };
						setMsg("FIN537E660E", ar);
					}
				}
			} else // sz17BFlag is not 'N'
			{
				// Reached for any flag other than N. Each indicator names one mandatory sequence,
				// reported with FIN537E661E when missing, while the other two are reported with
				// FIN537E660E when present. For example, flag Y and indicator TRAN with B present
				// and C absent gives two messages. An indicator outside the three codes checks
				// nothing.
				if (sz22HInd.equalsIgnoreCase("STAT")) {
					if (oSeqB == null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "B" };
						setMsg("FIN537E661E", ar);
					}
					if (oSeqC != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "C" };
						setMsg("FIN537E660E", ar);
					}
					if (oSeqD != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "D" };
						setMsg("FIN537E660E", ar);
					}
				} else if (sz22HInd.equalsIgnoreCase("TRAN")) {
					if (oSeqB != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "B" };
						setMsg("FIN537E660E", ar);
					}
					if (oSeqC == null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "C" };
						setMsg("FIN537E661E", ar);
					}
					if (oSeqD != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "D" };
						setMsg("FIN537E660E", ar);
					}
				} else if (sz22HInd.equalsIgnoreCase("PENA")) {
					if (oSeqB != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "B" };
						setMsg("FIN537E660E", ar);
					}
					if (oSeqC != null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "C" };
						setMsg("FIN537E660E", ar);
					}
					if (oSeqD == null) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, sz17BFlag, sz22HInd, "D" };
						setMsg("FIN537E661E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			// A query failure replaces rc with printError's result, whatever the checks above had
			// found.
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * Runs the PAYM check on B2b, C2 and D1a1B1 in turn, giving each call the sub-sequence name
	 * and its full path from Block4. It returns -1 if any call returns a negative value. All three
	 * calls run before the results are combined, so every breach is checked. No exception handling
	 * is done here.
	 */
	public int C2() {
		// E83 check of field 22H PAYM in sub-sequences B2b, C2 and D1a1B1.
		int E83result1, E83result2, E83result3;
		String xpSeqB2b, xpSeqC2, xpSeqD1a1B1;
		int rc = 0;
		xpSeqB2b = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']";
		E83result1 = E83_22H_PAYM("B2b", xpSeqB2b);
		xpSeqC2 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']";
		E83result2 = E83_22H_PAYM("C2", xpSeqC2);
		xpSeqD1a1B1 = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']/Sequence[@id='D1a']/Sequence[@id='D1a1']/Sequence[@id='D1a1B']/Sequence[@id='D1a1B1']";
		E83result3 = E83_22H_PAYM("D1a1B1", xpSeqD1a1B1);
		if (E83result1 < 0 | E83result2 < 0 | E83result3 < 0)
			rc = -1;
		return rc;
	}

	public int C3() {
		String xpSeqB2b, xpSeqC2;
		Node oSeqB2b, oSeqC2;
		int E84status = 0;
		int rc = 0;
		try {
			// E84 - checks sub-sequence B2b1 in each sub-sequence B2b
			// and sub-sequence C2a in each sub-sequence C2.
			xpSeqB2b = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']";
			xpSeqC2 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']";
			// Selects every B2b under every B and B2 in one list, so the occurrence number in the
			// label counts B2b across the whole message in document order, from 1. For example,
			// the second B2b found is labelled "sequence B2b occurrence 2".
			NodeList lSeqB2b = cx.selectNodeList(w3cDoc, xpSeqB2b);
			for (int i = 0; i < lSeqB2b.getLength(); i++) {
				oSeqB2b = lSeqB2b.item(i);
				// E84 check for B2b1 occurrence
				E84status = E84(oSeqB2b, "B2b1", "sequence B2b occurrence " + Integer.toString(i + 1));
				// Only a result of exactly -1 from E84 fails the rule; the loop goes on, so every
				// occurrence is checked.
				if (E84status == -1)
					rc = -1;
			}
			NodeList lSeqC2 = cx.selectNodeList(w3cDoc, xpSeqC2);
			for (int i = 0; i < lSeqC2.getLength(); i++) {
				oSeqC2 = lSeqC2.item(i);
				// E84 check for C2a occurrence
				E84status = E84(oSeqC2, "C2a", "sequence C2 occurrence " + Integer.toString(i + 1));
				if (E84status == -1)
					rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * Walks each B and each B2 within it, fetching one B2b node per B2 with selectSingleNode and
	 * skipping the B2 when none is returned; C is handled the same way with C2. E85_REDE runs only
	 * when the REDE indicator equals DELI or RECE exactly, case-sensitively. Its label gives
	 * 1-based positions, such as "sequence B occurrence(2)/B2 occurrence(1)" for the first B2 of
	 * the second B.
	 */
	public int C4() {
		String xpSeqB, xpSeqB2, xpSeqB2b, xpSeqC, xpSeqC2, xp22HREDE;
		String val22H_REDE;
		Node SeqB2b, SeqC2;
		int rc = 0;
		try {
			// E85 is checked on sub-sequences B2b and C2 whose 22H::REDE indicator
			// is DELI or RECE.
			xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			xpSeqB2 = "./Sequence[@id='B2']";
			xpSeqB2b = "./Sequence[@id='B2b']";
			xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			xpSeqC2 = "./Sequence[@id='C2']";
			xp22HREDE = "./Tag[@id='22H' and Field[@name='Qualifier']='REDE']/Field[@name='Indicator']";
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			for (int g = 0; g < lSeqB.getLength(); g++) {
				NodeList lSeqB2 = cx.selectNodeList(lSeqB.item(g), xpSeqB2);
				for (int h = 0; h < lSeqB2.getLength(); h++) {
					SeqB2b = cx.selectSingleNode(lSeqB2.item(h), xpSeqB2b);
					if (SeqB2b == null)
						continue;
					val22H_REDE = cx.eval(SeqB2b, xp22HREDE).toString(); // get 22H REDE indicator value
					if (val22H_REDE.equals("DELI") | val22H_REDE.equals("RECE"))
						if (E85_REDE(val22H_REDE, SeqB2b, "B2b1", "B2b",
								"sequence B occurrence(" + (g + 1) + ")/B2 occurrence(" + (h + 1) + ")") == -1)
							rc = -1;
				}
			}
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);
			for (int h = 0; h < lSeqC.getLength(); h++) {
				SeqC2 = cx.selectSingleNode(lSeqC.item(h), xpSeqC2);
				if (SeqC2 == null)
					continue;

				val22H_REDE = cx.eval(SeqC2, xp22HREDE).toString(); // get 22H REDE indicator value
				if (val22H_REDE.equals("DELI") | val22H_REDE.equals("RECE"))
					if (E85_REDE(val22H_REDE, SeqC2, "C2a", "C2", "sequence C occurrence (" + (h + 1) + ")") == -1)
						rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C5() {
		String xpSeqB2b, xpSeqC2;
		Node SeqB2b, SeqC2;
		int rc = 0;
		try {
			// E86 is checked for the codes 'D' and 'R' in every sub-sequence B2b and C2.
			xpSeqB2b = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']";
			xpSeqC2 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']";
			NodeList lSeqB2b = cx.selectNodeList(w3cDoc, xpSeqB2b);
			for (int i = 0; i < lSeqB2b.getLength(); i++) {
				SeqB2b = lSeqB2b.item(i);
				// The non-short-circuit | makes both E86 calls run, for code D and then code R,
				// even when the first fails, so both are checked. The last argument is the 1-based
				// position of this B2b within the whole list.
				if ((E86(SeqB2b, 'D', "B2b1", "B2b", i + 1) == -1) | (E86(SeqB2b, 'R', "B2b1", "B2b", i + 1) == -1))
					rc = -1;
			}
			NodeList lSeqC2 = cx.selectNodeList(w3cDoc, xpSeqC2);
			for (int i = 0; i < lSeqC2.getLength(); i++) {
				SeqC2 = lSeqC2.item(i);
				// As for B2b, both codes are checked for each C2, with C2a as the inner
				// sub-sequence name.
				if ((E86(SeqC2, 'D', "C2a", "C2", i + 1) == -1) | (E86(SeqC2, 'R', "C2a", "C2", i + 1) == -1))
					rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/*
	 * E08 - check for the CANC code, with sub-sequence A1.
	 */
	public int C6() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}

	public int C7() {
		String xpSeqB2b1, xpSeqC2a;
		int rc = 0;
		xpSeqB2b1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']";
		xpSeqC2a = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']/Sequence[@id='C2a']";
		// Using | rather than || makes E52 run on both the B2b1 and C2a paths even if the first
		// fails.
		if ((E52(xpSeqB2b1) == -1) | (E52(xpSeqC2a) == -1))
			rc = -1;
		return rc;
	}

	public int C8() {
		int rc = 0;
		String xpSeqB, xpSeqC3, xpSeqD1a1B1a;
		xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		xpSeqC3 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C3']";
		xpSeqD1a1B1a = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']/Sequence[@id='D1a']/Sequence[@id='D1a1']/Sequence[@id='D1a1B']/Sequence[@id='D1a1B1']/Sequence[@id='D1a1B1a']";
		// Using || stops at the first E37 failure, so once one path has failed the later paths are
		// not checked.
		if (E37(xpSeqB) == -1 || E37(xpSeqC3) == -1 || E37(xpSeqD1a1B1a) == -1)
			rc = -1;
		return rc;
	}

	public int C9() {
		String xp36B, xpQtyTypeCode_FAMT, xpQtyTypeCode_AMOR;
		String xpSeqB, xpSeqB2, xpSeqB2b;
		int rc = 0;
		int n36B, nFAMT, nAMOR;
		String[] ar;
		try {
			// C711 - At most two occurrences of tag 36B with qualifier 'PSTA' are allowed in
			// sub-sequence B2b. If two are present, one must have Quantity Type Code FAMT
			// and the other AMOR. Sub-sequence C2 of sequence C is then checked by C72.
			xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			xpSeqB2 = "./Sequence[@id='B2']";
			xpSeqB2b = "./Sequence[@id='B2b']";
			xp36B = "count(./Tag[@id='36B' and Field[@name='Qualifier']='PSTA'])";
			xpQtyTypeCode_FAMT = "count(./Tag[@id='36B' and Field[@name='Qualifier']='PSTA' and Field[@name='Quantity Type Code']='FAMT'])";
			xpQtyTypeCode_AMOR = "count(./Tag[@id='36B' and Field[@name='Qualifier']='PSTA' and Field[@name='Quantity Type Code']='AMOR'])";
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			for (int h = 0; h < lSeqB.getLength(); h++) {
				NodeList lSeqB2 = cx.selectNodeList(lSeqB.item(h), xpSeqB2);
				for (int i = 0; i < lSeqB2.getLength(); i++) {
					// The message arguments are the same for every B2b: rule name, sub-sequence,
					// tag, qualifier and the two quantity type codes.
					ar = new String[] { szCurrentRuleName, "B2b", "36B", "PSTA", "FAMT", "AMOR" };
					// One B2b node is fetched per B2; when none is returned the count stays 0 and
					// that B2 passes.
					Node oSeqB2b = cx.selectSingleNode(lSeqB2.item(i), xpSeqB2b);
					n36B = 0;
					if (oSeqB2b != null)
						n36B = Integer.parseInt(cx.eval(oSeqB2b, xp36B).toString()); // get how many 36B/PSTA
					if (n36B > 2) {
						rc = -1;
						setMsg("FIN000C711E", ar);
					}
					// The pairing is checked only while rc is still 0, that is, while no earlier
					// B2b has failed. For example, two PSTA tags with codes FAMT and AMOR give
					// nFAMT 1 and nAMOR 1 and pass, while two FAMT tags give nFAMT 2 and fail.
					// Three or more tags fail on the test above and, having set rc, skip this
					// test.
					if (n36B > 1 && rc == 0) {
						nFAMT = 0;
						nAMOR = 0;
						if (oSeqB2b != null) {
							nFAMT = Integer.parseInt(cx.eval(oSeqB2b, xpQtyTypeCode_FAMT).toString()); // number of 36B:PSTA:FAMT
							nAMOR = Integer.parseInt(cx.eval(oSeqB2b, xpQtyTypeCode_AMOR).toString()); // number of 36B:PSTA:AMOR
						}
						if (nFAMT != 1 || nAMOR != 1) {
							rc = -1;
							setMsg("FIN000C711E", ar);
						}
					}
				}
			}
			// Sequence C is checked through C72 only if every B2b passed, so C2 is not examined
			// once B has failed.
			if (rc == 0)
				rc = C72("C", "C2", "36B", "PSTA", "FAMT", "AMOR");
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C10() {
		int rc = 0;
		String xpSeqB, xpSeqB2, xp20C;
		String xpSeqC;
		int n20C_RELA;
		try {
			// C732 Only one occurrence of Field 20C with Qualifier RELA is allowed in
			// sub-sequence B2a of each B2 and in sub-sequence C1 of each C.
			xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			xpSeqB2 = "./Sequence[@id='B2']";
			xp20C = "count(./Sequence[@id='B2a']/Tag[@id='20C' and Field[@name='Qualifier']='RELA'])";
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			for (int g = 0; g < lSeqB.getLength(); g++) {
				NodeList lSeqB2 = cx.selectNodeList(lSeqB.item(g), xpSeqB2);
				for (int h = 0; h < lSeqB2.getLength(); h++) {
					n20C_RELA = 0;
					if (lSeqB2.item(h) != null)
						n20C_RELA = Integer.parseInt(cx.eval(lSeqB2.item(h), xp20C).toString()); // get 20C/RELA
					// The message arguments are the B2 position and then the B position, both
					// 1-based; the third B2 of the first B gives "3" and "1".
					if (n20C_RELA > 1) {
						rc = -1;
						String[] ar = new String[] { this.szCurrentRuleName, Integer.toString(h + 1),
								Integer.toString(g + 1) };
						setMsg("FIN000C732E", ar);
					}
				}
			}
			// The count is reused for C1 directly under each C. A breach there is reported with a
			// different message code and only the C position.
			xp20C = "count(./Sequence[@id='C1']/Tag[@id='20C' and Field[@name='Qualifier']='RELA'])";
			xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);
			for (int h = 0; h < lSeqC.getLength(); h++) {
				n20C_RELA = 0;
				if (lSeqC.item(h) != null)
					n20C_RELA = Integer.parseInt(cx.eval(lSeqC.item(h), xp20C).toString()); // get 20C/RELA
				if (n20C_RELA > 1) {
					rc = -1;
					String[] ar = new String[] { this.szCurrentRuleName, Integer.toString(h + 1) };
					setMsg("FIN537C740E", ar);
				}

			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * Runs four E98 checks in order, and each later check runs only if every earlier one returned
	 * 0. At most the first failing check is therefore reported, and its result is returned.
	 */
	public int C11() {
		int rc = 0;

		// Check A / ALTE
		rc = E98("A", "ALTE");

		if (rc == 0) {
			// Check D/ALTE/ASDP
			rc = E98("D", "ALTE", "ASDP");
		}

		if (rc == 0) {
			// Check D1a/ALTE/ASDP
			rc = E98("D", "D1a", "ALTE", "ASDP");
		}

		if (rc == 0) {
			// Check D1a/ALRP/REPA
			rc = E98("D", "D1a", "ALRP", "REPA");
		}

		return rc;
	}

	/*
	 * E99 on field 94a with the qualifiers CLEA, SAFE and TRAD in sub-sequences
	 * B2b and C2.
	 */
	public int C12() {
		int rc = 0;
		int rc1, rc2, rc3;
		int rc4, rc5, rc6;

		rc1 = E99("B2b", "94", "CLEA");
		rc2 = E99("B2b", "94", "SAFE");
		rc3 = E99("B2b", "94", "TRAD");
		rc4 = E99("C2", "94", "CLEA");
		rc5 = E99("C2", "94", "SAFE");
		rc6 = E99("C2", "94", "TRAD");

		// Returns -1 if Any Rule is broken
		if ((rc1 == -1) || (rc2 == -1) || (rc3 == -1) || (rc4 == -1) || (rc5 == -1) || (rc6 == -1))
			rc = -1;

		return rc;
	}

	public int C13() {
		int rc = 0;
		// Check D1a1B1 with ACOW/CACO
		rc = D92("D1a1B1", "ACOW", "CACO");
		return rc;
	}

	public int C14() {
		int rc = 0;
		// Check D1a with ASDP/REPA
		rc = D92("D1a", "ASDP", "REPA");

		return rc;
	}

	public int C15() {
		int rc = 0;

		rc = E32("D1a1");

		return rc;
	}

	/**
	 * Sequence A must carry 22H STST with indicator PENA whenever any 23G in A has function PENA.
	 * The 22H count is evaluated only after a 23G PENA is found. The XPath comparisons are exact
	 * and case-sensitive, so a lower-case pena matches neither test.
	 */
	public int C16() {
		int rc = 0;
		String xp23G_PENA, xp22H_STST;
		xp23G_PENA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='PENA'])";
		xp22H_STST = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='STST' and Field[@name='Indicator']='PENA'])";
		try {
			int count23G_PENA = Integer.parseInt(cx.eval(w3cDoc, xp23G_PENA).toString());
			if (count23G_PENA > 0) {
				int count22H_STST = Integer.parseInt(cx.eval(w3cDoc, xp22H_STST).toString());
				if (count22H_STST == 0) {
					rc = -1;
					String[] ar = { this.szCurrentRuleName };
					setMsg("FIN537E700E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * When sequence A holds 22H STST with indicator PENA, 22F SFRE with indicator MNTH and 17B
	 * ACTI with flag Y, sequence D needs at least one 69A or 69B with qualifier STAT; either tag
	 * alone satisfies the rule. If any of the three conditions is missing, the D counts are not
	 * evaluated and the rule passes.
	 */
	public int C17() {
		int rc = 0;
		String xp22H_STST, xp22F_SFRE, xpSeqA_17B, xpSeqD_69A, xpSeqD_69B;
		xp22H_STST = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='STST' and Field[@name='Indicator']='PENA'])";
		xp22F_SFRE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='SFRE' and Field[@name='Indicator']='MNTH'])";
		xpSeqA_17B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17B' and Field[@name='Qualifier']='ACTI' and Field[@name='Flag']='Y'])";
		xpSeqD_69A = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='69A' and Field[@name='Qualifier']='STAT'])";
		xpSeqD_69B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='69B' and Field[@name='Qualifier']='STAT'])";
		try {
			int count22H_STST = Integer.parseInt(cx.eval(w3cDoc, xp22H_STST).toString());
			int count22F_SFRE = Integer.parseInt(cx.eval(w3cDoc, xp22F_SFRE).toString());
			int countSeqA_17B = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_17B).toString());
			if (count22H_STST > 0 && count22F_SFRE > 0 && countSeqA_17B > 0) {
				int countSeqD_69A = Integer.parseInt(cx.eval(w3cDoc, xpSeqD_69A).toString());
				int countSeqD_69B = Integer.parseInt(cx.eval(w3cDoc, xpSeqD_69B).toString());
				if (countSeqD_69A == 0 && countSeqD_69B == 0) {
					rc = -1;
					String[] ar = { this.szCurrentRuleName };
					setMsg("FIN537E670E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * Uses the same three preconditions as C17 but requires a 98A with qualifier PAYD directly in
	 * some D1 under D. Only tag id 98A is counted, so a PAYD qualifier on any other tag does not
	 * satisfy the rule.
	 */
	public int C18() {
		int rc = 0;
		String xp22H_STST, xp22F_SFRE, xpSeqA_17B, xpSeqD1_98A;
		xp22H_STST = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='STST' and Field[@name='Indicator']='PENA'])";
		xp22F_SFRE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='SFRE' and Field[@name='Indicator']='MNTH'])";
		xpSeqA_17B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17B' and Field[@name='Qualifier']='ACTI' and Field[@name='Flag']='Y'])";
		xpSeqD1_98A = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']/Tag[@id='98A' and Field[@name='Qualifier']='PAYD'])";
		try {
			int count22H_STST = Integer.parseInt(cx.eval(w3cDoc, xp22H_STST).toString());
			int count22F_SFRE = Integer.parseInt(cx.eval(w3cDoc, xp22F_SFRE).toString());
			int countSeqA_17B = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_17B).toString());
			if (count22H_STST > 0 && count22F_SFRE > 0 && countSeqA_17B > 0) {
				int countSeqD1_98A = Integer.parseInt(cx.eval(w3cDoc, xpSeqD1_98A).toString());
				if (countSeqD1_98A == 0) {
					rc = -1;
					String[] ar = { this.szCurrentRuleName };
					setMsg("FIN537E680E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * The path matches 35B in every B2b of every B and B2, so one call to check35B_ISIN covers all
	 * occurrences.
	 */
	public int F35B_B2b() {
		String xp35B;
		xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2b']/Tag[@id='35B']";

		return check35B_ISIN(xp35B);
	}

	public int F35B_C2() {
		String xp35B;
		xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']/Tag[@id='35B']";

		return check35B_ISIN(xp35B);
	}

	/**
	 * Runs T69 on sub-sequence D1a1A1 and returns its result unchanged.
	 */
	public int F_T69() {
		int rc = 0;
		rc = T69("D1a1A1");
		return rc;
	}

}
