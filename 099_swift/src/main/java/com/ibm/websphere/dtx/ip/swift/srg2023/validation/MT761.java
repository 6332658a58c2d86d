/*
 * Runs the shared C19 rule as C1 and forwards F_T75 to T75.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT761 extends NetworkRule{
	
	public int C1() {

		int rc = 0;

		rc = C19();

		return rc;
	}
	
	public int F_T75() {
		return T75();
	}
	
	

}
