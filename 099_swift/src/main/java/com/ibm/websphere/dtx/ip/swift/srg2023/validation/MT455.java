/*
 * Unions the Currency fields of tag 32A and any 33 tag and lets the inherited C02 judge them.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT455 extends NetworkRule {

    /**
     * If fields 32A and 33a are present, then they should have
     * the same currency value.
     */
	public int C1() {
		int rc = 0;		
		String xpSeq = "//Tag[contains(@id,'33')]/Field[@name='Currency']" +
				" | //Tag[@id='32A']/Field[@name='Currency']";	
		rc = C02(xpSeq, "32A and 33a");
		return rc;
	}	
}
