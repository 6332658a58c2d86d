/*
 * Runs three network rules, each passing on the result code of an inherited rule: C77, C78 and
 * C33.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT768 extends NetworkRule {
	
	public int C1() {
		int rc=0;
		rc=C77();
		return rc;
	}
	
	public int C2() {
		int rc=0;
		rc=C78();
		return rc;
	}
	
	public int C3() {
		int rc=0;
		rc=C33();
		return rc;
	}
	
}
