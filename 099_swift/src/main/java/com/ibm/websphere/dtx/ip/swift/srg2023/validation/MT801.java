/*
 * Passes C02 the Currency fields of all 33B and 34B tags, along with the tag names used in its
 * message.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT801 extends NetworkRule {
	
	public int C1() {
		int rc = 0;
		String xpSeq = "//Tag[@id='33B']/Field[@name='Currency'] "+
				"| //Tag[@id='34B']/Field[@name='Currency']";
				
		rc=C02(xpSeq,"33B and 34B");
		return rc;
		
	}

}
