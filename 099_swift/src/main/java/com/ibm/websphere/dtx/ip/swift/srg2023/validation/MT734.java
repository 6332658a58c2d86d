package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT734 extends NetworkRule {
	
	// --------------------------------------------------------------------------------------------
	//                            S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * If field 73A is present, then a field 33a is mandatory. <BR>
	 */
	public int C1() {
		int rc = 0;
		try {
			// count number of 73A instances
			String xp73 = "count(//Message/Sequence[@id='Block4']/Tag[@id='73A'])";
			int count73 = Integer.parseInt(cx.eval(w3cDoc, xp73).toString());
			
			// count number of 33a instances
			if (count73 > 0) {
				// contains(@id,'33') matches any 33 option, for example 33A or 33B, and any count
				// above 0 satisfies the rule.
				String xp33a = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'33')])";
				int count33a = Integer.parseInt(cx.eval(w3cDoc, xp33a).toString());
				if (count33a == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN734C170E", ar);
				}
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	
	/**
	 * C02: The currency codes of fields 32A and 33a must be the same. <BR>
	 */
	public int C2() {
		int rc = 0;
		// The union collects every 32A and 33a currency field anywhere in the document, not only
		// block 4. The second argument to C02 names the fields for the message.
		final String xpSeq = "//Tag[@id='32A']/Field[@name='Currency'] | //Tag[contains(@id,'33')]/Field[@name='Currency']";
		rc = C02(xpSeq, "32A and 33a");
		return rc;
	}
	
}
