/*
 * Checks the network validation rules for MT341 on the parsed document. Every method delegates to
 * an inherited NetworkRule helper, passing this message's XPath, subsequence or sequence letters,
 * and returns the helper's int result unchanged. The methods share no state of their own and
 * depend on nothing from each other.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * <b>This Class will check SWIFT validation rules for MT341</b>
 */

public class MT341 extends NetworkRule {

	/***************************************************************************
	 * Rule C1
	 **************************************************************************/
	public int C1() {
		int rc = 0;
		String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";
		// The Function field of 22A in sequence A is the same input MT340 and MT350 pass to D02.
		rc = D02(xp22A_SeqA);
		return rc;	
	}

	/***************************************************************************
	 * Rule C2
	 **************************************************************************/
	public int C2() {
		int rc = 0;
		String[] seqList = { "C" };
		rc=E35(seqList);
		return rc;
	}

	/***************************************************************************
	 * Rule C3
	 **************************************************************************/
	public int C3() {
		int rc = 0;
		String xp_SeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
		// The B1 subsequence path is passed with the letters V and D.
		rc = D60(xp_SeqB1,"V","D");
		return rc;
	}

	/***************************************************************************
	 * Rule C4
	 **************************************************************************/
	public int C4() {
		// C98 and C56 below are both applied to sequence D, the same sequence F35B checks.
		int rc = C98("D");
		return rc;
	}

	/***************************************************************************
	 * Rule C6
	 **************************************************************************/
	public int C6() {

		int rc = C56("D");
		return rc;
	}

	/***************************************************************************
	 * Field 22C check against the rate in 37M of sequence B
	 **************************************************************************/
	public int F22C() {
		int rc = 0;
		String xp37MRate = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='37M']/Field[@name='Rate']";
		rc = check22C(xp37MRate, "B", "37M");
		return rc;
	}

	/***************************************************************************
	 * Field 35B ISIN check in sequence D
	 **************************************************************************/
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='35B']";
		// Only 35B tags in sequence D are passed to the ISIN check.
		return check35B_ISIN(xp35B);
	}

}
