/*
 * Checks the network validation rules for MT340 on the parsed document w3cDoc, one method per
 * rule, each returning 0 unless a breach or error sets another code. Several rules are delegated
 * to inherited NetworkRule helpers with this message's paths or sequence letters. C2 to C7 count
 * tags with XPath count() expressions and report breaches through setMsg, with szCurrentRuleName
 * as the first message argument. C4 to C7 share one shape: a trigger value in sequence B or B2
 * requires sequence E and, inside it, tag 72. A TransformerException becomes the return code
 * through printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

/**
 * <b>This Class validates SWIFT Network Validation Rules for SWIFT MT340 Message </b>
 */
public class MT340 extends NetworkRule {

	/** Rule C1
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C1() {
		int rc = 0;
		String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";

		rc=D02(xp22A_SeqA);

		return rc;
	}

	/** Rule C2
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C2() {
		int rc = 0;
		try {
			// The predicate counts only 77H tags whose Type of Agreement is ISDA. That ISDA 77H
			// and 14C must be both present or both absent, and each direction of mismatch has its
			// own code.
			String xp77H_ISDA_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type of Agreement']='ISDA'])";
			String xp14C_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='14C'])";

			int nCount_77H_ISDA = Integer.parseInt(cx.eval(w3cDoc, xp77H_ISDA_SeqA).toString());
			int nCount_14C =Integer.parseInt(cx.eval(w3cDoc,xp14C_SeqA).toString());

			if (nCount_77H_ISDA> 0  && nCount_14C == 0){
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN340E400E",ar);
			}
			if(nCount_77H_ISDA == 0 && nCount_14C > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN340E401E",ar);
			}
		}
			catch (TransformerException jde) {
				rc=printError(jde);
			}
			return rc;
		}

	/** Rule C3
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C3() {
		int rc = 0;
		try {
			// Type of agreement in 77H of sequence A
			String xp77H_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H']/Field[@name='Type of Agreement']";
			String xp_SeqB1 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1'])";

			String e77H_Value = cx.eval(w3cDoc,xp77H_SeqA).toString();

			int nCount_SeqB1 =Integer.parseInt(cx.eval(w3cDoc,xp_SeqB1).toString());


			// AFB or FRABBA need subsequence B1, while the five codes in value1 forbid it; any
			// other value passes. e77H_Value can equal at most one array element, so the loop adds
			// at most one message.
			if ((e77H_Value.equals("AFB") || e77H_Value.equals("FRABBA")) && nCount_SeqB1==0) {
				rc = -1;
				String[] ar = {szCurrentRuleName, e77H_Value };
				setMsg("FIN340E410E", ar);
			}
			String[] value1 = { "EMA", "DERV", "ISDA", "ISDACN", "OTHR" };
			for (int i = 0; i < value1.length; i++) {
				if (e77H_Value.equals(value1[i]) && nCount_SeqB1>0) {
					rc = -1;
					String[] ar = {szCurrentRuleName, e77H_Value };
					setMsg("FIN340E411E",ar);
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
		 try {
		      String xp14F_OTHER_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='14F' and Field[@name='Floating Rate Option']='OTHER'])";
		      String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
		      String xp72_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='72'])";

		      int nCount_14F_OTHER = Integer.parseInt(cx.eval(w3cDoc,xp14F_OTHER_SeqB).toString());
		      int nCount_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp_SeqE).toString());
		      int nCount_72_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp72_SeqE).toString());


		      // Without braces, this if governs the whole if/else-if below, so nothing is checked
		      // unless a 14F with OTHER exists. A missing sequence E is reported first, and the 72
		      // check then runs only when E exists.
		      if (nCount_14F_OTHER > 0)
		        if (nCount_SeqE == 0) {
		          rc=-1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D360E",ar);
		        } else if (nCount_72_SeqE == 0) {
		          rc=-1;
		          String[] ar = {szCurrentRuleName};

		          setMsg("FIN340D360E",ar);
		        }
		    }
		    catch (TransformerException jde) {
		    	rc=printError(jde);
		    }
		return rc;
	}

	/** Rule C5
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C5() {
		int rc = 0;
		try {
		      String xp38G_O_SeqB2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='38G' and Field[@name='Period-From']='O'])";
		      String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
		      String xp72_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='72'])";

		      int nCount_38G_O =Integer.parseInt(cx.eval(w3cDoc,xp38G_O_SeqB2).toString());
		      int nCount_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp_SeqE).toString());
		      int nCount_72_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp72_SeqE).toString());


		      // Same shape as C4, triggered by a 38G in B2 whose Period-From is O. A missing
		      // sequence E and a missing 72 in E use separate codes.
		      if (nCount_38G_O > 0)
		        if (nCount_SeqE == 0) {
		          rc = -1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D420E",ar);
		        } else if (nCount_72_SeqE == 0) {
		          rc = -1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D421E",ar);
		        }
		    }
		    catch (TransformerException jde) {
		    	rc=printError(jde);
		    }
		return rc;
	}

	/** Rule C6
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C6() {
		int rc=0;
		 try {
		      String xp14D_OTHER_SeqB2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='14D' and Field[@name='Day Count Fraction']='OTHER'])";
		      String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
		      String xp72_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='72'])";

		      int nCount_14D_OTHER =Integer.parseInt(cx.eval(w3cDoc,xp14D_OTHER_SeqB2).toString());
		      int nCount_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp_SeqE).toString());
		      int nCount_72_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp72_SeqE).toString());


		      // Triggered by a 14D in B2 whose Day Count Fraction is OTHER. If E is present, it
		      // must also hold a 72.
		      if (nCount_14D_OTHER > 0)
		        if (nCount_SeqE == 0) {
		          rc = -1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D370E",ar);
		        } else if (nCount_72_SeqE == 0) {
		          rc = -1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D371E",ar);
		        }
		    }
		    catch (TransformerException jde) {
		    	rc=printError(jde);
		    }
		return rc;
	}

	/** Rule C7
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C7() {
		int rc = 0;
		try {
			
		      String xp22B_OTHR_SeqB2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='22B' and Field[@name='Financial Centre']='OTHR'])";
		      String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
		      String xp72_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='72'])";

		      int nCount_22B_OTHR =Integer.parseInt(cx.eval(w3cDoc,xp22B_OTHR_SeqB2).toString());
		      int nCount_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp_SeqE).toString());
		      int nCount_72_SeqE =Integer.parseInt(cx.eval(w3cDoc,xp72_SeqE).toString());


		      // Triggered by a 22B in B2 whose Financial Centre is OTHR, with the same E and 72
		      // requirement.
		      if (nCount_22B_OTHR > 0)
		        if (nCount_SeqE == 0) {
		          rc = -1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D690E",ar);
		        } else if (nCount_72_SeqE == 0) {
		          rc = -1;
		          String[] ar = {szCurrentRuleName};
		          setMsg("FIN340D691E",ar);
		        }
		    }
		    catch (TransformerException jde) {
		    	rc=printError(jde);
		    }
		return rc;
	}

	/** Rule C8
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C8() {
		int rc = 0;
		// Sequence E is left out of this list.
		String[] seqList = { "C", "D", "F" };
		rc=E35(seqList);
		return rc;
	}

	/** Rule C9
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C9() {
		int rc = 0;
		rc=D74("E");
		return rc;
	}

	/** Rule C10
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C10() {
		int rc = 0;
		// Both helpers always run before the test, so messages from the E and G checks are both
		// recorded. The method returns -1 if either result is exactly -1; any other value,
		// including a different nonzero one, counts as a pass.
		int checkE = C98("E");
		int checkG = C98("G");
		if (checkE != -1 && checkG != -1) {

			return rc;

		}
		return -1;
	}

	/** Rule C12
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int C12() {

		// C56 is applied to sequence G, and its result is returned unchanged.
		int rc = C56("G");
		return rc;
	}

	/** Field 22C check against the rate in 37M of sequence B
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int F22C() {
		int rc = 0;
		String xp37MRate = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='37M']/Field[@name='Rate']";
		rc=check22C(xp37MRate,"B","37M");
		return rc;
	}

	/** Field 35B ISIN check in sequence G
	 *
	 * @return result code, -1 if the rule failed
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='G']/Tag[@id='35B']";
		// Only 35B tags in sequence G are passed to the ISIN check.
		return check35B_ISIN(xp35B);
	}
}
