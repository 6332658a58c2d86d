package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
* This class validates MT568 rules
*/
public class MT568 extends NetworkRule {
	/**
	* MT 568 Module Constructor
	*/	
	public MT568() {
	}
		
	/**
	 * C8: If present in A1 REPL or REPE or RMDR or CANC or WITH, Then
	 * MT568 is not allowed.        
	 */
	public int C1() {
		int rc = 0;
		// The checks run in order and stop at the first non-zero result, so at most one of the
		// five qualifiers is reported.
		rc = E08("REPL","A1");	
		if (rc == 0) {
			rc = E08("REPE","A1");	
		}
		if (rc == 0) {
			rc = E08("RMDR","A1");	
		}
		if (rc == 0) {
			rc = E08("CANC","A1");	
		}
		if (rc == 0) {
			rc = E08("WITH","A1");	
		}
		return rc;
	}
	
	/**
	 * No check is performed; always succeeds.
	 */
	public int C2() {
		// Always returns 0, so this rule never fails a message.
		int rc = 0;
		return rc;
	}
	
	/**
	 * C71: Checks field 93B with qualifier ELIG in sequence B against
	 * the quantity type codes FAMT and AMOR.
	 */
	public int C3() {
		int rc = 0;
		rc = C71("B","93B","ELIG","FAMT","AMOR",true);
		return rc;
	}
	
	/**
	 * Check ISIN in 35B<br>
	 * Validate the syntax of ISIN and the checksum of 35B ISIN code.
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
