/*
 * Applies the MT752 network rules. C1 demands a 33-series tag once the combined 32B/71D count
 * exceeds 1: one 32B plus one 71D gives 2. C2 gives the 32B and 33a currency fields to C02.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT752 extends NetworkRule {
	
	public int C1() {

		int rc = 0;

		String xpFields = "count(//Message/Sequence[@id='Block4']/Tag[@id='32B' or @id='71D'])";
		// contains(@id,'33') matches any Block4 tag whose id includes 33, so any 33 variant
		// satisfies the rule.
		String xp33a = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id, '33')])";

		try {
			if ((Util.getCountAsInt(cx, w3cDoc, xpFields) > 1)) {
				if (!Util.getCountAsBoolean(cx, w3cDoc, xp33a)) {
					
					rc = -1;
					String ar[] = { szCurrentRuleName };
					setMsg("FIN752C180E", ar);
				}
			}

		} catch (Exception jde) {
            rc = printError(jde);
		}

		return rc;

	}

	public int C2() {
		
		int rc = 0;
		
		String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[contains(@id,'33')]/Field[@name='Currency']";
		rc = C02(xpSeq, "32B and 33a");

		return rc;
	}

}
