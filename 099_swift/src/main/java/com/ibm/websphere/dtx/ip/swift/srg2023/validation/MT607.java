/*
 * Checks Block 4 of the message the same way: the 26C Type field path and the 32F tag path go to
 * the inherited D07 check, and its return code becomes the result of C1.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

	public class MT607 extends NetworkRule {

	public int C1(){

		/////////////////////////////////////////////////////////////////////////////
		//	Field 26C Type and 32F Unit must be consistent							//
		//	RULE D07																//
		/////////////////////////////////////////////////////////////////////////////

		int rc=0;

		final String xp26C_Type00 = "//Message/Sequence[@id='Block4']";
		final String xp26C_Type0 = "/Tag[@id='26C']";
		final String xp26C_Type1 = "/Field[@name='Type']";
		String xp26C_Type = xp26C_Type00+xp26C_Type0+xp26C_Type1;
		// The 32F path stops at the tag while the 26C path reaches its Type field.
		String xp_32F_Unit = xp26C_Type00+"/Tag[@id='32F']";
		rc = D07(xp26C_Type,xp_32F_Unit);

		return rc;
	}
	
}
