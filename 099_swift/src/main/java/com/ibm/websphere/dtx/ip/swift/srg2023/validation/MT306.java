/*
 * Holds the network validation rules for an MT306 message that is stored as an XML DOM. Each
 * public check reads the inherited fields w3cDoc, cx and szCurrentRuleName, so they must hold the
 * message and the current rule name before the check is called. A check builds XPath expressions
 * over the sequences under Block4 and passes them to cx.eval, Util helpers or inherited helpers.
 * It then compares field values or counts of tags and sequences. It returns 0 when the message
 * passes, or -1 after recording an error code through setMsg, with the rule name and sometimes the
 * offending value as arguments. If a TransformerException is thrown, the value from printError is
 * returned instead.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public class MT306 extends NetworkRule {
	public int C1() {
		int rc = 0;

		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";
			String xp_17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
			String xp_SeqI = "//Message/Sequence[@id='Block4']/Sequence[@id='I']";

			// An absent field evaluates to an empty string here, so it never equals VANI and the
			// check passes.
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();

			if (sz_12F_SeqA_Value.equals("VANI")) {
				String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();
				String sz_17F_SeqA_Value = cx.eval(w3cDoc, xp_17F_SeqA).toString();
				String sz_SeqI_Value = cx.eval(w3cDoc, xp_SeqI).toString();

				if (sz_17A_SeqA_Value.equals("Y") || sz_17F_SeqA_Value.equals("Y") || sz_SeqI_Value.length() > 0) {
					// Do nothing
				} else {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D240E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	public int C2() {
		int rc = 0;

		String xp22A = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";
		// The whole rule is delegated to the inherited D02, given the Function field of 22A; its
		// result is returned unchanged.
		rc = D02(xp22A);

		return rc;
	}
	
	/**
	 * Expiration style 12E must be absent for binary options (12F=BINA) and present for every
	 * other option style. An empty or missing 12F also falls into the "other" branch, so 12E is
	 * then required.
	 */
	public int C3() {
		int rc = 0;

		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";

			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp_12E_SeqA).toString();

			if (sz_12F_SeqA_Value.equals("BINA")) {
				if (sz_12E_SeqA_Value.length() > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D26AE", ar);
				}
			} else {
				// Example: with 12F=AVRF and no 12E, the length is 0, so the message is rejected
				// with FIN306D26BE.
				if (sz_12E_SeqA_Value.length() == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D26BE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Restricts the event type in 22K by option style. The averaging styles and VANI allow CONF,
	 * CLST or OTHR when 17A is N. When 17A is anything else, including empty, they also allow KNIN
	 * and KNOT. BINA always allows the five-value set. Any other 12F value is not checked, and the
	 * 12F value is passed as a message argument.
	 */
	public int C4() {
		int rc = 0;

		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";

			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();
			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();

			if (sz_12F_SeqA_Value.equals("AVRF") || sz_12F_SeqA_Value.equals("AVRO")
					|| sz_12F_SeqA_Value.equals("AVSF") || sz_12F_SeqA_Value.equals("AVSO")
					|| sz_12F_SeqA_Value.equals("DAVF") || sz_12F_SeqA_Value.equals("DAVO")
					|| sz_12F_SeqA_Value.equals("VANI")) {
				// Only an explicit N narrows the set. A missing 17A evaluates to an empty string
				// and takes the wider else branch.
				if (sz_17A_SeqA_Value.equals("N")) {
					if (!sz_22K_SeqA_Value.equals("CONF") && !sz_22K_SeqA_Value.equals("CLST")
							&& !sz_22K_SeqA_Value.equals("OTHR")) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
						setMsg("FIN306D27AE", ar);
					}
				} else {
					if (!sz_22K_SeqA_Value.equals("CONF") && !sz_22K_SeqA_Value.equals("CLST")
							&& !sz_22K_SeqA_Value.equals("KNIN") && !sz_22K_SeqA_Value.equals("KNOT")
							&& !sz_22K_SeqA_Value.equals("OTHR")) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
						setMsg("FIN306D27BE", ar);
					}
				}

			} else if (sz_12F_SeqA_Value.equals("BINA")) {
				if (!sz_22K_SeqA_Value.equals("CONF") && !sz_22K_SeqA_Value.equals("CLST")
						&& !sz_22K_SeqA_Value.equals("KNIN") && !sz_22K_SeqA_Value.equals("KNOT")
						&& !sz_22K_SeqA_Value.equals("OTHR")) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D27CE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Ties the presence of 30U and 29H to the 22K event type. CONF and CLST forbid both tags,
	 * while any other event type, including a missing 22K, requires 30U.
	 */
	public int C5() {
		int rc = 0;

		try {
			String xpCount_30U_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30U'])";
			String xpCount_29H_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='29H'])";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";

			// The counts are reduced to present/absent booleans through Util.getCountAsBoolean
			// before any branching.
			boolean b30U = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30U_SeqA);
			boolean b29H = Util.getCountAsBoolean(cx, w3cDoc, xpCount_29H_SeqA);
			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();

			if (sz_22K_SeqA_Value.equals("CONF")) {
				// The two tests are independent ifs, so a CONF message carrying both 30U and 29H
				// records both FIN306D28AE and FIN306D28BE; rc stays -1.
				if (b30U == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D28AE", ar);
				}
				if (b29H == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D28BE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("CLST")) {
				if (b30U == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D28CE", ar);
				}
				if (b29H == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D28DE", ar);
				}
			} else {
				// This else also catches an empty 22K. For example, a message with no 22K and no
				// 30U gets FIN306D28EE.
				if (b30U == false) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D28EE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Delegates to the inherited D36 with a count expression. The expression counts the 77H tags
	 * in sequence A whose Type of Agreement is OTHER.
	 */
	public int C6() {
		int rc = 0;

// Type Of Agreement should not be OTHER

		String xp_77H_SeqA = 
			"count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type of Agreement']='OTHER'])";
		rc = D36(xp_77H_SeqA);

		return rc;
	}

	/**
	 * When expiration style 12E is EURO, sequence B must contain at least one 30F. Other styles
	 * are not checked.
	 */
	public int C7() {
		int rc = 0;

		try {
			String xp12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";
			String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp12E_SeqA).toString();

			if (sz_12E_SeqA_Value.equals("EURO")) {

				String xpCount_30F_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='30F'])";
				// The count string is parsed with Integer.parseInt. Only TransformerException is
				// caught here, so a parse failure would propagate to the caller.
				int nCount_30F_SeqB = Integer.parseInt(cx.eval(w3cDoc, xpCount_30F_SeqB).toString());

				if (nCount_30F_SeqB == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306E550E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C8() {
		// Passes the sequence names C, E and L to the inherited E35 and returns its result.
		int rc = 0;
		String[] seqList = { "C", "E", "L" };
		rc = E35(seqList);
		return rc;
	}

	/**
	 * Requires sequence D for the averaging styles and VANI, and forbids it for BINA. Any other
	 * option style leaves D unchecked, and the style value is passed as a message argument.
	 */
	public int C9() {
		int rc = 0;

		String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']";
		String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";

		try {
			// This path selects the whole 12F Tag element rather than its Option Style field, so
			// the comparison is made on the tag's full string value.
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();

			boolean bSeqD = Util.getCountAsBoolean(cx, w3cDoc, xpCount_SeqD);

			if (sz_12F_SeqA_Value.equals("AVRF") || sz_12F_SeqA_Value.equals("AVRO")
					|| sz_12F_SeqA_Value.equals("AVSF") || sz_12F_SeqA_Value.equals("AVSO")
					|| sz_12F_SeqA_Value.equals("DAVF") || sz_12F_SeqA_Value.equals("DAVO")
					|| sz_12F_SeqA_Value.equals("VANI")) {
				if (bSeqD == false) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D30AE", ar);
				}
			} else if (sz_12F_SeqA_Value.equals("BINA")) {
				if (bSeqD == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D30CE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Runs only when sequence D exists and 12E is non-empty. It then requires or forbids 30P and
	 * 30Q in D according to the expiration style. AMER needs 30P and no 30Q, BERM needs 30Q and no
	 * 30P, and any other style allows neither.
	 */
	public int C10() {
		int rc = 0;

		String xp_12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";
		String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		String xpCount_30P_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='30P'])";
		String xpCount_30Q_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='30Q'])";

		try {
			boolean bSeqD = Util.getCountAsBoolean(cx, w3cDoc, xpCount_SeqD);
			String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp_12E_SeqA).toString();

			if (bSeqD == true && sz_12E_SeqA_Value.length() > 0) {
				// These counts are evaluated only inside the guard, so an absent D or empty 12E
				// costs no further lookups.
				boolean b30P = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30P_SeqD);
				boolean b30Q = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30Q_SeqD);

				if (sz_12E_SeqA_Value.equals("AMER")) {
					if (b30P == false) {
						rc = -1;
						String[] ar = { szCurrentRuleName };
						setMsg("FIN306D31AE", ar);
					}
					// The two tests per style are independent, so both messages can be recorded.
					// For example, AMER with 30Q present and 30P missing records FIN306D31AE and
					// FIN306D31BE.
					if (b30Q == true) {
						rc = -1;
						String[] ar = { szCurrentRuleName };
						setMsg("FIN306D31BE", ar);
					}
				} else if (sz_12E_SeqA_Value.equals("BERM")) {
					if (b30P == true) {
						rc = -1;
						String[] ar = { szCurrentRuleName };
						setMsg("FIN306D31CE", ar);
					}
					if (b30Q == false) {
						rc = -1;
						String[] ar = { szCurrentRuleName };
						setMsg("FIN306D31DE", ar);
					}
				} else {
					if (b30P == true) {
						rc = -1;
						String[] ar = { szCurrentRuleName };
						setMsg("FIN306D31EE", ar);
					}
					if (b30Q == true) {
						rc = -1;
						String[] ar = { szCurrentRuleName };
						setMsg("FIN306D31FE", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * When 17F is Y and sequence D exists, the settlement type 26F in D must be NETCASH. Without
	 * D, or with 17F not Y, nothing is checked.
	 */
	public int C11() {
		int rc = 0;

		try {
			String xp_17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
			String xp_26F_SeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='26F']/Field[@name='Settlement Type']";

			String sz_17F_SeqA_Value = cx.eval(w3cDoc, xp_17F_SeqA).toString();
			String xp_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
			// The count of D is taken before the 17F test, so it is evaluated even when the rule
			// does not apply.
			int nCount_SeqD = Integer.parseInt(cx.eval(w3cDoc, xp_SeqD).toString());

			if (sz_17F_SeqA_Value.equals("Y")) {
				String sz_26F_SeqD_Value = cx.eval(w3cDoc, xp_26F_SeqD).toString();

				// A missing 26F yields an empty string, which is not NETCASH. So D without 26F
				// fails when 17F is Y.
				if (nCount_SeqD > 0 && !sz_26F_SeqD_Value.equals("NETCASH")) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D330E", ar);
				}

			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Sequence E is required for BINA and forbidden for every other option style, including an
	 * empty 12F. The 12F value is included in both messages.
	 */
	public int C12() {
		int rc = 0;

		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";
			String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";

			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			int nCount_SeqE = Integer.parseInt(cx.eval(w3cDoc, xp_SeqE).toString());

			if (sz_12F_SeqA_Value.equals("BINA")) {
				if (nCount_SeqE == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D32BE", ar);
				}
			} else {
				if (nCount_SeqE > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D32EE", ar);
				}
			}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Applies only when sequence E is present. Event types KNIN and KNOT then require 30H in E,
	 * and any other event type, including an empty 22K, forbids it.
	 */
	public int C13() {
		int rc = 0;
		// The argument array is built once before the try and shared by both messages, because
		// both take only the rule name.
		String[] ar = { szCurrentRuleName };

		try {
			String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";
			String xp_12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";
			String xp_30H_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='30H'])";

			int nCount_SeqE = Integer.parseInt(cx.eval(w3cDoc, xp_SeqE).toString());

			if (nCount_SeqE > 0) {
				String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();
				int nCount_30H_SeqE = Integer.parseInt(cx.eval(w3cDoc, xp_30H_SeqE).toString());

				if (sz_22K_SeqA_Value.equals("KNIN") || sz_22K_SeqA_Value.equals("KNOT")) {
					if (nCount_30H_SeqE == 0) {
						rc = -1;
						setMsg("FIN306D34AE", ar);
					}
				} else {
					if (nCount_30H_SeqE > 0) {
						rc = -1;
						setMsg("FIN306D34BE", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Links indicator 17A to sequence F. Y requires F and N forbids F. A separate check rejects an
	 * empty 17A when F is also absent.
	 */
	public int C14() {
		int rc = 0;

		try {
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";
			String xp_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F'])";

			String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();
			int nCount_SeqF = Integer.parseInt(cx.eval(w3cDoc, xp_SeqF).toString());

			if (sz_17A_SeqA_Value.equals("Y") && nCount_SeqF == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306D43AE", ar);
			} else if (sz_17A_SeqA_Value.equals("N") && nCount_SeqF > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306D43BE", ar);
			}

			// This check is not part of the else-if chain above. It can only fire when 17A is
			// empty, so it never duplicates FIN306D43AE or FIN306D43BE. Values other than Y, N or
			// empty are not checked at all.
			if (sz_17A_SeqA_Value.length() == 0 && nCount_SeqF == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306D43CE", ar);
			}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Tests the barrier type 22G in sequence F against the presence of 37L. DIKI, DOKO, UIKI and
	 * UOKO forbid 37L (FIN306D44AE). DKIN, DKOT, DUKI and DUKO require it (FIN306D44BE). The
	 * matching value is passed as a message argument, and any other 22G value is not checked.
	 */
	public int C15() {
		int rc = 0;

		try {
			String xp_22G_SeqF = "//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='22G']/Field[@name='Type of Barrier']";
			String xp_37L_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='37L'])";

			String sz_22G_SeqF_Value = cx.eval(w3cDoc, xp_22G_SeqF).toString();
			// The values compared are distinct, so at most one branch of the chain matches and at
			// most one message is recorded.
			int nCount_37L_SeqF = Integer.parseInt(cx.eval(w3cDoc, xp_37L_SeqF).toString());

			if (sz_22G_SeqF_Value.equals("DIKI") && nCount_37L_SeqF > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "DIKI" };
				setMsg("FIN306D44AE", ar);
			} else if (sz_22G_SeqF_Value.equals("DKIN") && nCount_37L_SeqF == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "DKIN" };
				setMsg("FIN306D44BE", ar);
			} else if (sz_22G_SeqF_Value.equals("DKOT") && nCount_37L_SeqF == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "DKOT" };
				setMsg("FIN306D44BE", ar);
			} else if (sz_22G_SeqF_Value.equals("DOKO") && nCount_37L_SeqF > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "DOKO" };
				setMsg("FIN306D44AE", ar);
			} else if (sz_22G_SeqF_Value.equals("DUKI") && nCount_37L_SeqF == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "DUKI" };
				setMsg("FIN306D44BE", ar);
			} else if (sz_22G_SeqF_Value.equals("DUKO") && nCount_37L_SeqF == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "DUKO" };
				setMsg("FIN306D44BE", ar);
			} else if (sz_22G_SeqF_Value.equals("UIKI") && nCount_37L_SeqF > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "UIKI" };
				setMsg("FIN306D44AE", ar);
			} else if (sz_22G_SeqF_Value.equals("UOKO") && nCount_37L_SeqF > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, "UOKO" };
				setMsg("FIN306D44AE", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * Indicator 17A must be absent when 12F is BINA and present for any other option style,
	 * including an empty 12F.
	 */
	public int C16() {
		int rc = 0;

		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";

			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();

			if (sz_12F_SeqA_Value.equals("BINA")) {
				if (sz_17A_SeqA_Value.length() > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D46AE", ar);
				}
			} else {
				if (sz_17A_SeqA_Value.length() == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D46BE", ar);
				}
			}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * Indicator 17F Y requires sequence H, and N forbids it. A missing or other 17F value leaves H
	 * unchecked.
	 */
	public int C17() {
		int rc = 0;

		try {
			String xp_17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
			String xp_SeqH = "count(//Message/Sequence[@id='Block4']/Sequence[@id='H'])";

			String sz_17F_SeqA_Value = cx.eval(w3cDoc, xp_17F_SeqA).toString();
			int nCount_SeqH = Integer.parseInt(cx.eval(w3cDoc, xp_SeqH).toString());

			if (sz_17F_SeqA_Value.equals("Y") && nCount_SeqH == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306D47AE", ar);
			} else if (sz_17F_SeqA_Value.equals("N") && nCount_SeqH > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306D47BE", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C18() {
		int rc = 0;

		// Delegates to the inherited D74 with sequence name K.
		rc = D74("K");

		return rc;
	}

	/**
	 * Overrides the inherited C19. It runs C98 for sequence K and then for sequence M.
	 */
	@Override
	public int C19() {
		int rc = 0;

		// Both calls run before the result is tested, so each can record its own message. Either
		// one returning -1 makes the whole rule fail.
		int checkI = C98("K");
		int checkK = C98("M");

		if (checkI == -1 || checkK == -1)
			rc = -1;

		return rc;
	}

	/**
	 * Ties sequences B1 (inside B) and C to the 22K event type. CONF requires both, while KNIN and
	 * KNOT forbid both. Each missing or extra sequence records its own message, and other event
	 * types are not checked.
	 */
	public int C20() {
		int rc = 0;

		try {
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";
			String xp_SeqB1 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1'])";
			String xp_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";

			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();
			int nCount_SeqB1 = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB1).toString());
			int nCount_SeqC = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC).toString());

			if (sz_22K_SeqA_Value.equals("CONF")) {
				if (nCount_SeqB1 == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D16AE", ar);
				}

				if (nCount_SeqC == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D16BE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("KNIN")) {
				if (nCount_SeqB1 > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D16CE", ar);
				}

				if (nCount_SeqC > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D16DE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("KNOT")) {
				if (nCount_SeqB1 > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D16EE", ar);
				}

				if (nCount_SeqC > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D16FE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C22() {
		int rc = 0;

		// Delegates to the inherited C56 with sequence name M.
		rc = C56("M");

		return rc;
	}
	
	public int C23() {
		int rc = 0;

		// If 12G in sequence I is BERM then both 30T and 22Y must be present in sequence I
		try {
			String xp_12G_SeqI = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='12G']";
			// The Tag element itself is evaluated, so BERM must be the tag's entire string value
			// to match.
			String sz_12G_SeqI = cx.eval(w3cDoc, xp_12G_SeqI).toString();

			String xp30T_count = 
				"count(//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='30T'])";
			int count_30T = Integer.parseInt(cx.eval(w3cDoc, xp30T_count).toString());

			String xp22Y_count = 
				"count(//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='22Y'])";
			int count_22Y = Integer.parseInt(cx.eval(w3cDoc, xp22Y_count).toString());

			// One message covers either missing tag. For example, BERM with 30T but no 22Y still
			// gives FIN306C380E.
			if (sz_12G_SeqI.equals("BERM") && (count_30T == 0 || count_22Y == 0)) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306C380E", ar);
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	// If 12G in sequence I is AMER then 30Y must be present in sequence I
	public int C24() {
		int rc = 0;

		try {
			String xp_12G_SeqI =
				"//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='12G']/Field[@name='Early Termination Style']";
			String sz_12G_SeqI_Value = cx.eval(w3cDoc, xp_12G_SeqI).toString();

			String xp30Y_count =
				"count(//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='30Y'])";
			int count_30Y = Integer.parseInt(cx.eval(w3cDoc, xp30Y_count).toString());

			// Only an exact AMER in the Early Termination Style field triggers the check. An
			// absent 12G yields an empty string and passes.
			if (sz_12G_SeqI_Value.equals("AMER") && count_30Y == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN306C390E", ar);
			}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	// Presence of sequences J, J1 and J2 depending on the option style in 12F of sequence A
	public int C25() {
		int rc = 0;

		try {
			String xp_12F_SeqA =
				"//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			// All counts and nodes are fetched before the branching, so each lookup runs whatever
			// the option style.
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();

			String xp_SeqJ = "count(//Message/Sequence[@id='Block4']/Sequence[@id='J'])";
			int nCount_SeqJ = Integer.parseInt(cx.eval(w3cDoc, xp_SeqJ).toString());
			
			String xp_SeqJ_14B = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='J']/Tag[@id='14B']/Field[@name='Method']";
			// selectSingleNode results are tested against null below. A null node means the
			// element is absent.
			Node seqJ_14B = cx.selectSingleNode(w3cDoc, xp_SeqJ_14B);

			// The J1 and J2 paths only look inside sequence J, so they are null whenever J is
			// absent.
			String xp_SeqJ1 = "//Message/Sequence[@id='Block4']/Sequence[@id='J']/Sequence[@id='J1']";
			Node seqJ1 = cx.selectSingleNode(w3cDoc, xp_SeqJ1);

			String xp_SeqJ2 = "//Message/Sequence[@id='Block4']/Sequence[@id='J']/Sequence[@id='J2']";
			Node seqJ2 = cx.selectSingleNode(w3cDoc, xp_SeqJ2);
			
//			AVRF or AVRO then Sequence J is mandatory
			if (sz_12F_SeqA_Value.equals("AVRF") || sz_12F_SeqA_Value.equals("AVRO")) {
				// A missing J records FIN306C410E with J as the third argument and skips the J1
				// and J2 checks. The same code with J1 or J2 marks a missing subsequence, and
				// FIN306C411E marks one that is not allowed.
				if (nCount_SeqJ == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J" };
					setMsg("FIN306C410E", ar);
				} else if (seqJ_14B != null) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306C412E", ar);
				} else {

//					Sequence J1 is mandatory
					if (seqJ1 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J1" };
						setMsg("FIN306C410E", ar);
					}

//					Sequence J2 is not allowed
					if (seqJ2 != null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J2" };
						setMsg("FIN306C411E", ar);
					}

				}
			} 
			
//			AVSF Or AVSO Then Sequence J Is Mandatory
			else if (sz_12F_SeqA_Value.equals("AVSF") || sz_12F_SeqA_Value.equals("AVSO")) {
				// For AVSF and AVSO, J1 and J2 are tested independently, so J1 present and J2
				// missing records two messages.
				if (nCount_SeqJ == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J" };
					setMsg("FIN306C410E", ar);
				} else {

//					AVSF Or AVSO Then Sequence J1 Is Not Allowed
					if (seqJ1 != null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J1" };
						setMsg("FIN306C411E", ar);
					}

//					AVSF Or AVSO Then Sequence J2 Is Mandatory
					if (seqJ2 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J2" };
						setMsg("FIN306C410E", ar);
					}

				}
			} 
			
//			DAVF or DAVO then Sequences J, J1 and J2 are mandatory
			else if (sz_12F_SeqA_Value.equals("DAVF") || sz_12F_SeqA_Value.equals("DAVO")) {
				// DAVF and DAVO need both subsequences. For example, J present with only J1
				// records FIN306C410E naming J2.
				if (nCount_SeqJ == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J" };
					setMsg("FIN306C410E", ar);
				} else {
					if (seqJ1 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J1" };
						setMsg("FIN306C410E", ar);
					}

					if (seqJ2 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J2" };
						setMsg("FIN306C410E", ar);
					}
				}
			}
			
//			Any other option style then Sequence J is not allowed
			else if (nCount_SeqJ > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J" };
				setMsg("FIN306C411E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	// If 35C is present in sequence H then sequence D must be present and 32B or 33B in it must have currency XXX
	public int C26() {
		int rc = 0;

		String xpH_35C_count = 
				"count(//Message/Sequence[@id='Block4']/Sequence[@id='H']/Tag[@id='35C'])";
		String xpD_count = 
				"count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		String xpD_32B = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='32B']/Field[@name='Currency']";
		String xpD_33B = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='33B']/Field[@name='Currency']";
		
		try {
			boolean b35C = Util.getCountAsBoolean(cx, w3cDoc, xpH_35C_count);
			
			if (b35C == true) {
				boolean bSeqD = Util.getCountAsBoolean(cx, w3cDoc, xpD_count);
				
				if (bSeqD == true) {
					// Both currencies are read with Util.getSingleValue and passed as message
					// arguments, so the error shows what was found in each field.
					String currency32B = Util.getSingleValue(cx, w3cDoc, xpD_32B);
					String currency33B = Util.getSingleValue(cx, w3cDoc, xpD_33B);
					
					// Example: 32B currency XXX and 33B currency EUR passes, because only one of
					// them has to be XXX.
					if (currency32B.equals("XXX") == false && currency33B.equals("XXX") == false) {
						rc = -1;
						String[] ar = { szCurrentRuleName, currency32B, currency33B };
						setMsg("FIN306C871E", ar);
					}
				} else {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306C870E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C27() {
		int rc = 0;

		// If 14M in sequence F is DISC then either 29J or 14O but not both must be present

		String xp_14M_seqF = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='14M']/Field[@name='Type']";
		String xpF_29J_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='29J'])";
		String xpF_14O_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='14O'])";

		try {
			String sz_14M_SeqF_Value = cx.eval(w3cDoc, xp_14M_seqF).toString();
			
			// The two presence flags are computed even when 14M is not DISC, although they are
			// only used inside the DISC branch.
			boolean f29J = Util.getCountAsBoolean(cx, w3cDoc, xpF_29J_count);
			boolean f14O = Util.getCountAsBoolean(cx, w3cDoc, xpF_14O_count);

			// For a DISC type, exactly one of 29J and 14O must be present. Both present and both
			// absent record the same FIN306D480E.
			if (sz_14M_SeqF_Value.equals("DISC")) {
				if (f29J == true && f14O == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D480E", ar);
				} else if (f29J == false && f14O == false) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D480E", ar);
				}
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	

	public int C28() {
		int rc = 0;
		
		// If the amount in 33Z of sequence F is not present then 30F and 30J are not allowed
		String xp_33Z_seqF = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='33Z']/Field[@name='Amount']";
		String xpF_30F_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='30F'])";
		String xpF_30J_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='30J'])";

		try {
			String sz_33Z_SeqF_Value = cx.eval(w3cDoc, xp_33Z_seqF).toString();
			
			// An empty string means the 33Z amount is absent. The 30F and 30J counts are only
			// evaluated in that case, and either tag present fails the rule.
			if (sz_33Z_SeqF_Value.length() == 0) {
				boolean f30F = Util.getCountAsBoolean(cx, w3cDoc, xpF_30F_count);
				boolean f30J = Util.getCountAsBoolean(cx, w3cDoc, xpF_30J_count);
			
				if (f30F == true || f30J == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D490E", ar);
				}
				
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}

	public int C29() {
		int rc = 0;

		// If 14M in sequence F is CONT then 29O and 14N must not both be present
		
		String xp_14M_seqF = 
				"//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='14M']/Field[@name='Type']";
		String xpF_29O_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='29O'])";
		String xpF_14N_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='14N'])";

		try {
			String sz_14M_SeqF_Value = cx.eval(w3cDoc, xp_14M_seqF).toString();
			
			boolean f29O = Util.getCountAsBoolean(cx, w3cDoc, xpF_29O_count);
			boolean f14N = Util.getCountAsBoolean(cx, w3cDoc, xpF_14N_count);

			// For type CONT, 29O and 14N may each appear alone, but not together. Any other 14M
			// value is not checked.
			if (sz_14M_SeqF_Value.equals("CONT") && f29O == true && f14N == true) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D500E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C30() {
		int rc = 0;
		
		// If 12F in sequence A is BINA then sequence G must be present
		
		String xp_12F_SeqA = 
			"//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
		
		String xpG_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='G'])";

		try {
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			
			// Only BINA requires sequence G. The count of G is not evaluated for other option
			// styles, and G is never forbidden here.
			if (sz_12F_SeqA_Value.equals("BINA")) {
				boolean bSeqG = Util.getCountAsBoolean(cx, w3cDoc, xpG_count);
				
				if (bSeqG == false) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D510E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	// Runs the currency check on each currency field of the message
	public int F_C08() {
		int rc = 0;
		
		String xpB1_34B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='34B']";
		String xpD_32B  = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='32B']";
		String xpD_33B  = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='33B']";
		String xpE_33E	= "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='33E']";
		String xpG_32Q  = "//Message/Sequence[@id='Block4']/Sequence[@id='G']/Tag[@id='32Q']";
		String xpH_32E  = "//Message/Sequence[@id='Block4']/Sequence[@id='H']/Tag[@id='32E']";
		String xpI_71F  = "//Message/Sequence[@id='Block4']/Sequence[@id='K']/Tag[@id='71F']";
		String xpJ_32H  = "//Message/Sequence[@id='Block4']/Sequence[@id='L']/Sequence[@id='anon']/Tag[@id='32H']";

		String xpCurrencyAmount = "./Field[@name='Currency']";
		// 32Q holds two Currency fields. The positional predicates [1] and [2] let each be checked
		// on its own with the same tag path.
		String xpCurrency1Amount = "./Field[@name='Currency'][1]";
		String xpCurrency2Amount = "./Field[@name='Currency'][2]";

		int B1 = C08(xpB1_34B, xpCurrencyAmount, "B1", "34B");
		int D32B = C08(xpD_32B, xpCurrencyAmount, "D", "32B");
		int D33B = C08(xpD_33B, xpCurrencyAmount, "D", "33B");
		int E = C08(xpE_33E, xpCurrencyAmount, "E", "33E");
		int G32Q_1 = C08(xpG_32Q, xpCurrency1Amount, "G", "32Q");
		int G32Q_2 = 0;
		// If the first 32Q currency already fails, G32Q_2 stays 0, so a bad 32Q records at most
		// one currency error.
		if (G32Q_1 == 0) {	// Only check second G32Q occurrence if first is ok
			G32Q_2 = C08(xpG_32Q, xpCurrency2Amount, "G", "32Q");
		}
		int H = C08(xpH_32E, xpCurrencyAmount, "H", "32E");
		int K = C08(xpI_71F, xpCurrencyAmount, "K", "71F");
		int L = C08(xpJ_32H, xpCurrencyAmount, "L", "32H");
		
		// Every C08 call runs even after a failure, so all currency errors are recorded in one
		// pass. Only a -1 result is propagated; any other non-zero return from C08 leaves rc at 0.
		if (B1 == -1 || D32B == -1 || D33B == -1 || E == -1 || G32Q_1 == -1 || G32Q_2 == -1 ||
				H == -1 || K == -1 || L == -1) {
			rc = -1;
		}
		
		return rc;
	}

	// Checks the rate in 36 of sequence D or in 37J of sequence F, depending on the option style
	public int F22C() {
		int rc = 0;
		
		String xp_12F_optionStyle = 
			"//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
		String xp36Rate_SeqD = 
			"//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='36']/Field[@name='Rate']";
		String xp37JRate_SeqF = 
			"//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='37J']/Field[@name='Rate']";
		String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		String xpCount_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F'])";

		int nCount_SeqD;
		
		try {
			nCount_SeqD = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqD).toString());
			int nCount_SeqF = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqF).toString());
			String sz_12F_SeqA_optionStyle = cx.eval(w3cDoc, xp_12F_optionStyle).toString();

			// The averaging styles and VANI take the rate from tag 36 in sequence D. Every other
			// option style, including BINA or an empty 12F, takes it from 37J in sequence F.
			if (sz_12F_SeqA_optionStyle.equals("AVRF") || sz_12F_SeqA_optionStyle.equals("AVRO") 
				|| sz_12F_SeqA_optionStyle.equals("AVSF") || sz_12F_SeqA_optionStyle.equals("AVSO")
				|| sz_12F_SeqA_optionStyle.equals("DAVF") || sz_12F_SeqA_optionStyle.equals("DAVO") 
				|| sz_12F_SeqA_optionStyle.equals("VANI")) {
				// When the style selects D but D is absent, rc stays 0. In that case the 37J rate
				// in F is not checked either, because the else-if is skipped.
				if (nCount_SeqD > 0) {
					// The result of check22C becomes the rule result directly, together with the
					// sequence and tag labels it is given for messages.
					rc = check22C(xp36Rate_SeqD, "D", "36");
				}
			}
			else if (nCount_SeqF > 0) {
				rc = check22C(xp37JRate_SeqF, "F", "37J");
			}		
		} catch (TransformerException jde) {
			rc = printError(jde);
		}		
		
		return rc;
	}
	
	public int F35B() {
		String xp35B = 
			"//Message/Sequence[@id='Block4']/Sequence[@id='M']/Tag[@id='35B']";
		// Returns the result of the inherited check35B_ISIN, applied to the 35B tags of sequence
		// M.
		return check35B_ISIN(xp35B);
	}
}
