/*
 * Checks the network validation rules for MT330, with one public method per rule, each returning
 * an int result code. Most rules hand an XPath, a code or a list of sequence letters to a helper
 * inherited from NetworkRule. C3 and C5 read tags under Block4 themselves, counting tags in
 * sequences A and B of the parsed document w3cDoc. On each breach they call setMsg with a message
 * code and an argument array whose first element is szCurrentRuleName, so a report carries
 * whatever rule name that field holds at call time. A TransformerException from the XPath work is
 * caught, and printError's return becomes the result code.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

/**
 * <b>This Class validates SWIFT Network Validation Rules for SWIFT MT330 Message</b>
 */
public class MT330 extends NetworkRule {

	/** Rule C1
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C1() {
		int rc = 0;
		rc=D70();
		return rc;
	}

	/** Rule C2
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C2() {
		int rc = 0;
		rc=D72();
		return rc;
	}

	/** Rule C3
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C3() {
		int rc = 0;

		try {
			// Only the 22B values CHNG, CINT, CONF and SETT start a check, so any other value
			// leaves rc at 0. The three counts are read before the branches so each branch can
			// test them directly.
			String xp22B_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22B']/Field[@name='Type']";
			String xp32B_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B'])";
			String xp32H_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32H'])";
			String xp30X_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='30X'])";
			String e22B_Value = cx.eval(w3cDoc, xp22B_SeqA).toString();
			int nCount_32B = Integer.parseInt(cx.eval(w3cDoc, xp32B_SeqB).toString());
			int nCount_32H = Integer.parseInt(cx.eval(w3cDoc, xp32H_SeqB).toString());
			int nCount_30X = Integer.parseInt(cx.eval(w3cDoc, xp30X_SeqB).toString());

			// The single | evaluates both equals calls but gives the same truth value as ||. For
			// CHNG or CINT, both 32B and 32H must be present. For example, CHNG with 32B present
			// and 32H absent records one missing-tag message naming 32H and returns -1.
			if (e22B_Value.equals("CHNG") | e22B_Value.equals("CINT")) {
				if (nCount_32B == 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "32B" };
					setMsg("FIN000D561E", ar);
					// rc is only ever set to -1 after the first breach and never reset, so every
					// breach is reported and the method still fails once.
					rc = -1;
				}
				if (nCount_32H == 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "32H" };
					setMsg("FIN000D561E", ar);
					rc = -1;
				}
			}
			// CONF needs 32B and forbids both 32H and 30X. Each breach adds its own message, so
			// one call can record up to three.
			if (e22B_Value.equals("CONF")) {
				if (nCount_32B == 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "32B" };
					setMsg("FIN000D561E", ar);
					rc = -1;
				}
				if (nCount_32H > 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "32H" };
					setMsg("FIN000D560E", ar);
					rc = -1;
				}
				if (nCount_30X > 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "30X" };
					setMsg("FIN000D560E", ar);
					rc = -1;
				}
			}
			// SETT reverses the 32B rule: 32B is forbidden, while 32H and 30X are both required.
			if (e22B_Value.equals("SETT")) {
				if (nCount_32B > 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "32B" };
					setMsg("FIN000D560E", ar);
					rc = -1;
				}
				if (nCount_32H == 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "32H" };
					setMsg("FIN000D561E", ar);
					rc = -1;
				}
				if (nCount_30X == 0) {
					String[] ar = { szCurrentRuleName, e22B_Value, "30X" };
					setMsg("FIN000D561E", ar);
					rc = -1;
				}
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;
	}

	/** Rule C4
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C4() {
		int rc = 0;

		String xp17R_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='17R']/Field[@name='Indicator']";
		// The SETT code and the Indicator path of 17R are passed to D57, whose result is returned
		// unchanged.
		rc=D57("SETT",xp17R_SeqB);

		return rc;
	}

	/** Rule C5
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C5() {
		int rc = 0;

		try {
			String xpCount_30X_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='30X'])";
			String xpCount_34E_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='34E'])";
			int nCount_30X = Integer.parseInt(cx.eval(w3cDoc,xpCount_30X_SeqB).toString());
			int nCount_34E = Integer.parseInt(cx.eval(w3cDoc,xpCount_34E_SeqB).toString());

			// 30X and 34E must appear together in sequence B. 30X without 34E uses one code and
			// 34E without 30X uses another; both present or both absent passes.
			String[] ar = {szCurrentRuleName};
			if(nCount_30X > 0){
				if(nCount_34E==0){
					setMsg("FIN330D850E",ar);
					rc=-1;
				}
			}else{
				if(nCount_34E > 0){
					setMsg("FIN330D851E",ar);
					rc=-1;
				}
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;

	}

	/** Rule C6
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C6() {
		int rc = 0;
		rc=D69("SETT");
		return rc;
	}

	/** Rule C7
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C7() {
		int rc = 0;
		String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		rc=D60(xp_SeqB,"F","J");
		return rc;
	}

	/** Rule C8
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C8() {
		int rc = 0;
		String[] seqList = { "C", "D", "E", "F" };
		rc=E35(seqList);
		return rc;
	}

	/** Rule C9
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C9() {
		int rc = 0;
		// The paths start with //, so currency fields of 32B, 32H and 34E are taken from anywhere
		// in the message, not only sequence B. The label string names the tags for the message
		// text.
		String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[@id='32H']/Field[@name='Currency'] | //Tag[@id='34E']/Field[@name='Currency']";
		rc=C02(xpSeq,"32B, 32H, and 34E");
		return rc;
	}

	/** Rule C10
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C10() {
		int rc = C98("H");
		return rc;
	}


	/** Field 22C check against the rate in 37G of sequence B
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int F22C() {
		int rc = 0;
		String xp37GRate = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='37G']/Field[@name='Rate']";
		// The sequence letter and the tag name go with the rate path so check22C can name where
		// the rate came from.
		rc=check22C(xp37GRate,"B","37G");
		return rc;
	}
}
