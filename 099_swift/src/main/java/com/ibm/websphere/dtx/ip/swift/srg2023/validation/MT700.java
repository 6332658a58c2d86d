package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * Each method delegates to a shared NetworkRule check and returns its code unchanged.
 */
public class MT700 extends NetworkRule {

	
	// --------------------------------------------------------------------------------------------
	//                                S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------

	/**
	 * Network validated rule C90, first part.
	 */
	public int C1() {
		int rc = 0;
		// Rule C90 is split in two. C1 runs the first part and C2 the second.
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

	
	// --------------------------------------------------------------------------------------------
	//                                D A T E     T I M E    V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------

	/**
	 * Date - time rule D06.
	 */
	public int C3() {
		int rc = 0;
		rc = D06();
		return rc;
	}

}
