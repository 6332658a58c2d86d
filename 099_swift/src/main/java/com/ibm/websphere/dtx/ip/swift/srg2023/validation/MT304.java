package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/**
 * Network validation rules for MT304. Each rule returns 0 when the message passes. On failure it
 * returns -1 after recording one or more messages with setMsg. An XPath failure returns whatever
 * printError gives.
 */
public class MT304 extends NetworkRule {

	public MT304() {
		super();
	}

	/*
	 * @return Errorcode
	 *
	 * Validates the function code of field 22A in sequence A.
	 */

	public int C1() {
		// Construct the XML Path String

		int rc = 0;

		// Only the Function subfield of 22A in sequence A goes to the shared check.
		final String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";

		rc = this.D02(xp22A_SeqA);
		return rc;

	}/*
		 * If field 94A is AFWD, fields 17O and 17N are both mandatory.
		 * If field 94A is ANDF, field 17O is mandatory and field 17N is not allowed.
		 * If field 94A is ASET, neither field 17O nor field 17N is allowed.
		 */

	public int C2() {
		int rc = 0;

		try {

			// Construct the XML Path String
			final String xp94A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='94A']/Field[@name='Scope']";
			final String xpCount_17O_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17O'])";
			final String xpCount_17N_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17N'])";

			// Presence depends only on whether the 17O and 17N tags exist in sequence A, not on
			// their values.
			boolean b17O = Util.getCountAsBoolean(cx, w3cDoc, xpCount_17O_SeqA);
			boolean b17N = Util.getCountAsBoolean(cx, w3cDoc, xpCount_17N_SeqA);

			// Get the element value
			String ele94A_Value = cx.eval(w3cDoc, xp94A_SeqA).toString();
			// An empty 94A value skips every check. A value other than AFWD, ANDF or ASET also
			// passes.
			if (ele94A_Value.length() > 0) {

				if (ele94A_Value.equals("AFWD")) {
					// Each missing or forbidden field records its own message and checking
					// continues, so one 94A value can yield two messages. FIN304D030E marks a
					// missing field and FIN304D031E a forbidden one.
					if (!b17O) {

						final String ar[] = { this.szCurrentRuleName, ele94A_Value, "17O" };
						this.setMsg("FIN304D030E", ar);
						rc = -1;
					}

					if (!b17N) {

						final String ar[] = { this.szCurrentRuleName, ele94A_Value, "17N" };
						this.setMsg("FIN304D030E", ar);
						rc = -1;
					}

				} else if (ele94A_Value.equals("ANDF")) {
					if (!b17O) {

						final String ar[] = { this.szCurrentRuleName, ele94A_Value, "17O" };
						this.setMsg("FIN304D030E", ar);
						rc = -1;
					}

					if (b17N) {

						final String ar[] = { this.szCurrentRuleName, ele94A_Value, "17N" };
						this.setMsg("FIN304D031E", ar);
						rc = -1;
					}

				} else if (ele94A_Value.equals("ASET")) {
					if (b17O) {

						final String ar[] = { this.szCurrentRuleName, ele94A_Value, "17O" };
						this.setMsg("FIN304D031E", ar);
						rc = -1;
					}

					if (b17N) {

						final String ar[] = { this.szCurrentRuleName, ele94A_Value, "17N" };
						this.setMsg("FIN304D031E", ar);
						rc = -1;
					}
				}

			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}

		return rc;

	}

	/*
	 * If field 17O is Y, field 17F is not allowed; if it is N, field 17F is
	 * mandatory; if field 17O is absent, field 17F is not allowed.
	 */

