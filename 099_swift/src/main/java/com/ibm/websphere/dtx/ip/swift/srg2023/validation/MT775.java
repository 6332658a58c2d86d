/*
 * F_T75 returns the inherited T75 result, and C1 returns C19.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT775 extends NetworkRule {
	
	public int F_T75() {
		return T75();
	}
	
	public int C1() {
		int rc=0;
		rc=C19();
		return rc;
	}
	
}
