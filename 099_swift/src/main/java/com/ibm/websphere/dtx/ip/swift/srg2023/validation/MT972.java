/*
 * Passes C27 the list of tags named in its message.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT972 extends NetworkRule {
	
	public int C1() {
		int rc=0;
		rc=C27("60a, 62a, and 64");
		return rc;
	}
	
}
