package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * Only the shared date-time rule D06 applies, delegated to NetworkRule.
 */
public class MT705 extends NetworkRule {

	// --------------------------------------------------------------------------------------------
	//                                S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------

	/**
	 * D06: Date - Time<BR>
	 */
	public int C1(){
		int rc = 0;
		rc = D06();
		return rc;
	}
	
}
