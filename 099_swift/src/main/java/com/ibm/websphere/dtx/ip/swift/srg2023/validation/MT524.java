/*
 * Runs independent checks, each returning its inherited helper's result: E81, E08 for CANC and A1,
 * E90, T69 on B1, and check35B_ISIN on 35B in sequence B and in its subsequence B1.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT524 extends NetworkRule {

		
	public int C1() {
		int rc = 0;

		rc = E81();
		
		return rc;
	}


	public int C2() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}

	
	public int C3() {
		int rc = 0;

		rc = E90();

		return rc;
	}
	public int F_T69() {
		int rc = 0;

		rc = T69("B1");

		return rc;
	}

	
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	
	public int F35B_B1() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
