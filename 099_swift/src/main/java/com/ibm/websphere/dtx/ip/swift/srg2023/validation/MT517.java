/*
 * Reads the 23G function in sequence A and, unless it is CANC, requires a 13A Number Id of 515
 * somewhere in A1; C2 returns E08's result.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.FieldValues;
import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT517 extends NetworkRule {


	public int C1() {
		int rc = 0;

		boolean foundID = false;

		final String testID = "515";

		String xp23G = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G']/Field[@name='Function']";
		String xp13A = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A1']/Tag[@id='13A']/Field[@name='Number Id']";

		try {
			String e23G = cx.eval(w3cDoc, xp23G).toString();

			if (!e23G.equals("CANC")) {
				// NEW or REPL

				FieldValues[] fv13A = Util.getFieldValues(cx, w3cDoc, xp13A);

				// Stops at the first match; for the values 502 then 515, the loop ends after index
				// 1 with foundID true, and rc stays 0.
				for (int i = 0; i < fv13A.length && !foundID; i++) {
					String e13A = fv13A[i].fieldValue;

					if (e13A.equals(testID))
						foundID = true;
				}

				if (!foundID) {
					rc = -1;

					String ar[] = { szCurrentRuleName };
					setMsg("FIN517E590E", ar);
				}
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}

		return rc;
	}
	

	public int C2() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}
}
