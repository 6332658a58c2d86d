/*
 * C1 hands the whole check to the inherited C31 and returns its result unchanged.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MTn96 extends com.ibm.websphere.dtx.ip.swift.srg2023.validation.NetworkRule {
	public int C1() {
		int rc = 0;
		rc = C31();

		return rc;
	}

}
