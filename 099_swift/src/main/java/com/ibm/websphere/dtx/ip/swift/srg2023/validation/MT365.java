/*
 * Maps each MT365 network rule to an inherited check and returns its result unchanged: C3 passes
 * sequences J, K, L and M to E35, C4 gives D02 the whole 22A tag of sequence A, and F22C checks
 * the 30P Date of sequence A.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT365 extends NetworkRule {

	public int C1() {
		int rc = 0;		
		rc = E33();	
		return rc;
	}

	public int C2() {
		int rc = 0;		
		rc = E34();
		return rc;
	}

	public int C3() {
		int rc = 0;
				
		String[] seqList = {"J", "K", "L", "M"};
		
		rc = E35(seqList);
		return rc;
	}

	public int C4() {
		int rc = 0;
		
		String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']";
		rc = D02(xp22A_SeqA);
		return rc;
	}

	public int C5() {
		int rc = 0;		
		rc = E36();
		return rc;
	}

	public int F22C() {
		int rc = 0;
		
		String xp30PDate = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30P']/Field[@name='Date']";
		rc = check22C(xp30PDate, "A", "30P");	
		return rc;
	}
}
