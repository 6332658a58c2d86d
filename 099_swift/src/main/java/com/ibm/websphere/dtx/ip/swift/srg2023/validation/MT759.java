/*
 * Checks MT759 tag 23H against tag 22D and returns -1 if either check fails. Tag 22D must be
 * exactly UNDK when 23H is ISSUANCE, REQISSUE, REQAMEND or ISSAMEND. When 23H is TRANSFER, 22D
 * must be one of DGAR, STBY or UNDK. F_T75 just forwards to T75.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT759 extends NetworkRule{

	public int C1() {

		int rc = 0;

		String xp23H = "//Message/Sequence[@id='Block4']/Tag[@id='23H']";
		String xp22D = "//Message/Sequence[@id='Block4']/Tag[@id='22D']";

	
		String functions1 = ";ISSUANCE;REQISSUE;REQAMEND;ISSAMEND;";
		String forms1 = ";UNDK;";
		
		String functions2 = ";TRANSFER;";
		String forms2 = ";DGAR;STBY;UNDK;";

		String value23H = null;
		String test23H = null;

		String value22D = null;
		String test22D = null;

		try {

			value23H = cx.eval(w3cDoc, xp23H).toString();
			// Wrapping the value in semicolons makes indexOf match whole list entries only:
			// ";ISSUANCE;" is found in functions1, but ";ISSU;" is not.
			test23H = ";" + value23H + ";";

			value22D = cx.eval(w3cDoc, xp22D).toString();
			test22D = ";" + value22D + ";";

			if (functions1.indexOf(test23H) > -1) {
				// This is an exact, case-sensitive comparison, so "undk" also fails the first
				// rule.
				if (!test22D.equals(forms1)) {
					rc = -1;
					String ar[] = { szCurrentRuleName, value23H, value22D };
					setMsg("FIN759D870E", ar);
				}
			}

			// This runs after the first check, not instead of it, and reuses the same rc, so
			// either failure leaves -1.
			if (functions2.indexOf(test23H) > -1) {
				if (forms2.indexOf(test22D) == -1) {
					rc = -1;
					String ar[] = { szCurrentRuleName, value23H, value22D };
					setMsg("FIN759D871E", ar);
				}
			}

		} catch (Exception jde) {
			rc = printError(jde);
		}

		return rc;

	}
	
	public int F_T75() {
		return T75();
	}

}
