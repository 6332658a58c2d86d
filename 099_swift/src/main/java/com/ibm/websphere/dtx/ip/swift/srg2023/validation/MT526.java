/*
 * Validates 35B in sequence B through check35B_ISIN and returns its result.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT526 extends NetworkRule {
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
