/*
 * Holds the network validation rules for an MT361 message, laid out as a message tree with a
 * Block4 sequence that contains lettered sub-sequences and tags. Most methods pass a sequence
 * letter or an XPath expression to checks inherited from NetworkRule and return their result
 * unchanged. C10, C17 and C22 do their own work. They evaluate XPath through cx against w3cDoc,
 * turn count() results into ints, start rc at 0, set it to -1 for each failed condition and record
 * a message id through setMsg, with szCurrentRuleName as the first argument.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/**
 * Rule methods are independent and share only the inherited document, evaluator and message state,
 * so they can run in any order.
 */
public class MT361 extends NetworkRule {

	public static boolean seqB_Required	= false;
	public static boolean seqC_Required	= false;
	public static boolean seqE_Required	= false;
	public static boolean seqF_Required	= false;
	public static boolean seqH_Required	= false;
	
	/**
	 * Returns D35's result as is; no local logic.
	 */
	public int C1() {
		int rc = 0;
		
		rc = D35();
		
		return rc;
	}
	
	public int C2() {
		int rc = 0;
		
		// Passes a count() expression rather than a value, so D36 receives the XPath text and
		// evaluates it itself.
		String xp77H_OTHER_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type']='OTHER'])";
		
		rc = D36(xp77H_OTHER_SeqA);
		
		return rc;
	}
	
	public int C3() {
		int rc = 0;
		rc = D55();
		return rc;
	}
	
	public int C4() {
		int rc = 0;
		
		rc = D37();
		
		return rc;
	}
	
	public int C5() {
		int rc = 0;
		
		// Relative to the current node ("./Tag"), so the count depends on the context node that
		// D38 evaluates it against, not on the document root.
		String xp_14F_OTHER = "count(./Tag[@id='14F' and Field[@name='Option']='OTHER'])";
		
		rc = D38(xp_14F_OTHER);
		
		return rc;
	}
	
	public int C6() {
		int rc = 0;
		
		// Also relative, with the context node chosen by D39.
		String xp_14J_OTHER = "count(./Tag[@id='14J' and Field[@name='Code']='OTHER'])";
		
		rc = D39(xp_14J_OTHER);
		
		return rc;
	}
	
	public int C7() {
		int rc = 0;
		
		rc = D40();
		
		return rc;
	}
	
	public int C8() {
		int rc = 0;
		
		rc = D41();
		
		return rc;
	}
	
	public int C9() {
		int rc = 0;
		
		rc = D42();
		
		return rc;
	}
	
