/*
 * Single rule passing the XPath of sequence B's 35B tags to the inherited check35B_ISIN.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT510 extends NetworkRule {

	public MT510() {
		super();
	}

	public int F35B() {
		int rc = 0;
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		rc = check35B_ISIN(xp35B);
		return rc;
	}

}
