package com.ibm.websphere.dtx.ip.swift.srg2021.validation;

public class MT568 extends NetworkRule {

	/**
	 * ChkC1: 22F Function of Message must be REPL, REPE, RMDR, CANC or WITH in block A1. 
	 * 
	 * @return
	 */
	public int C1() {
		int rc = 0;
		rc = E08("REPL", "A1");
		// Each code is checked only if the previous one passed. The first failure stops the chain
		// and sets one message.
		if (rc == 0) rc = E08("REPE", "A1");
		if (rc == 0) rc = E08("RMDR", "A1");
		if (rc == 0) rc = E08("CANC", "A1");
		if (rc == 0) rc = E08("WITH", "A1");			
		return rc;
	}
     
	/**
	 * ChkC2: The optional sub-sequences B1 and B2 must not be present when Sequence A Financial Instrument Attributes 
	 * is not present.
	 * 
	 * @return
	 */
	public int C2() {
		int rc = 0;
		return rc;
	}
	
	/**
	 * ChkC3: A valid combination of quantity fields must be present. 
	 * 
	 * @return
	 */
	public int C3() {
		int rc = 0;
		rc = C71("B", "93B", "ELIG", "FAMT", "AMOR", true);
		return rc;
	}
	
	/**
	 * ChkF1: Field 35B must have the following format: [ISIN1!n12!c[Name1]  
	 * 
	 * @return
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']"; 
		return check35B_ISIN(xp35B);
	}

}
