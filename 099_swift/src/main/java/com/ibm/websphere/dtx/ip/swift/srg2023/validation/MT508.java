/*
 * Network-rule checks for this message type. Each public method passes qualifiers, sequence names,
 * or an XPath to the 35B tags of sequence B or B1 to an inherited helper and returns the helper's
 * result.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT508 extends NetworkRule {

	public MT508() {
		super();
	}

	public int C1() {
		int rc = 0;
		rc = E81();
		return rc;
	}
	
	public int C2() {
		int rc = 0;
		rc = E08("CANC",
					"A1");
		return rc;
	}
	
	public int F35B_B() {
		int rc = 0;
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		rc = check35B_ISIN(xp35B);
		return rc;
	}
	
	public int F35B_B1() {
		int rc = 0;
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		rc = check35B_ISIN(xp35B);
		return rc;
	}
	
	public int F_T69() {
		int rc = 0;
		rc = T69("B1");
		return rc;
	}

}
