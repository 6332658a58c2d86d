/*
 * Checks which tags sequence A holds, using XPath counts relative to the first A node, and
 * validates 35B in A and B through check35B_ISIN. A failing check returns -1 and records its own
 * message code with setMsg, passing szCurrentRuleName as the only argument. XPath errors go to
 * printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import org.w3c.dom.Node;

public class MT516 extends NetworkRule {


	public int C1() {
		int rc = 0;

		String[] ar = new String[1];

		try {
			String xpSeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
			String xp35A = "count(./Tag[@id='35A'])";
			String xp35N = "count(./Tag[@id='35N'])";

			Node SeqA = cx.selectSingleNode(w3cDoc, xpSeqA);

			if (SeqA != null) {
				// get count of element 35A
				int ele35A_ctr = Integer.parseInt(cx.eval(SeqA, xp35A).toString());
				// get count of element 35N
				int ele35N_ctr = Integer.parseInt(cx.eval(SeqA, xp35N).toString());

				// Fails only when both counts are zero, so a single 35A or 35N is enough; a
				// message with no sequence A is never checked.
				if ((ele35A_ctr == 0)&&(ele35N_ctr == 0)) {
					rc = -1;
					ar[0] = szCurrentRuleName;

					setMsg("FIN516C070E", ar);
				}
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C2() {
		int rc = 0;

		String[] ar = new String[1];

		try {
			String xpSeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
			String xp83C = "count(./Tag[@id='83C'])";
			// Counts every tag whose id contains 87, whatever its letter option.
			String xp87a = "count(./Tag[contains(@id,'87')])";

			Node SeqA = cx.selectSingleNode(w3cDoc, xpSeqA);

			if (SeqA != null) {
				// get count of element 83C
				int ele83C_ctr = Integer.parseInt(cx.eval(SeqA, xp83C).toString());
				// get count of element 87a
				int ele87a_ctr = Integer.parseInt(cx.eval(SeqA, xp87a).toString());

				// Both counts must be exactly 1: one 83C with one 87a fails, while one 83C with
				// two 87a tags gives 2 == 1, which is false, so it passes.
				if ((ele83C_ctr == 1) && (ele87a_ctr == 1)) {
					rc = -1;
					ar[0] = szCurrentRuleName;

					setMsg("FIN516C670E", ar);
				}
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}


	public int F35B_A() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	
	public int F35B_B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
