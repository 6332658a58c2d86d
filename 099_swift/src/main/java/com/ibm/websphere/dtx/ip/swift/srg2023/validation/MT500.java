/*
 * Exposes MT500 checks that delegate to inherited NetworkRule helpers: E08 with CANC and A1, the
 * 35B ISIN check on sequences B and D, and rule T69 on B1.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT500 extends NetworkRule {

	public int C1() {
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}
	


	/**
	  * Checks the ISIN of Tag 35B in sequence B.
	  */
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	
	/**
	  * Checks the ISIN of Tag 35B in sequence D.
	  */
	public int F35B_D() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	
	/**
	 * Applies usage rule T69 to sequence B1.
	 */
	public int F_T69() {
		int rc = T69("B1");		
		return rc;
	}
	
	        
}
