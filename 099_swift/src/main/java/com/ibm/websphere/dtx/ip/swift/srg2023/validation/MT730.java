package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * Both rules delegate to shared NetworkRule checks C77 and C78 and return their codes unchanged.
 */
public class MT730 extends NetworkRule {
	
	// --------------------------------------------------------------------------------------------
	//                            S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	
	/**
	 * Network validated rule C77. <BR>
	 */
	public int C1() {
		int rc = 0;
		rc = C77();
		return rc;
	}
	
	
	/**
	 * Network validated rule C78. <BR>
	 */
	public int C2() {
		int rc = 0;
		rc = C78();
		return rc;
	}
}
