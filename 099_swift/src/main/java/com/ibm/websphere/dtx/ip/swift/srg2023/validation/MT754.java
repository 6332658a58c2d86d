/*
 * Applies the MT754 network rules and returns 0, -1 after setMsg, or printError's result. C1
 * forbids tags 72Z and 77 appearing together. C2 delegates to C14error.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT754 extends NetworkRule {

	public int C1() {
		int rc = 0;

		try {

			String xp72Z = "count(//Message/Sequence[@id='Block4']/Tag[@id='72Z'])";
			String xp77 = "count(//Message/Sequence[@id='Block4']/Tag[@id='77'])";
			if (Util.getCountAsBoolean(cx, w3cDoc, xp72Z)) {
				if (Util.getCountAsBoolean(cx, w3cDoc, xp77)) {
					rc = -1;
					String ar[] = { szCurrentRuleName };
					setMsg("FIN754C190E", ar);
				}
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}

		return rc;

	}

	public int C2() {

		int rc = 0;
			rc = C14error();
		return rc;
	}

	public int C3() {

		int rc = 0;

		// The contains() tests select every tag id holding 32 or 34, such as 32A or 34B, so all
		// their currency fields reach C02 together.
		String xpSeq = "//Tag[contains(@id,'32')]/Field[@name='Currency'] | //Tag[contains(@id,'34')]/Field[@name='Currency']";
		rc = C02(xpSeq, "32a and 34a");

		return rc;
	}

}