	public int C3() {

		int rc = 0;

		try {
			// Construct the XML Path String
			final String xp17O_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17O']/Field[@name='Indicator']";
			final String xpCount_17F_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F'])";
			int nCount_17F_SeqA = Integer.parseInt(cx.eval(w3cDoc, xpCount_17F_SeqA).toString());
			// Get the element value
			String ele17O_Value = cx.eval(w3cDoc, xp17O_SeqA).toString();
			// A non-empty 17O other than Y or N passes without checking 17F.
			if (ele17O_Value.length() > 0) {
				if (ele17O_Value.equals("Y")) {
					if (nCount_17F_SeqA > 0) {
						final String ar[] = { this.szCurrentRuleName, ele17O_Value };
						this.setMsg("FIN304D040E", ar);
						rc = -1;
					}
				} else if (ele17O_Value.equals("N")) {
					if (nCount_17F_SeqA == 0) {

						final String ar[] = { this.szCurrentRuleName, ele17O_Value };
						this.setMsg("FIN304D041E", ar);
						rc = -1;
					}

				}
			} else {
				// An empty 17O is treated as absent, so any 17F here is an error.
				if (nCount_17F_SeqA > 0) {
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN304D042E", ar);
					rc = -1;
				}

			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}

		return rc;

	}
	/*
	 * If field 94A is AFWD and field 17O is N, sequence D with fields 21P, 17G
	 * and 32G is mandatory; if field 17O is Y, none of these fields is allowed.
	 * If field 94A is ASET, none of these fields is allowed.
	 */

	public int C4() {
		// Construct the XML Path String

		int rc = 0;

		final String xp94A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='94A']/Field[@name='Scope']";
		final String xp17O_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17O']/Field[@name='Indicator']";
		final String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		final String xpCount_SeqD_field21P = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='21P'])";
		final String xpCount_SeqD_field17G = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='17G'])";
		final String xpCount_SeqD_field32G = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='32G'])";

		try {
			String ele94A_Value = cx.eval(w3cDoc, xp94A_SeqA).toString();
			String ele17O_Value = cx.eval(w3cDoc, xp17O_SeqA).toString();
			int nCount_SeqD = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqD).toString());
			int nCount_SeqD_21P = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqD_field21P).toString());
			int nCount_SeqD_17G = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqD_field17G).toString());
			int nCount_SeqD_32G = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqD_field32G).toString());

			// seqD means at least one sequence D. The all and any flags refer to 21P, 17G and 32G
			// anywhere in sequence D. For example, 21P and 32G present with 17G missing gives all
			// false and any true.
			boolean seqD = false;
			boolean seqDfieldsAllPresent = false;
			boolean seqDfieldsAnyPresent = false;
			if (nCount_SeqD > 0) {
				seqD = true;
			}
			if (nCount_SeqD_21P > 0 && nCount_SeqD_17G > 0 && nCount_SeqD_32G > 0) {
				seqDfieldsAllPresent = true;
			}
			if (nCount_SeqD_21P > 0 || nCount_SeqD_17G > 0 || nCount_SeqD_32G > 0) {
				seqDfieldsAnyPresent = true;
			}

			// Only AFWD and ASET are checked, so ANDF or an empty 94A passes. Under AFWD, a 17O
			// other than N or Y also passes.
			if (ele94A_Value.equals("AFWD")) {
				if (ele17O_Value.equals("N")) {
					// A missing sequence D and an incomplete one produce the same message,
					// FIN304D230E.
					if (!(seqD)) {
						final String ar[] = { this.szCurrentRuleName };
						this.setMsg("FIN304D230E", ar);
						rc = -1;
					} else {
						if (seqD && !(seqDfieldsAllPresent)) {
							final String ar[] = { this.szCurrentRuleName };
							this.setMsg("FIN304D230E", ar);
							rc = -1;
						}
					}
				} else if (ele17O_Value.equals("Y")) {
					// Only the three fields are tested here, so a sequence D holding none of them
					// passes.
					if (seqDfieldsAnyPresent) {
						final String ar[] = { this.szCurrentRuleName };
						this.setMsg("FIN304D231E", ar);
						rc = -1;
					}
				}

			} else if (ele94A_Value.equals("ASET")) {
				if (seqDfieldsAnyPresent) {
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN304D232E", ar);
					rc = -1;
				}
			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}
		return rc;
	}// end of C4

	/*
	 * If fields 17F and 17N are Y, sequence E is mandatory; if field 17F is Y and
	 * field 17N is N, sequence E is not allowed; if field 17F is not Y, sequence E
	 * is not allowed.
	 */

	public int C5() {
		// Construct the XML Path String

		int rc = 0;

		final String xp17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
		final String xp17N_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17N']/Field[@name='Indicator']";
		final String xpCount_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";

		try {
			// seqE is true for one or more occurrences of sequence E.
			int nCount_SeqE = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqE).toString());
			boolean seqE = false;
			if (nCount_SeqE > 0) {
				seqE = true;
			}
			String ele17F_Value = cx.eval(w3cDoc, xp17F_SeqA).toString();
			String ele17N_Value = cx.eval(w3cDoc, xp17N_SeqA).toString();
			// Any 17F other than Y, including an empty one, falls to the else branch and forbids
			// sequence E. With 17F Y and a 17N that is neither Y nor N, sequence E is not checked.
			if (ele17F_Value.equals("Y")) {
				if (ele17N_Value.equals("Y")) {
					if (!(seqE)) {
						final String ar[] = { this.szCurrentRuleName };
						this.setMsg("FIN304D290E", ar);
						rc = -1;
					}
				} else if (ele17N_Value.equals("N")) {
					if (seqE) {
						final String ar[] = { this.szCurrentRuleName };
						this.setMsg("FIN304D291E", ar);
						rc = -1;
					}
				}
			} else {
				if (seqE) {
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN304D292E", ar);

					rc = -1;
				}
			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}
		return rc;
	}// end of C5

	/*
	 * Always passes.
	 */

	public int C6() {

		return 0;
	}// end of C6

	/*
	 * If field 30F is present in sequence D, field 34B is mandatory in sequence D.
	 */

	public int C7() {
		// Construct the XML Path String

		int rc = 0;

		final String xp30F_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='30F'])";
		final String xp34B_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='34B'])";

		try {

			boolean b30F = Util.getCountAsBoolean(cx, w3cDoc, xp30F_SeqD);
			boolean b34B = Util.getCountAsBoolean(cx, w3cDoc, xp34B_SeqD);
			// Only 30F without 34B fails; 34B alone passes.
			if (b30F && !b34B) {
				rc = -1;
				final String ar[] = { this.szCurrentRuleName };
				this.setMsg("FIN304C200E", ar);
			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}

		return rc;

	}// end of C7

	/*
	 * If field 94A is ANDF, field 30U is mandatory. Otherwise none of the fields
	 * 32E, 14S, 21A, 30U or 26K is allowed.
	 */

	public int C8() {
		// Construct the XML Path String

		int rc = 0;

		try {
			final String xp94A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='94A']/Field[@name='Scope']";
			final String xpCount_32E_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32E'])";
			final String xpCount_14S_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='14S'])";
			final String xpCount_26K_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='26K'])";
			final String xpCount_21A_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='21A'])";
			final String xpCount_30U_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30U'])";

			boolean b32E = Util.getCountAsBoolean(cx, w3cDoc, xpCount_32E_SeqA);
			boolean b14S = Util.getCountAsBoolean(cx, w3cDoc, xpCount_14S_SeqA);
			boolean b26K = Util.getCountAsBoolean(cx, w3cDoc, xpCount_26K_SeqA);
			boolean b21A = Util.getCountAsBoolean(cx, w3cDoc, xpCount_21A_SeqA);
			boolean b30U = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30U_SeqA);

			String ele94A_Value = cx.eval(w3cDoc, xp94A_SeqA).toString();

			// Under ANDF only 30U is required, and 32E, 14S, 21A and 26K are not checked. Any
			// other 94A value, including an empty one, forbids all five fields and reports them
			// with a single message.
			if (ele94A_Value.equals("ANDF")) {
				if (!b30U) {
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN304C870E", ar);
					rc = -1;
				}
			} else {
				if (b32E || b14S || b21A || b30U || b26K) {
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN304C871E", ar);
					rc = -1;
				}
			}
		} catch (final TransformerException ex) {
			rc = this.printError(ex);
		} catch (Exception e) {
			rc = this.printError(e);
		}
		return rc;
	}// end of C8

	public int C9() {

		int rc = this.C98("D");

		return rc;
	}// end of C9

	/*
	 * If field 35C is present in sequence B, field 94A must be ANDF and the
	 * currency of field 32B in sequence B1 or of field 33B in sequence B2 must be
	 * XXX.
	 */

	public int C10() {
		// Construct the XML Path String

		int rc = 0;

		final String xpA_94A = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='94A']";
		final String xpB_35C_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35C'])";
		final String xpB1_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='32B']/Field[@name='Currency']";
		final String xpB2_33B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='33B']/Field[@name='Currency']";

		try {
			// Nothing is checked when 35C is absent from sequence B.
			boolean b35C = Util.getCountAsBoolean(cx, w3cDoc, xpB_35C_count);

			if (b35C) {
				Node ele94A = cx.selectSingleNode(w3cDoc, xpA_94A);
				if (null != ele94A) {
					ele94A = ele94A.getChildNodes().item(0);
				}
				String element94A = cx.eval(w3cDoc, xpA_94A).toString();

				if (null == element94A || element94A.equals("ANDF")) {
					// get the currencies of 32B and 33B
					String currency32B = Util.getSingleValue(cx, w3cDoc, xpB1_32B);
					String currency33B = Util.getSingleValue(cx, w3cDoc, xpB2_33B);
					// Passes when either currency is XXX, and the message carries both values. For
					// example, 32B XXX with 33B USD passes.
					if (!currency32B.equals("XXX") && !currency33B.equals("XXX")) {
						rc = -1;
						final String ar[] = { this.szCurrentRuleName, currency32B, currency33B };
						this.setMsg("FIN304C873E", ar);
					}
				} else {
					// 35C with a 94A other than ANDF fails without reading the currencies.
					rc = -1;
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN304C872E", ar);
				}
			} // end of if(b35C)
		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}

		return rc;

	}// end of C10

	public int F_C08() {
		// Construct the XML Path String

		int rc = 0;

		final String xpA_32E = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32E']";
		final String xpB1_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='32B']";
		final String xpB2_33B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='33B']";
		final String xpD_32G = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='32G']";
		final String xpD_34B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='34B']";
		final String xpE_32G = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='32G']";

		final String xpCurrencyAmount = "./Field[@name='Currency']";
		// All six checks run before the results are combined, so every failing sequence records
		// its messages, not just the first. Sequence D is checked twice, for 32G and for 34B.
		int A = this.C08(xpA_32E, xpCurrencyAmount, "A", "32E");
		int B1 = this.C08(xpB1_32B, xpCurrencyAmount, "B1", "32B");
		int B2 = this.C08(xpB2_33B, xpCurrencyAmount, "B2", "33B");
		int D = this.C08(xpD_32G, xpCurrencyAmount, "D", "32G");
		int D2 = this.C08(xpD_34B, xpCurrencyAmount, "D", "34B");
		int E = this.C08(xpE_32G, xpCurrencyAmount, "E", "32G");

		if (A == -1 || B1 == -1 || B2 == -1 || D == -1 || D2 == -1 || E == -1) {
			rc = -1;
		}
		return rc;
	}

	public int F35B() {

		// 35B is read from sequence C.
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
		return this.check35B_ISIN(xp35B);

	}// end of F35B()

}// end of MT304
