package com.ibm.websphere.dtx.ip.swift.srg2021.validation;

public class MT566 extends NetworkRule {

	/**
	 * ChkC1: 20C is optional only if field 22F contains CAST and 23G contains CANC in Statement A.
	 * 
	 * @return
	 */
	public int C1() {
		int rc = 0;
		String xpSeqD2 = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D2']";
		rc = E62("D2",xpSeqD2);
		return rc;
	}

	/**
	 * ChkC2: Field 22F Function of Message must be REVR in block A1
	 * 
	 * @return
	 */
	public int C2() {
		int rc = 0;
		rc = E08("REVR", "A1");
		return rc;
	}	

	/**
	 * ChkC3: When present, either one of the 92a types must be present. 
	 * 
	 * @return
	 */
	public int C3() {
		int rc = 0;
		
		// Every check runs even after one has failed, so each failure sets its own message.
		rc += E77(false, "@id='92F' or @id='92H'", "GRSS", "FIN566E770E", "FIN566E771E");
		rc += E77(false, "@id='92F' or @id='92H'", "NETT", "FIN566E770E", "FIN566E771E");
				 
		rc += E77(false, "@id='92A' or @id='92F'", "TAXR", "FIN566E772E", "FIN566E773E");
		rc += E77(false, "@id='92A' or @id='92F'", "WITL", "FIN566E772E", "FIN566E773E");
		
		// DEEM is the only 92a check here that passes true as the first argument.
		rc += E77(true, "@id='92A' or @id='92F'", "DEEM", "FIN566E772E", "FIN566E773E");
		
		// The summed results collapse to -1. For example, two failing checks give -2, which
		// becomes -1.
		if(rc != 0) rc = -1;
		
		return rc;
	}
	
	/**
	 * ChkC4: When present, either one of the 92a types must be present. 
	 * 
	 * @return
	 */
	public int C4() {
		int rc = 0;
		
		rc += E78("D", false, "92J", "GRSS");
		rc += E78("D", false, "92J", "NETT");
		
		rc += E78("D", false, "92R", "TAXR");
		rc += E78("D", false, "92R", "WITL");
		
		// DEEM is checked against both 92J and 92R. Any nonzero sum at 320 becomes -1.
		rc += E78("D", true, "92J", "DEEM");
		rc += E78("D", true, "92R", "DEEM");
		
		if(rc != 0) rc = -1;
		
		return rc;
	}

	/**
	 * ChkC5: Field 16R must indeed be a repetitive sequence made of (at least) three fields (20C, 22F, 22H).
	 * 
	 * @return
	 */
	public int C5() {
		int rc = 0;
		rc = E06_2("C");
		return rc;
	}

	/**
	 * ChkC6: A valid combination of quantity fields must be present. 
	 * 
	 * @return
	 */
	public int C6() {
		int rc = 0;
		rc = C71("B", "93B", "ELIG", "FAMT", "AMOR", true);
		return rc;
	}

	/**
	 * ChkC7: A valid combination of quantity fields must be present.
	 * 
	 * @return
	 */
	public int C7() {
		int rc = 0;
		rc = C72("D", "D1", "36B", "PSTA", "FAMT", "AMOR");
		return rc;
	}

	/**
	 * ChkC8: Repetitive sequences must not have empty optional fields except for Preparation/ Statement B1 and D.
	 * 
	 * @return
	 */
	public int C8() {
		int rc = 0;

		rc = E20("D");
		return rc;
	}
	
	/**
	 * ChkF1: Field 35B must have the following format: [ISIN1!n12!c[Name1].
	 * 
	 * @return
	 */
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']"; 
		return check35B_ISIN(xp35B);
	}

	/**
	 * ChkF2: Field 35B must have the following format: [ISIN1!n12!c[Name1]
	 * 
	 * @return
	 */
	public int F35B_D() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']/Tag[@id='35B']"; 
		return check35B_ISIN(xp35B);
	}
}
