/*
 * Holds the network validation rules for MT505 messages, each an int-returning method built on
 * inherited NetworkRule helpers and the inherited w3cDoc and cx fields. Most rules just forward to
 * a shared helper with the sequence ids this message uses. C10 and C11 instead select sequence
 * nodes by absolute XPath and run a per-occurrence check on each. They start rc at 0, set it to -1
 * on any failure, and let a TransformerException replace it with printError's result.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT505 extends NetworkRule {

	public int C1() {
		int rc = 0;
		rc = E08("CANC", "A2");
		return rc;
	}

	public int C2() {
		int rc = 0;
		rc = E68();
		return rc;
	}
	
	public int C3() {
		int rc = 0;
		rc = E83_22H_COLL("B");
		return rc;
	}

	public int C4() {
		int rc = 0;
		rc = E85_TERM("B", "B2");
		return rc;
	}

	public int C5() {
		int rc = 0;
		rc = E72("B");
		return rc;
	}

	public int C6() {
		int rc = 0;
		rc = C97("C", "B");
		return rc;
	}

	public int C7() {
		int rc = 0;
		// Sequence order is B then C here, the reverse of C6's C97 call; C9 follows the same
		// pattern for D.
		rc = D49_2("B", "C");
		return rc;
	}

	public int C8() {
		int rc = 0;
		rc = C99("D", "B");
		return rc;
	}

	public int C9() {
		int rc = 0;
		rc = D50_2("B", "D");
		return rc;
	}

	/**
	 * Runs E84 on every occurrence of sequences B1a and B2a and on sequences C and D.
	 */
	public int C10() {
		int rc = 0;
		int E84status = 0;
		try {
			String xp_SeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			String xp_SeqB2a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2a']";
			String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			String xp_SeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";

			// Sequence B occurrence(s)
			NodeList lSeqB1a = cx.selectNodeList(w3cDoc, xp_SeqB1a);
			for (int i = 0; i < lSeqB1a.getLength(); i++) {
				Node oSeqB1a = lSeqB1a.item(i);
				// The label is 1-based, so the second B1a match is reported as 'sequence B1a
				// occurrence 2'; rc is only ever lowered to -1, so one failure stays set while the
				// loop still checks every occurrence.
				E84status = E84(oSeqB1a, "B1a1", "sequence B1a occurrence " + Integer.toString(i + 1));
				if (E84status == -1)
					rc = -1;
			}
			NodeList lSeqB2a = cx.selectNodeList(w3cDoc, xp_SeqB2a);
			for (int i = 0; i < lSeqB2a.getLength(); i++) {
				Node oSeqB2a = lSeqB2a.item(i);
				E84status = E84(oSeqB2a, "B2a1", "sequence B2a occurrence " + Integer.toString(i + 1));
				if (E84status == -1)
					rc = -1;
			}
			// Sequence C occurrence
			Node lSeqC = cx.selectSingleNode(w3cDoc, xp_SeqC);
			// Sequences C and D are optional: when either is absent, its E84 check is skipped and
			// rc is left as is.
			if (lSeqC != null) {
				E84status = E84(lSeqC, "C1", "sequence C");
				if (E84status == -1)
					rc = -1;
			}
			// Sequence D occurrence
			Node lSeqD = cx.selectSingleNode(w3cDoc, xp_SeqD);
			if (lSeqD != null) {
				E84status = E84(lSeqD, "D1", "sequence D");
				if (E84status == -1)
					rc = -1;
			}
		} catch (TransformerException jde) {
			// The exception result overwrites rc, including any -1 already set by earlier checks.
			rc = printError(jde);
		}
		return rc;
	}
	
	/*
	 * Runs E86 with indicators 'D' and 'R' on every occurrence of sequences B1a and C.
	 */
	public int C11(){
		int rc=0;
		try{
			String xpSeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			String xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			
			NodeList lSeqB1a = cx.selectNodeList(w3cDoc, xpSeqB1a);
			for (int i=0; i<lSeqB1a.getLength(); i++){
				Node SeqB1a = lSeqB1a.item(i);
				// The non-short-circuit | makes both the 'D' and 'R' checks run for each
				// occurrence even when the first one fails.
				if((E86(SeqB1a, 'D',"B1a1","B1a", i+1)==-1)|(E86(SeqB1a, 'R',"B1a1","B1a", i+1)==-1))
					rc=-1;
			}
			
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);
			for (int i=0; i<lSeqC.getLength(); i++){
				Node SeqC = lSeqC.item(i);
				if((E86(SeqC, 'D', "C1","C", i+1)==-1)|(E86(SeqC, 'R', "C1","C", i+1)==-1))
					rc=-1;
			}
			
		}catch(TransformerException jde){
			rc=printError(jde);
		}
		return rc;
	}
	
	public int C12() {
		int rc = 0;
		rc = E48();
		return rc;
	}

	public int C13() {
		int rc = 0;
		rc = E49();
		return rc;
	}

	public int C14() {
		int rc = 0;
		rc = E50();
		return rc;
	}

	public int C15() {
		int rc = 0;
		rc = E51();
		return rc;
	}

	public int C16() {
		int rc = 0;
		rc = E71();
		return rc;
	}

	public int C17() {
		int rc = 0;
		rc = C94();
		return rc;
	}

	/*
	 * Field 35B in sequence B1 is checked for an ISIN.
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
