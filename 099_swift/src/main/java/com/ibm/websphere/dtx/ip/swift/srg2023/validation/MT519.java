/*
 * Holds three independent checks, each returning its helper's result: E08 on CANC and A1, T69 on
 * B1, and check35B_ISIN on 35B in sequence B.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT519 extends NetworkRule {

	public int C1() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}

	public int F_T69() {
		int rc = 0;

		rc = T69("B1");

		return rc;
	}

	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
