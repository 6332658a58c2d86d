/*
 * Passes C27 the list of tags named in its message.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT941 extends NetworkRule {
	
	
	public int C1() {
		int rc=0;
		rc=C27("60F, 90D, 90C, 62F, 64, and 65");
		return rc;
	}
}
