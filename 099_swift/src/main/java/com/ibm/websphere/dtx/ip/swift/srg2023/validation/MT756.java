/*
 * Gives the 32B and 33A currency fields to the shared C02 check and returns its code.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT756 extends NetworkRule {

	public int C1() {
		int rc = 0;

		String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[@id='33A']/Field[@name='Currency']";
		rc = C02(xpSeq, "32B and 33A");

		return rc;
	}

}
