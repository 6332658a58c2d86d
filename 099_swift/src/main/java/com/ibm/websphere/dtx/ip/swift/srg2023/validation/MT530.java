/*
 * Runs four independent checks, each returning its helper's result: E37 on C1 within C, E98 on A
 * with ALTE, check35B_ISIN on 35B in C, and T69 on C.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT530 extends NetworkRule {

	
	public int C3() {
		int rc = 0;

        String xpSeqC1a = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']";
        rc = E37(xpSeqC1a);

		return rc;
	}



	public int C4() {
		int rc = 0;

		rc = E98("A", "ALTE");

		return rc;
	}
	

	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	public int F_T69() {
		int rc = 0;

		rc = T69("C");

		return rc;
	}
}
