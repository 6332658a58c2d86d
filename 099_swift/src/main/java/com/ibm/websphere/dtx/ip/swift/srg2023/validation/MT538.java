/*
 * Checks MT538 network rules on the parsed message by passing XPath paths or sequence names to
 * shared checks inherited from NetworkRule, returning their results unchanged.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT538 extends NetworkRule {

	public MT538() {
	}

	public int C1() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		// Unlike MT537's qualifier-based paths, this selects tag 17B by its name attribute. E66
		// receives it together with a count of sequence B and the label B.
		String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";

		String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";

		rc = E66(xpSeq, xp17B, xpSeqB, "B");
		return rc;
	}

	// Rule E81
	public int C2() {
		int rc = 0;
		rc = E81();
		return rc;
	}

	/*
	 * E08 - check for the CANC code, with sub-sequence A1.
	 */
	public int C3() {
		int rc = 0;

		rc = E08("CANC", "A1");

		return rc;
	}

	public int F_T69() {
		int rc = 0;
		rc = T69("B1");
		return rc;
	}

	public int F35B_B() {
		String xp35B;
		xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";

		return check35B_ISIN(xp35B);
	}

	public int F35B_B1() {
		String xp35B;
		xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";

		return check35B_ISIN(xp35B);
	}

}
