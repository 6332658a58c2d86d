package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * Each method delegates to shared NetworkRule checks (C90 in two parts, D06, C06) and returns the
 * code unchanged.
 */
public class MT720 extends NetworkRule {

	// --------------------------------------------------------------------------------------------
	//                                S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Network validated rule C90, first part. <BR>
	 */
	public int C1() {
		int rc = 0;
		// Rule C90 is split in two. C1 runs the first part and C2 the second.
		rc = C90_part1();
		return rc;
	}

	/**
	 * Network validated rule C90, second part. <BR>
	 */
	public int C2() {
		int rc = 0;
		rc = C90_part2();
		return rc;
	}
	
	
	// --------------------------------------------------------------------------------------------
	//                     S H A R E D      V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------

	
	/**
	 * D06: Date - Time <BR>
	 */
	public int C3() {
		int rc = 0;
		rc = D06();
		return rc;
	}
	
	
	/**
	 * Network validated rule C06. <BR>
	 */
	public int C4() {
		int rc = 0;
		rc = C06();
		return rc;
	}

}