	/**
	 * Checks which of sequences B, C, E, F and H must be present or absent, based on the Type of
	 * Swap in tag 23A of sequence A. Each value requires exactly one of B or C and exactly one of
	 * E or F. H is required for the CORR, VAR and VOLA values and forbidden for the four
	 * FIXED/FLOAT combinations.
	 */
	public int C10() {
		int rc = 0;
		
		try {
			String xp23A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23A']/Field[@name='Type of Swap']";
			String xp_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			String xp_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
			String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
			String xp_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F'])";
			String xp_SeqH = "count(//Message/Sequence[@id='Block4']/Sequence[@id='H'])";
			
			// Reads the text of the 23A field. The count expressions below count every matching
			// sequence, so a repeated sequence counts as present.
			String e23A_Value = cx.eval(w3cDoc, xp23A_SeqA).toString();
			int nCount_seqB = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB).toString());
			int nCount_seqC = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC).toString());
			int nCount_seqE = Integer.parseInt(cx.eval(w3cDoc, xp_SeqE).toString());
			int nCount_seqF = Integer.parseInt(cx.eval(w3cDoc, xp_SeqF).toString());
			int nCount_seqH = Integer.parseInt(cx.eval(w3cDoc, xp_SeqH).toString());
			
			// Per type of swap: E430 reports a missing mandatory sequence, E431 a forbidden one
			if(e23A_Value.equals("CORRBUYER")) {
				// These checks are separate ifs, not else-ifs, so each violation adds its own
				// message. For example, CORRBUYER with B present and C missing records E431 for B
				// and E430 for C, and rc ends at -1.
				if(nCount_seqB > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E431E", ar); }
				if(nCount_seqC == 0){ rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E430E", ar); }
				if(nCount_seqE == 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E430E", ar); }
				if(nCount_seqF > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E431E", ar); }
				if(nCount_seqH == 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E430E", ar); }
			}
			
			// The compared values differ from one another, so at most one branch body runs. A 23A
			// value outside the ten listed leaves rc at 0 with no message.
			if(e23A_Value.equals("CORRSELLER")) {
				if(nCount_seqB == 0){ rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E430E", ar); }
				if(nCount_seqC > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E431E", ar); }
				if(nCount_seqE >0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E431E", ar); }
				if(nCount_seqF == 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E430E", ar); }
				if(nCount_seqH == 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E430E", ar); }
			}
			
			// Worked example: a FIXEDFIXED message holding B, E and H passes the B and E checks
			// but gets one E431 naming H.
			if(e23A_Value.equals("FIXEDFIXED")) {
				if(nCount_seqB == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E430E", ar); }
				if(nCount_seqC > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E431E", ar); }
				if(nCount_seqE == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E430E", ar); }
				if(nCount_seqF > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E431E", ar); }
				if(nCount_seqH > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E431E", ar); }
			}
			
			if(e23A_Value.equals("FLOATFLOAT")) {
				if(nCount_seqB > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E431E", ar); }
				if(nCount_seqC == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E430E", ar); }
				if(nCount_seqE > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E431E", ar); }
				if(nCount_seqF == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E430E", ar); }
				if(nCount_seqH > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E431E", ar); }
			}
			
			if(e23A_Value.equals("FLOATFIXED")) {
				if(nCount_seqB == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E430E", ar); }
				if(nCount_seqC > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E431E", ar); }
				if(nCount_seqE > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E431E", ar); }
				if(nCount_seqF == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E430E", ar); }
				if(nCount_seqH > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E431E", ar); }
			}
			
			if(e23A_Value.equals("FIXEDFLOAT")) {
				if(nCount_seqB > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E431E", ar); }
				if(nCount_seqC == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E430E", ar); }
				if(nCount_seqE == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E430E", ar); }
				if(nCount_seqF > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E431E", ar); }
				if(nCount_seqH > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E431E", ar); }
			}
			
			// VARBUYER applies the same five checks as CORRBUYER and VOLABUYER. VARSELLER,
			// CORRSELLER and VOLASELLER also share one pattern.
			if(e23A_Value.equals("VARBUYER")) {
				if(nCount_seqB > 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E431E", ar); }
				if(nCount_seqC == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E430E", ar); }
				if(nCount_seqE == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E430E", ar); }
				if(nCount_seqF > 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E431E", ar); }
				if(nCount_seqH == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E430E", ar); }
			}
			
			if(e23A_Value.equals("VARSELLER")) {
				if(nCount_seqB == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E430E", ar); }
				if(nCount_seqC > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E431E", ar); }
				if(nCount_seqE > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E431E", ar); }
				if(nCount_seqF == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E430E", ar); }
				if(nCount_seqH == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E430E", ar); }
			}
			
			if(e23A_Value.equals("VOLABUYER")) {
				if(nCount_seqB > 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E431E", ar); }
				if(nCount_seqC == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E430E", ar); }
				if(nCount_seqE == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E430E", ar); }
				if(nCount_seqF > 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E431E", ar); }
				if(nCount_seqH == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E430E", ar); }
			}
			
			if(e23A_Value.equals("VOLASELLER")) {
				if(nCount_seqB == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "B" };setMsg("FIN361E430E", ar); }
				if(nCount_seqC > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "C" };setMsg("FIN361E431E", ar); }
				if(nCount_seqE > 0) { rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "E" };setMsg("FIN361E431E", ar); }
				if(nCount_seqF == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "F" };setMsg("FIN361E430E", ar); }
				if(nCount_seqH == 0) {rc = -1; String[] ar = { szCurrentRuleName, e23A_Value, "H" };setMsg("FIN361E430E", ar); }
			}
		}catch(TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	public int C11() {
		int rc = 0;
		
		rc = D45();
		
		return rc;
	}
	
	public int C12() {
		int rc = 0;
		
		rc = D59();
		
		return rc;
	}
	
	/**
	 * Passes the sequence letters "M" and "N" to D48 and returns its result.
	 */
	public int C13() {
		int rc = 0;
		
		rc = D48("M", "N");
		
		return rc;
	}
	
	public int C14() {
		int rc = 0;
		
		// Hands this list of sequence letters to E35 in a single call.
		String[] seqList = { "D", "G", "K", "L", "M", "N" };
		rc = E35(seqList);
		
		return rc;
	}
	
	public int C15() {
		int rc = 0;
		
		// Selects the field node itself, not a count, so D02 gets the path to 22A's Function value
		// in sequence A.
		String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";
		
		rc = D02(xp22A_SeqA);
		
		return rc;
	}
	
	public int C16() {
		int rc = 0;
		rc = D74("O");
		return rc;
	}
	
	/**
	 * Applies only when sequence A has a 77H tag whose Type is AFB. In that case, C1 and F1 must
	 * not contain 14G or 37R, and C2 and F2 must be absent. Without such a tag, rc stays 0.
	 */
	public int C17() {
		int rc = 0;
		
		try {
			String xp77H_AFB_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type']='AFB'])";
			String xp_SeqC1 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']";
			String xp_SeqC2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2'])";
			String xp_SeqF1 = "//Message/Sequence[@id='Block4']/Sequence[@id='F']/Sequence[@id='F1']";
			String xp_SeqF2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Sequence[@id='F2'])";
			
			// These two counts are relative. They are evaluated later with the C1 or F1 node as
			// context, so they only see that sub-sequence's own tags.
			String xp_14G = "count(./Tag[@id='14G'])";
			String xp_37R = "count(./Tag[@id='37R'])";
			
			int nCount_77H_AFB = Integer.parseInt(cx.eval(w3cDoc, xp77H_AFB_SeqA).toString());
			
			if(nCount_77H_AFB > 0) {
				int nCount_14G = 0;
				int nCount_37R = 0;
				
				// selectSingleNode returns only the first C1 in document order, so 14G and 37R are
				// checked in that one C1 alone.
				Node oSeqC1 = cx.selectSingleNode(w3cDoc, xp_SeqC1);
				int nCount_SeqC2 = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC2).toString());
				// When no C1 exists, the node is null and the tag checks are skipped. The C2 check
				// below still runs.
				if(oSeqC1 != null) {
					nCount_14G = Integer.parseInt(cx.eval(oSeqC1, xp_14G).toString());
					nCount_37R = Integer.parseInt(cx.eval(oSeqC1, xp_37R).toString());
					
					if(nCount_14G > 0) { rc = -1; String[] ar = { szCurrentRuleName, "14G", "C1" };setMsg("FIN361E400E", ar); }
					if(nCount_37R > 0) { rc = -1; String[] ar = { szCurrentRuleName, "37R", "C1" };setMsg("FIN361E400E", ar); }
				}
				// The C2 count spans every C sequence, so any C2 anywhere under a C produces a
				// single E401 message.
				if(nCount_SeqC2 > 0) { rc = -1; String[] ar = { szCurrentRuleName, "C2" };setMsg("FIN361E401E", ar); }
				
				nCount_14G = 0;
				nCount_37R = 0;
				// Same steps as for C1, repeated for F1 and F2, with "F1" or "F2" in the message
				// arguments.
				Node oSeqF1 = cx.selectSingleNode(w3cDoc, xp_SeqF1);
				int nCount_SeqF2 = Integer.parseInt(cx.eval(w3cDoc, xp_SeqF2).toString());
				if(oSeqF1 != null) {
					nCount_14G = Integer.parseInt(cx.eval(oSeqF1, xp_14G).toString());
					nCount_37R = Integer.parseInt(cx.eval(oSeqF1, xp_37R).toString());
					
					if(nCount_14G > 0) { rc = -1; String[] ar = { szCurrentRuleName, "14G", "F1" };setMsg("FIN361E400E", ar); }
					if(nCount_37R > 0) { rc = -1; String[] ar = { szCurrentRuleName, "37R", "F1" };setMsg("FIN361E400E", ar); }
				}
				if(nCount_SeqF2 > 0) { rc = -1; String[] ar = { szCurrentRuleName, "F2" };setMsg("FIN361E401E", ar); }
			}
		}catch(TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	public int C18() {
		int rc = 0;
		rc = E41();
		return rc;
	}

	public int C20() {
		// The result of C98 for sequence "P" is returned directly.
		int rc = C98("P");
		return rc;
	}
	
	public int C21() {
		// The result of C56 for sequence "P" is returned directly.
		int rc	= C56("P");
		return rc;
	}
	
	/**
	 * Ties tag 32B in sequence A to the Type of Swap. 32B is forbidden for the four CORR and VOLA
	 * values and mandatory for every other value.
	 */
	public int C22() {
		int rc = 0;
		
		try {
			String xp23A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23A']/Field[@name='Type of Swap']";
			String sz_SeqA_23A_value = cx.eval(w3cDoc, xp23A_SeqA).toString();
			
			String xpSeqA_32B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32B'])";
			int nCount_SeqA_32B = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_32B).toString());
			
			// Only these four values forbid 32B. VARBUYER and VARSELLER are not in the list, so
			// they fall into the mandatory branch, unlike VOLABUYER and VOLASELLER.
			if(sz_SeqA_23A_value.equals("CORRBUYER") || sz_SeqA_23A_value.equals("CORRSELLER") || sz_SeqA_23A_value.equals("VOLABUYER") || sz_SeqA_23A_value.equals("VOLASELLER")) {
				if(nCount_SeqA_32B > 0) { rc = -1; String[] ar = { szCurrentRuleName, sz_SeqA_23A_value };setMsg("FIN000C520E", ar); }
			}else {
				if(nCount_SeqA_32B == 0) { rc = -1; String[] ar = { szCurrentRuleName, sz_SeqA_23A_value };setMsg("FIN000C521E", ar); }
			}
		} catch(TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	public int F22C() {
		int rc = 0;
		
		// Passes the path to the Date field of 30P in sequence A, along with "A" and "30P" for
		// check22C to use.
		String xp30PDate = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30P']/Field[@name='Date']";
		rc = check22C(xp30PDate, "A", "30P");
		return rc;
	}
	
	public int F35B() {
		// Selects every 35B tag in sequence P and returns check35B_ISIN's result for that path.
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='P']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
