package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This class is designed to validate MT575 rules 
*/
public class MT575 extends NetworkRule {
	/**
	* Module Constructor
	*/
	public MT575() {

	}
	/**
	 * <pre>
	 * C6: If sequence B or C is present, then Activity Flag 17B with value 'N' shall be present in sequence A
	 *</pre>
	 */
	public int C1() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		// 17B is matched by its @name 'Activity Flag' as well as by its id.
		String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";

		String xpSeq2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		// B and C are checked by separate calls, so each can report on its own even when the other
		// fails.
		int seqB = E66(xpSeq,xp17B,xpSeq2,"B"); 
		
		xpSeq2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
		int seqC = E66(xpSeq,xp17B,xpSeq2,"C"); 
		
		// Any non-zero result becomes -1. For example, seqB 0 and seqC -1 gives rc -1.
		boolean bError = false;
		if (seqB != 0) bError = true;
		if (seqC != 0) bError = true;
		if (bError) rc = -1;
		
		return rc;
	}
	/**
	 * <pre>
	 * E950: In each sequence B1, if field 17B has Flag = "N",
	 * then sequence B1a should not be present; otherwise it is mandatory.
	 * </pre>
	 */
	public int C2() {
		int rc = 0;
		try {
			String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeqB1);
			if(lSeq.getLength()>0) {
				String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";
				String xpB1a = "count(./Sequence[@id='B1a'])";
				// The loop stops at the first failing B1, and one message without an occurrence
				// index is set after the loop.
				for (int i = 0; i < lSeq.getLength() && rc == 0; i++) {
					Node ele17BFlag = cx.selectSingleNode(lSeq.item(i), xp17B);
					if (ele17BFlag != null) {
						ele17BFlag = ele17BFlag.getChildNodes().item(0);
					}
					String flag17B = ele17BFlag.getNodeValue().trim();
					int countB1a = Integer.parseInt(cx.eval(lSeq.item(i), xpB1a).toString());
					// Only 'N' forbids B1a; any other flag value requires at least one B1a.
					if (flag17B.equals("N")) {
						  if (countB1a > 0) {
							  rc = -1;
						  }
					} else {
						if (countB1a == 0) {
							rc = -1;
						}
					}
				}
				if (rc == -1) {
					String[] ar = new String[] { szCurrentRuleName };
					setMsg("FIN575E950E", ar);
				}	
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	/**
	 * E960: In a sequence B1a either B1a2 or B1a3 must be present, but only one of them.
	 * 
	 * <pre>
	 * Count			Allowed		Error
	 *	B1a2 = 0, B1a3 = 0		, 	yes
	 * 	B1a2 = 1, B1a3 = 0		, 	ok
	 *	B1a2 = 0, B1a3 = 1		, 	ok
	 *	B1a2 = 1, B1a3 = 1		, 	yes
	 * </pre>
	 */
	public int C3() {
		int rc = 0;
		
		try {
			String xpSeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			String xpB1a2 = "count(./Sequence[@id='B1a2'])";
			String xpB1a3 = "count(./Sequence[@id='B1a3'])";
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeqB1a);
			if( lSeq.getLength()>0 ) {
				// The loop stops at the first failing B1a, so at most one E960 message is set.
				for (int i = 0; i < lSeq.getLength() && rc==0; i++) {
					int countB1a2 = Integer.parseInt(cx.eval(lSeq.item(i), xpB1a2).toString());
					int countB1a3 = Integer.parseInt(cx.eval(lSeq.item(i), xpB1a3).toString());
					// A sum other than 1 catches both missing and both present, and also two B1a2
					// with no B1a3, which sums to 2.
					if( (countB1a2+countB1a3) != 1 ) {
						rc = -1;
						String[] ar = new String[] { szCurrentRuleName };
						setMsg("FIN575E960E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	/**
	 * E84: Checks sequence B1a4 for each occurrence of sequence B1a.
	 */
	public int C4() {
		int rc = 0;
		int E84status = 0;
		try {
			String xpSeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB1a);
			// The loop does not stop on failure, so E84 runs for every B1a occurrence; rc stays -1
			// once any occurrence fails.
			for (int i=0; i < lSeqB.getLength(); i++) {
				Node oSeqB1a = lSeqB.item(i);
				E84status = E84(oSeqB1a,"B1a4","sequence B1a occurrence "+Integer.toString(i+1));	
				if (E84status == -1) rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	/**
	 * E86: Checks fields 22D and 22R of each sequence B1a against
	 * sequence B1a4.
	 */
	public int C5() {
		int rc = 0;
		int error;
		try {
			String xpSeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			NodeList lSeqB1a = cx.selectNodeList(w3cDoc, xpSeqB1a);
			for (int i = 0; i < lSeqB1a.getLength(); i++) {
				Node SeqB1a = lSeqB1a.item(i);
				if( SeqB1a != null ) {
					// Both 22D and 22R are checked for every occurrence, even when the 22D check
					// fails.
					error = E86(SeqB1a, 'D',"B1a4","B1a",i+1);
					if (error == -1) rc = -1;
					
					error = E86(SeqB1a, 'R',"B1a4","B1a",i+1);
					if (error == -1) rc = -1;
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	/**
	 * E84: Checks sequence C2a for each occurrence of sequence C2.
	 */
	public int C6() {
		int rc = 0;
		int E84status = 0;
		try {
			String xpSeqC2 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']";
			NodeList lSeqC2 = cx.selectNodeList(w3cDoc, xpSeqC2);
			for (int i=0; i < lSeqC2.getLength(); i++) {
				Node oSeqC2 = lSeqC2.item(i);
				E84status = E84(oSeqC2,"C2a","sequence C2 occurrence "+Integer.toString(i+1));	
				if (E84status == -1) rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * E86: Checks fields 22D and 22R of each sequence C2 against
	 * sequence C2a.
	 */
	public int C7() {
		int rc = 0;
		try {
			String xpSeqC2 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']";
			NodeList lSeqC2 = cx.selectNodeList(w3cDoc, xpSeqC2);
			for (int i = 0; i < lSeqC2.getLength(); i++) {
				Node SeqC2 = lSeqC2.item(i);
				if( SeqC2 != null ) {
					// The non-short-circuit | makes the 22R check run even when the 22D check
					// already returned -1.
					if( E86(SeqC2, 'D', "C2a","C2",i+1)==-1 | E86(SeqC2, 'R', "C2a","C2",i+1)==-1 ) {
						rc = -1;
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * C8: If present in A1 CANC , Then MT575 is not allowed.
	 */
	public int C8() {
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}

	/**
	 * E52: Checks each sequence B1a4.
	 */
	public int C9() {
		int rc = 0;
		String xp_SeqB1a4 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a4']";
		rc = E52(xp_SeqB1a4);
		return rc;
	}

	/**
	 * E530: In each sequence C2a, field 95a with qualifier PSET and
	 * field 97a must not both be present.
	 */
	public int C10() {
		int rc = 0;
		String[] ar = null;
		String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
		String xp_SeqC2a = "./Sequence[@id='C2']/Sequence[@id='C2a']";
		String xp_95a_PSET = "count(./Tag[contains(@id,'95') and Field[@name='Qualifier']='PSET'])";
		// Counts every field 97, whatever its qualifier.
		String xp_97a_SAFE = "count(./Tag[contains(@id,'97')])";

		try {
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xp_SeqC);
			for (int i = 0; i < lSeqC.getLength(); i++) {
				// C2a is looked up under each sequence C, and the message carries both 1-based
				// indexes: the C occurrence and the C2a occurrence within it.
				NodeList lSeqC2a = cx.selectNodeList(lSeqC.item(i), xp_SeqC2a);
				for (int j = 0; j < lSeqC2a.getLength(); j++) {
					int nCount_95a_PSET = Integer
							.parseInt(cx.eval(lSeqC2a.item(j), xp_95a_PSET)
									.toString());
					int nCount_97a_SAFE = Integer
							.parseInt(cx.eval(lSeqC2a.item(j), xp_97a_SAFE)
									.toString());
					if (nCount_95a_PSET > 0 && nCount_97a_SAFE > 0) {
						ar = new String[] { szCurrentRuleName,
								Integer.toString(i + 1),
								Integer.toString(j + 1) };
						setMsg("FIN575E530E", ar);
						rc = -1;
					}

				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	/**
	 * E98: The following repetitive fields are allowed to optionally appear for
	 * each occurrence of the Balance qualifier in a sequence:
	 * <pre>
	 * - 94a	ALTE
	 * - 95a	ALTE
	 * - 97a	ALTE
	 * - 98a	ALTE
	 * - 99a	ALTE
	 * </pre>
	 */
	public int C11() {
		int rc = 0;
		// All three sequences are checked even if an earlier one fails, so each can report its own
		// errors.
		int rc1 = E98("A","ALTE");
		int rc2 = E98("B","ALTE");
		int rc3 = E98("C2","ALTE");
		if (rc1 == -1 || rc2 == -1 || rc3 == -1) {
			rc = -1;
		}
		return rc;
	}

	/**
	 * Check ISIN in 35B of sequence B1a2
	 */
	public int F35B_B1() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	
	/**
	 * Check ISIN in 35B of sequence B1a3
	 */
	public int F35B_B1a() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a3']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	
	/**
	 * Check ISIN in 35B of sequence C2
	 */
	public int F35B_C2() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
