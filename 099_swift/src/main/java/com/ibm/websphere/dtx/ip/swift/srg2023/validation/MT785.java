/*
 * Passes C81 paths to the Block4 tags whose id contains 56 or 57, such as 56A or 57D.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT785 extends NetworkRule {
	
	public int C1() {
		int rc=0;
		String xp56a="//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')]";
		String xp57a="//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')]";
		rc=C81(xp56a,xp57a);
		return rc;
	}
}
