/*
 * Applies inherited checks to MT381: E08 for CANC in A1, D13 with the argument N/A, and
 * check35B_ISIN on 35B in sequence C.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT381 extends NetworkRule {

	public int C1() {
		int rc = 0;	
		
		rc = E08("CANC", "A1");
		return rc;
	}

	public int C2() {
		int rc = 0;	
		
		String 	xpSubSeq = "N/A";
		rc = D13(xpSubSeq);
		return rc;
	}

	public int F35B() {		
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";	
		return check35B_ISIN(xp35B);
	}
}
