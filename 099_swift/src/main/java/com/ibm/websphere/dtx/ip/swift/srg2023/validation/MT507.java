/*
 * Checks cross-field conditions on one parsed message tree, one rule per public method, each
 * returning 0 when its condition holds and -1 when it is broken. The methods read the inherited
 * document w3cDoc through the inherited helper cx, which selects single nodes or node lists or
 * evaluates count() and string expressions; counts are parsed as integers and strings are compared
 * as text. A broken condition is reported through setMsg with a message code and arguments that
 * start with szCurrentRuleName and, for repeated sequences, the 1-based occurrence number. Checks
 * continue after a failure, so one call can report several breaches. A TransformerException from
 * any XPath call replaces rc with the value of printError, and some rules just return an inherited
 * check such as E68, E48, E49 or C94.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT507 extends NetworkRule {

	public MT507() {
		super();
	}

	public int C1() {
		int rc = 0;
		rc = E68();
		return rc;
	}
	
	/**
	 * Returns 0 without any message when sequence A or its 25D tag is absent.
	 */
	public int C2() {
		int rc = 0;
		String[] ar;
		try {
			String xpSeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
			String xpSeqA2_13A_LINK_504 = "count(./Sequence[@id='A2']/Tag[@id='13A' and Field[@name='Qualifier']='LINK' and Field[@name='Number Id']='504'])";
			String xpSeqB = "count(.//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			String xp25D_Qualifier = "./Tag[@id='25D']/Field[@name='Qualifier']";
			String xp25D_StatusCode = "../Field[@name='Status Code']";
			String xp25D_Dss = "count(../Field[@name='Data Source Scheme'])";
			String ele25D_Qualifier;
			String ele25D_StatusCode;
			int SeqB = 0;
			int SeqA_25D_REST_dss = 0;
			int SeqA2_13A_LINK_504 = 0;
			Node seqA_25D_Qualifier;
			Node seqA_25D_StatusCode;
			Node SeqA = cx.selectSingleNode(w3cDoc, xpSeqA);
			// Counted once over the whole document, so an occurrence of sequence B anywhere counts
			// as present for every branch below.
			SeqB = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());
			if (SeqA != null ) {
				seqA_25D_Qualifier = cx.selectSingleNode(SeqA, xp25D_Qualifier); 
				if (seqA_25D_Qualifier != null) {
					// The first 25D in sequence A supplies the qualifier that picks the branch; a
					// qualifier other than REST, CPRC or IPRC passes.
					ele25D_Qualifier = cx.eval(SeqA, xp25D_Qualifier).toString();			
					// 25D::REST without Data Source Scheme: ACCP/ACCT with a 13A::LINK (Number Id 504) requires sequence B, REJT forbids sequence B
					if (ele25D_Qualifier.equals("REST")) {
						// The Data Source Scheme is counted beside the qualifier through the
						// parent step, so a status code from a proprietary scheme skips both
						// status tests.
						SeqA_25D_REST_dss = Integer.parseInt(cx.eval(seqA_25D_Qualifier, xp25D_Dss ).toString());
						if (SeqA_25D_REST_dss == 0) {						
							seqA_25D_StatusCode = cx.selectSingleNode(seqA_25D_Qualifier, xp25D_StatusCode);
							if (seqA_25D_StatusCode != null) {
								ele25D_StatusCode = cx.eval(seqA_25D_Qualifier, xp25D_StatusCode).toString();
								if (ele25D_StatusCode.equals("ACCP") || ele25D_StatusCode.equals("ACCT") ) {
									// Example: 25D::REST//ACCP, an A2 holding 13A::LINK with
									// Number Id 504, and no sequence B gives rc -1 with
									// FIN507D290E; adding one sequence B makes the rule pass.
									SeqA2_13A_LINK_504 = Integer.parseInt(cx.eval(SeqA, xpSeqA2_13A_LINK_504).toString());
									if (SeqA2_13A_LINK_504 > 0) {
										if (SeqB == 0) {
											rc = -1;
											ar = new String[]{szCurrentRuleName};
											setMsg("FIN507D290E", ar);
										}
									}
								}
								// Tested separately from ACCP/ACCT, though one status can't match
								// both; the extra argument names the offending qualifier and
								// status in the message.
								if (ele25D_StatusCode.equals("REJT") ) {
									if (SeqB > 0) {
										rc = -1;
										ar = new String[]{szCurrentRuleName,"25D::REST//REJT "};
										setMsg("FIN507D291E", ar);
									}
								}
							}
						}
					}// seqA_25D_REST
					// Qualifiers CPRC and IPRC do not allow sequence B
					if (ele25D_Qualifier.equals("CPRC") && SeqB > 0) {
						rc = -1;
						ar = new String[]{szCurrentRuleName,"25D::CPRC"};
						setMsg("FIN507D291E", ar);
					}
					if (ele25D_Qualifier.equals("IPRC") && SeqB > 0) {
						rc = -1;
						ar = new String[]{szCurrentRuleName,"25D::IPRC"};
						setMsg("FIN507D291E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			// An XPath failure overrides any rc already set by earlier tests.
			rc = printError(jde);
		}
		return rc;
	}

	public int C3() {
		int rc = 0;
		String[] ar;
		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xp25D_COLL = "./Tag[@id='25D' and Field[@name='Qualifier']='COLL']";
			String xp25D_COLL_StatusCode = "./Field[@name='Status Code']";
			String xp25D_COLL_dss = "count(./Field[@name='Data Source Scheme'])";
			String xp22H_COLL = "./Tag[@id='22H' and Field[@name='Qualifier']='COLL']/Field[@name='Indicator']";
			String xpSeqB1 = "count(./Sequence[@id='B1'])";
			Node ele25D_COLL;
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			if (lSeqB.getLength() > 0 ) {
				// Each sequence B occurrence is judged on its own, and i+1 is the occurrence
				// number reported.
				for (int i = 0; i < lSeqB.getLength(); i++) {
					int Seq_B1_count = 0;
					int ele25D_COLL_dss = 0;
					Node SeqB = lSeqB.item(i);
					Seq_B1_count = Integer.parseInt(cx.eval(SeqB, xpSeqB1).toString());
					ele25D_COLL = cx.selectSingleNode(SeqB, xp25D_COLL); 
					// The status code and the scheme count come from the first 25D::COLL in this
					// occurrence, while 22H::COLL supplies the indicator.
					String SeqB_25D_COLL_value = cx.eval(ele25D_COLL, xp25D_COLL_StatusCode).toString();
					ele25D_COLL_dss = Integer.parseInt(cx.eval(ele25D_COLL, xp25D_COLL_dss ).toString());
					String SeqB_22H_COLL_value = cx.eval(SeqB, xp22H_COLL).toString();
					
					// Without a scheme: ACCT with BCOL forbids B1, ACCT with CCOL or SCOL needs at
					// least one B1, and REJT forbids B1. Any other status or indicator passes.
					if (ele25D_COLL_dss == 0 ) {
						if (SeqB_25D_COLL_value.equals("ACCT")) {
							if (SeqB_22H_COLL_value.equals("BCOL")) {
								if (Seq_B1_count > 0 ) {
									rc = -1;
									ar = new String[]{szCurrentRuleName,Integer.toString(i+1),"25D::COLL//ACCT"};
									setMsg("FIN507C700E", ar);
								}
							} else if (SeqB_22H_COLL_value.equals("CCOL")) {
								if (Seq_B1_count == 0 ) {
									rc = -1;
									ar = new String[]{szCurrentRuleName,Integer.toString(i+1),"22H::COLL//CCOL"};
									setMsg("FIN507C702E", ar);
								}
							} else if (SeqB_22H_COLL_value.equals("SCOL")) {
								if (Seq_B1_count == 0 ) {
									rc = -1;
									ar = new String[]{szCurrentRuleName,Integer.toString(i+1),"22H::COLL//SCOL"};
									setMsg("FIN507C702E", ar);
								}
							}
						} else if (SeqB_25D_COLL_value.equals("REJT")  && Seq_B1_count > 0) {
							rc = -1;
							ar = new String[]{szCurrentRuleName,Integer.toString(i+1)};
							setMsg("FIN507C701E", ar);
						}
					} else if (SeqB_22H_COLL_value.equals("BCOL")  && Seq_B1_count > 0) {
						rc = -1;
						ar = new String[]{szCurrentRuleName,Integer.toString(i+1),"25D::COLL/[8c]/ACCT with Data Source Scheme"};
						setMsg("FIN507C700E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C4() {
		int rc = 0;
		int E84status;
		E84status = 0;
		try {
			String xp_SeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			String xp_SeqB1b = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1b']";
			Node oSeqB1a;
			Node oSeqB1b;
			// For every occurrence of sequence B1a, ensure E84 for
			// sequence B1a1
			NodeList lSeqB1a = cx.selectNodeList(w3cDoc, xp_SeqB1a);
			for (int i = 0; i < lSeqB1a.getLength(); i++) {
				oSeqB1a = lSeqB1a.item(i);
				// Within the loops rc only moves to -1, so a later passing occurrence can't clear
				// an earlier failure. The label carries the 1-based occurrence, e.g. "sequence B1a
				// occurrence 2".
				E84status = E84(oSeqB1a, "B1a1", "sequence B1a occurrence "
						+ Integer.toString(i + 1));
				if (E84status == -1)
					rc = -1;
			}
			// For every occurrence of sequence B1b, ensure E84 for
			// sequence B1b1
			NodeList lSeqB1b = cx.selectNodeList(w3cDoc, xp_SeqB1b);
			// B1b occurrences are numbered from 1 independently of B1a.
			for (int i = 0; i < lSeqB1b.getLength(); i++) {
				oSeqB1b = lSeqB1b.item(i);
				E84status = E84(oSeqB1b, "B1b1", "sequence B1b occurrence "
						+ Integer.toString(i + 1));
				// check return status
				if (E84status == -1)
					rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C5() {
		int rc = 0;
		int seqB1a1_ctr;
		int ele95a_REAG;
		try {
			String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xp_SeqB1a1 = "count(./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a1'])";
			// contains(@id,'95') accepts any letter option of field 95 with qualifier REAG.
			String xp_SeqB1a1_95a_REAG = "count(./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a1']/Tag[contains(@id,'95') and Field[@name='Qualifier']='REAG'])";
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xp_SeqB);
			for (int i = 0; i < lSeqB.getLength(); i++) {
				// Both counts span every B1a1 under all B1 and B1a of this sequence B, so one REAG
				// anywhere satisfies the whole occurrence. Example: two B1a1 with REAG only in the
				// second give counts 2 and 1, and the occurrence passes.
				seqB1a1_ctr = Integer.parseInt(cx.eval(lSeqB.item(i), xp_SeqB1a1).toString());
				ele95a_REAG = Integer.parseInt(cx.eval(lSeqB.item(i), xp_SeqB1a1_95a_REAG).toString());
				if (seqB1a1_ctr > 0 && ele95a_REAG == 0 ) {
					String[] ar = new String[] { szCurrentRuleName, Integer.toString(i+1) };
					setMsg("FIN507E930E", ar);
					rc = -1;
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C6() {
		int rc = 0;
		boolean errorFound;
		errorFound = false;
		try {
			// E86 for sequence B1a1 within each occurrence of sequence B1a
			String xpSeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			NodeList lSeqB1a = cx.selectNodeList(w3cDoc, xpSeqB1a);
			for (int i = 0; i < lSeqB1a.getLength(); i++) {
				Node SeqB = lSeqB1a.item(i);
				// The single | evaluates both E86 calls even when the first returns -1, so the 'D'
				// and 'R' variants can each record their messages.
				if (E86(SeqB, 'D', "B1a1", "B1a", i + 1) == -1
						| E86(SeqB, 'R', "B1a1", "B1a", i + 1) == -1)
					errorFound = true;
			}
			if (errorFound == true)
				rc = -1;
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C7() {
		int rc = 0;
		rc = E48();
		return rc;
	}

	public int C8() {
		int rc = 0;
		rc = E49();
		return rc;
	}

	public int C9() {
		int rc = 0;
		String[] ar;
		int SeqA1_22F_AGRE = 0;
		int SeqA1_70C_AGRE = 0;

		try {
			String xpSeqA1 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A1']";
			String xp22F_AGRE = "count(./Tag[@id='22F' and Field[@name='Qualifier']='AGRE'])";
			String xp70C_AGRE = "count(./Tag[@id='70C' and Field[@name='Qualifier']='AGRE'])";
			NodeList lSeqA1 = cx.selectNodeList(w3cDoc, xpSeqA1);
			if (lSeqA1.getLength() > 0 ) {
				for (int i = 0; i < lSeqA1.getLength(); i++) {
					SeqA1_22F_AGRE = 0; SeqA1_70C_AGRE = 0;
					SeqA1_22F_AGRE = Integer.parseInt(cx.eval(lSeqA1.item(i), xp22F_AGRE).toString());
					SeqA1_70C_AGRE = Integer.parseInt(cx.eval(lSeqA1.item(i), xp70C_AGRE).toString());
					// Each A1 occurrence needs at least one 22F::AGRE or 70C::AGRE; only when both
					// counts are 0 is its occurrence number reported.
					if (SeqA1_22F_AGRE == 0 && SeqA1_70C_AGRE == 0){
						rc = -1;
						ar = new String[]{szCurrentRuleName,Integer.toString(i+1)};
						setMsg("FIN000E710E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	public int C10() {
		int rc = 0;
		rc = C94();
		return rc;
	}

	public int C11() {
		int rc = 0;
		String[] ar;
		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = "./Sequence[@id='B1']";
			String xpSeqB1a = "count(./Sequence[@id='B1a'])";
			String xpSeqB1b = "count(./Sequence[@id='B1b'])";
			String xp22H_COLL = "./Tag[@id='22H' and Field[@name='Qualifier']='COLL']/Field[@name='Indicator']";
			int SeqB1a_ctr = 0, SeqB1b_ctr = 0;
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			if (lSeqB.getLength() > 0 ) {
				for (int i = 0; i < lSeqB.getLength(); i++) {
					// Only the first B1 of each sequence B is counted, and an occurrence without
					// B1 is skipped entirely.
					Node SeqB1 = cx.selectSingleNode(lSeqB.item(i), xpSeqB1);
					if (SeqB1 != null) {
						String SeqB_22H_COLL_value = cx.eval(lSeqB.item(i), xp22H_COLL).toString();
						SeqB1a_ctr = Integer.parseInt(cx.eval(SeqB1, xpSeqB1a).toString());
						SeqB1b_ctr = Integer.parseInt(cx.eval(SeqB1, xpSeqB1b).toString());
						// CCOL requires B1b and forbids B1a, and SCOL requires B1a and forbids
						// B1b. The trailing "C" or "S" argument names the indicator in the
						// message, and any other indicator value passes.
						if (SeqB_22H_COLL_value.equals("CCOL")) {
							if (SeqB1a_ctr > 0 ) {
								rc = -1;
								ar = new String[]{szCurrentRuleName,Integer.toString(i+1),"C"};
								setMsg("FIN507C690E", ar);
							}
							if (SeqB1b_ctr == 0) {
								rc = -1;
								ar = new String[]{szCurrentRuleName,Integer.toString(i+1),"C"};
								setMsg("FIN507C691E", ar);
							}
						} else if (SeqB_22H_COLL_value.equals("SCOL")) {
							if (SeqB1a_ctr == 0) {
								rc = -1;
								ar = new String[]{szCurrentRuleName,Integer.toString(i+1), "S"};
								setMsg("FIN507C691E", ar);
							}
							if (SeqB1b_ctr > 0) {
								rc = -1;
								ar = new String[]{szCurrentRuleName,Integer.toString(i+1), "S"};
								setMsg("FIN507C690E", ar);
							}
						}
						
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C12() {
		int rc = 0;
		String[] ar;

		try {
			String xpSeqA2_13a_LINK = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']/Tag[contains(@id, '13') and Field[@name='Qualifier']='LINK'])";
			int SeqA2_13a_LINK = Integer.parseInt(cx.eval(w3cDoc, xpSeqA2_13a_LINK).toString());
			
			// The count covers every A2 in the document and every tag whose id contains "13" with
			// qualifier LINK. It must equal exactly 1, so zero and two both fail with a single
			// message.
			if (SeqA2_13a_LINK != 1) {
				rc = -1;
				ar = new String[]{szCurrentRuleName};
				setMsg("FIN507D520E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C13() {
		int rc = 0;
		String[] ar;

		try {
			String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
			String xp20C_RELA = "count(./Tag[@id='20C' and Field[@name='Qualifier']='RELA'])";
			String xp13a_LINK = "count(./Tag[contains(@id, '13') and Field[@name='Qualifier']='LINK'])";
			int SeqA2_20C_RELA = 0, SeqA2_13a_LINK = 0;
			NodeList lSeqA2 = cx.selectNodeList(w3cDoc, xpSeqA2);
			if (lSeqA2.getLength() > 0 ) {
				for (int i = 0; i < lSeqA2.getLength(); i++) {
					SeqA2_20C_RELA = 0; SeqA2_13a_LINK = 0;
					SeqA2_20C_RELA = Integer.parseInt(cx.eval(lSeqA2.item(i), xp20C_RELA).toString());
					SeqA2_13a_LINK = Integer.parseInt(cx.eval(lSeqA2.item(i), xp13a_LINK).toString());
					
					// A 13a::LINK in an A2 occurrence needs a 20C::RELA in that same occurrence;
					// an A2 with neither passes.
					if (SeqA2_20C_RELA == 0 && SeqA2_13a_LINK > 0) {
						rc = -1;
						ar = new String[]{szCurrentRuleName,Integer.toString(i+1)};
						setMsg("FIN507D530E", ar);
					}	
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
}
