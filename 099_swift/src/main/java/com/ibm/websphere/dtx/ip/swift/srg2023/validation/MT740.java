package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT740 extends NetworkRule {

	// --------------------------------------------------------------------------------------------
	//                                S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Network validated rule C90, first part.
	 */
	public int C1() {
		int rc = 0;
		rc = C90_part1();
		return rc;
	}

	/**
	 * Network validated rule C90, second part.
	 */
	public int C2() {
		int rc = 0;
		rc = C90_part2();
		return rc;
	}
	
	
	/**
	 * At most one of the fields 58a and 59 may be present. <BR>
	 */
	public int C3() {
		int rc = 0;
		try {
			// contains(@id,'58') matches every 58 option.
			final String xp1 = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'58')])";
			final String xp2 = "count(//Message/Sequence[@id='Block4']/Tag[@id='59'])";
			
			int count58a = Integer.parseInt(cx.eval(w3cDoc, xp1).toString());
			int count59 = Integer.parseInt(cx.eval(w3cDoc, xp2).toString());
			
			// The total across both must not exceed 1. For example, 58A plus 59 gives 2, and two
			// 58a fields also fail.
			if (count58a + count59 > 1) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN740D840E", ar);
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
}
