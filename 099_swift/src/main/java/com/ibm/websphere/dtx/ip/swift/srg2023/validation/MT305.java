package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/**
 * Network validation rules for MT305, with the same return convention: 0 for pass, -1 for fail
 * with messages set, and printError's result on XPath failure.
 */
public class MT305 extends NetworkRule {

	public MT305() {
		super();
	}// end of MT305

	public int C1() {

		int rc = 0;

		// Only the Code 3 subfield of field 23 goes to the shared check.
		final String xp23 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23']/Field[@name='Code 3']";

		rc = this.C79(xp23);
		return rc;
	}// end of C1

	/*
	 * The currency in field 23 must equal the currency of field 32B.
	 */
	public int C2() {
		// Construct the XML Path String

		int rc = 0;

		try {
			final String xpathCC23 = "Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23']/Field[@name='Currency']";
			String cc23 = Util.getSingleValue(cx, w3cDoc, xpathCC23);
			final String xpathCC32B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32B']/Field[@name='Currency']";
			String cc32B = Util.getSingleValue(cx, w3cDoc, xpathCC32B);
			// The comparison is exact and case-sensitive, and both currencies go into FIN305C880E.
			if (!cc23.equals(cc32B)) {
				rc = -1;
				final String ar[] = { this.szCurrentRuleName, cc23, cc32B };
				this.setMsg("FIN305C880E", ar);
			}
		} catch (final TransformerException ex) {
			rc = this.printError(ex);
		}
		return rc;
	}

	public int C3() {

		int rc = this.C98("B");

		return rc;
	}// end of C3

	// Always passes.
	public int C4() {
		return 0;
	}

	public int C5() {
		int rc = this.C56("B");
		return rc;

	}

	/*
	 * If field 17F is Y, fields 32E and 14S are mandatory. Otherwise neither field
	 * 32E nor field 26K is allowed.
	 */

	public int C6() {
		// Construct the XML Path String

		int rc = 0;

		final String xpA_17F = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']";
		final String xpA_32E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32E'])";
		final String xpA_14S = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='14S'])";

		final String xpA_26K = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='26K'])";

		try {
			boolean b32E = Util.getCountAsBoolean(cx, w3cDoc, xpA_32E);
			boolean b14S = Util.getCountAsBoolean(cx, w3cDoc, xpA_14S);

			boolean b26K = Util.getCountAsBoolean(cx, w3cDoc, xpA_26K);

			Node ele17F = cx.selectSingleNode(w3cDoc, xpA_17F);
			if (null != ele17F) {
				ele17F = ele17F.getChildNodes().item(0);
			}
			String element17F = cx.eval(w3cDoc, xpA_17F).toString();

			// Y is matched in any case here. Under Y, a missing 32E and a missing 14S each record
			// their own message.
			if (element17F.equalsIgnoreCase("Y")) {
				if (!b32E) {
					rc = -1;
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN305C870E", ar);
				}

				if (!b14S) {
					rc = -1;
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN305C871E", ar);
				}

			} else {
				// A 17F other than Y, including an empty one, gives one message for 32E or 26K.
				// 14S is not checked on this path.
				if (b32E || b26K) {
					rc = -1;
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN305C872E", ar);
				}

			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}
		return rc;

	}// end of C6

	/*
	 * If field 35C is present, field 17F must be Y and the currency of field 32B
	 * or of field 33B must be XXX.
	 */
	public int C7() {
		// Construct the XML Path String

		int rc = 0;

		final String xpA_17F = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']";

		final String xpA_35C_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='35C'])";

		final String xpA_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32B']/Field[@name='Currency']";
		final String xpA_33B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='33B']/Field[@name='Currency']";

		try {
			boolean b35C = Util.getCountAsBoolean(cx, w3cDoc, xpA_35C_count);

			// Nothing is checked when 35C is absent.
			if (b35C) {

				Node ele17F = cx.selectSingleNode(w3cDoc, xpA_17F);
				if (null != ele17F) {
					ele17F = ele17F.getChildNodes().item(0);
				}
				String element17F = cx.eval(w3cDoc, xpA_17F).toString();

				// Only an exact upper-case Y passes here, unlike C6.
				if (null == element17F || element17F.equals("Y")) {
					// get the currencies of 32B and 33B
					String currency32B = Util.getSingleValue(cx, w3cDoc, xpA_32B);
					String currency33B = Util.getSingleValue(cx, w3cDoc, xpA_33B);

					// Passes when either currency is XXX. For example, 32B XXX with 33B EUR
					// passes.
					if (!currency32B.equals("XXX") && !currency33B.equals("XXX")) {
						rc = -1;
						final String ar[] = { this.szCurrentRuleName, currency32B, currency33B };
						this.setMsg("FIN305C874E", ar);
					}
				} else {

					// 35C with a 17F other than Y fails before the currencies are read.
					rc = -1;
					final String ar[] = { this.szCurrentRuleName };
					this.setMsg("FIN305C873E", ar);
				}
			}

		} catch (final TransformerException ex) {
			rc = this.printError(ex);

		}
		return rc;

	}// end of C7

	public int F_C08() {
		// Construct the XML Path String

		int rc = 0;

		final String xp32E = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32E']";
		final String xp32B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32B']";
		final String xp33B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='33B']";
		// Matches every sequence A tag whose id contains 34; all of them are reported under the
		// label 34a.
		final String xp34a = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'34')]";

		final String xpCurrencyAmount = "./Field[@name='Currency']";
		// All four checks run before the results are combined, so each failing tag records its own
		// messages.
		int A32E = this.C08(xp32E, xpCurrencyAmount, "A", "32E");
		int A32 = this.C08(xp32B, xpCurrencyAmount, "A", "32B");
		int A33 = this.C08(xp33B, xpCurrencyAmount, "A", "33B");
		int A34a = this.C08(xp34a, xpCurrencyAmount, "A", "34a");

		if (A32E == -1 || A32 == -1 || A33 == -1 || A34a == -1) {
			rc = -1;
		}
		return rc;
	}// end of F_C08

	public int F22() {
		// Construct the XML Path String

		int rc = 0;

		final String xp36Rate = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='36']/Field[@name='Rate']";
		// Only the Rate field of field 36 in sequence A goes to check22.
		rc = this.check22(xp36Rate, "A", "36");
		return rc;
	}// end of F22

	public int F35B() {

		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return this.check35B_ISIN(xp35B);

	}// end of F35B()

} // end of MT305
