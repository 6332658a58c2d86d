package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT504 extends NetworkRule {
	
	/**
	 * Rule E08 on sequence A2 for Function CANC
	 */
	public int  C1() {
		int rc = 0;
		rc = E08("CANC","A2");
		return rc;
	}
	
	/**
	 * Rule E68
	 */
	public int  C2() {
		int rc = 0;
		rc = E68() ;
		return rc;
	}	
	
	/**
	 * Rule E72 for sequence C
	 */
	public int  C6() {
		int rc = 0;
		rc = E72("C");
		return rc;
	}
	
	/**
	 * Rule C04
	 */
	public int  C3(){
		int rc = 0;
		rc = C04();
		return rc;
	}
	/**
	 * Rule E83 (22H COLL) for sequence C
	 */
	public int  C4() {
		int rc = 0;
		rc = E83_22H_COLL("C");
		return rc;
	}
	/**
	 * Rule E85 (TERM) for sequence C and sub-sequence C2
	 */
	public int  C5() {
		int rc = 0;
		rc = E85_TERM("C","C2");
		return rc;
	}
	
	/**
	 * Rule C97 for sequences D and C
	 */
	public int C7() {
		int rc = 0;
		rc = C97("D","C");
		return rc;
	}
	/**
	 * Rule D49 for sequences C and D
	 */
	public int C8() {
		int rc = 0;
		rc = D49_2("C","D");
		return rc;
	}
	/**
	 * Rule C99 for sequences E and C
	 */
	public int C9() {
		int rc = 0;
		rc = C99("E","C");
		return rc;
	}
	/**
	 * Rule D50 for sequences C and E
	 */
	public int C10() {
		int rc = 0;
		rc = D50_2("C","E");
		return rc;
	}
	/**
	 * Rule E84 for sub-sequences C1a1, C2a1, D1 and E1 in each occurrence of their parent sequence
	 */
	public int C11() {
		int rc = 0;
		int E84status = 0;
		try {
			String xp_SeqC1a = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']";
			String xp_SeqC2a = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C2']/Sequence[@id='C2a']";
			String xp_SeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String xp_SeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			NodeList lSeqC1a = cx.selectNodeList(w3cDoc, xp_SeqC1a);
			// Every C1a occurrence is checked and numbered from 1 in the message. A failure does
			// not stop later occurrences.
			for (int i = 0; i < lSeqC1a.getLength(); i++ ){
				Node oSeqC1a = lSeqC1a.item(i);
				E84status =  E84(oSeqC1a,"C1a1","sequence C1a occurrence "+ Integer.toString(i+1));
				if (E84status == -1) { rc = -1;}
			}
			NodeList lSeqC2a = cx.selectNodeList(w3cDoc, xp_SeqC2a);
			for (int i = 0; i < lSeqC2a.getLength(); i++ ){
				Node oSeqC2a = lSeqC2a.item(i);
				E84status =  E84(oSeqC2a,"C2a1","sequence C2a occurrence "+ Integer.toString(i+1));
				if (E84status == -1) { rc = -1;}
			}
			// Only the first sequence D is checked. If D is missing, the check is skipped.
			Node lSeqD= cx.selectSingleNode(w3cDoc, xp_SeqD);
			if (lSeqD != null) {
				E84status =  E84(lSeqD,"D1","sequence D");
				if (E84status == -1) { rc = -1;} 
			}
			// Only the first sequence E is checked. If E is missing, the check is skipped.
			Node lSeqE = cx.selectSingleNode(w3cDoc, xp_SeqE);
			if (lSeqE != null) {
				E84status =  E84(lSeqE,"E1","sequence E");
				if (E84status == -1) { rc = -1;} 
			}
		}
		catch(TransformerException jde ) { rc = printError(jde); }
		return rc;
	}
	/**
	 * When present, sub-sequence C1a1 (within C1a) and sub-sequence D1 (within D) must contain
	 * exactly one party with Qualifier DEAG
	 */
	public int C12() {
		int rc = 0;
		try {
			String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			String xp_SeqC1a = "./Sequence[@id='C1']/Sequence[@id='C1a']";
			String xp_SeqC1a1 = "./Sequence[@id='C1a1']";
			String xp_SeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String xp_SeqD1 = "./Sequence[@id='D1']"; 
			String xp_SeqC1a1_95a_DEAG = "count(./Sequence[@id='C1a1']/Tag[contains(@id,'95')and Field[@name='Qualifier']='DEAG'])";
			String xp_SeqD1_95a_DEAG = "count(./Sequence[@id='D1']/Tag[contains(@id,'95')and Field[@name='Qualifier']='DEAG'])";
			int DEAG_ctr = 0;
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xp_SeqC);
			for (int i = 0; i < lSeqC.getLength(); i++ ) { 
				// Every C1a under every C1 of each sequence C is examined.
				NodeList lSeqC1a = cx.selectNodeList(lSeqC.item(i), xp_SeqC1a);
				for (int j = 0; j < lSeqC1a.getLength(); j++ ) {
				Node SeqC1a = lSeqC1a.item(j);
				if (SeqC1a != null) { 
					Node SeqC1a1 = cx.selectSingleNode(SeqC1a, xp_SeqC1a1);
					if (SeqC1a1 != null) {
						// The count runs from C1a, so it covers the DEAG parties in every C1a1
						// under it, not only the first.
						DEAG_ctr = Integer.parseInt(cx.eval(SeqC1a, xp_SeqC1a1_95a_DEAG).toString());
						// Exactly one DEAG is required. None, or more than one, fails.
						if (DEAG_ctr == 0 || DEAG_ctr > 1) {
							rc = -1;
							// The message carries the 1-based occurrence of sequence C. For
							// example, i = 0 reports 1.
							String[] ar = {szCurrentRuleName,Integer.toString(i+1)};
							setMsg("FIN504E910E",ar);
						}
					}
				} 
				}
			}
			DEAG_ctr = 0;
			// Only the first sequence D is checked here, while C13 loops over every D.
			Node SeqD = cx.selectSingleNode(w3cDoc,xp_SeqD);
			if (SeqD != null) { 
				Node SeqD1 = cx.selectSingleNode(SeqD, xp_SeqD1);
				if (SeqD1!= null) {
					DEAG_ctr = Integer.parseInt(cx.eval(SeqD, xp_SeqD1_95a_DEAG).toString());
					// The non-short-circuit | gives the same result as || here.
					if ((DEAG_ctr == 0) | ( DEAG_ctr > 1)) {
						rc = -1;
						String[] ar = {szCurrentRuleName};
						setMsg("FIN504E911E",ar);
					}
				} 
			}
			
		}
		catch(TransformerException jde ) { rc = printError(jde); }
		return rc;
	}
	/**
	 * Rule E86 with Debit/Credit Indicators 'D' and 'R' for sub-sequence C1a1 in each C1a
	 * and sub-sequence D1 in each D
	 */
	public int C13(){
		int rc = 0;
		try {
			String xpSeqC1a = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']";
			String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			NodeList lSeqC1a = cx.selectNodeList(w3cDoc, xpSeqC1a);
			for (int i = 0; i < lSeqC1a.getLength(); i++) { 
				Node SeqC1a = lSeqC1a.item(i);
				// Both the D and R checks always run because of the non-short-circuit |. Once rc
				// is -1, rc |= keeps it at -1 through both loops.
				rc |=  (E86(SeqC1a,'D',"C1a1","C1a",i+1) == -1) | (E86(SeqC1a,'R',"C1a1","C1a",i+1) == -1) ? -1 : 0;
			}
			NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);
			for (int i = 0; i < lSeqD.getLength(); i++ ) { 
				Node SeqD = lSeqD.item(i);
				rc |= (E86(SeqD,'D',"D1","D",i+1) == -1) | (E86(SeqD,'R',"D1","D",i+1) == -1) ? -1 : 0;
			}
		}
		catch(TransformerException jde ) { rc = printError(jde); }
		return rc;
	}
	/**
	 * Rule E48
	 */
	public int C14() {
		int rc = 0;
		rc = E48() ;
		return rc;
	}
	/**
	 * Rule E49
	 */
	public int C15() {
		int rc = 0;
		rc = E49() ;
		return rc;
	}
	/**
	 * Rule E50
	 */
	public int C16() {
		int rc = 0;
		rc = E50() ;
		return rc;
	}
	/**
	 * Rule E51
	 */
	public int C17() {
		int rc = 0;
		rc = E51() ;
		return rc;
	}
	/**
	 * Rule E71
	 */
	public int  C18() {
		int rc = 0;
		rc = E71();
		return rc;
	}
	
		/**
		 * Rule D13 for sub-sequence B1
		 */
		@Override
		public int C19() {
			int rc = 0;
			String xpSubSeq = "./Sequence[@id='B1']";
			rc = D13(xpSubSeq);
			return rc;
		}
		/**
		 * Rule C94
		 */
		public int C20() {
			int rc = 0;
			rc = C94();
			return rc;
		}
		
		/**
		 * ISIN check of Field 35B in Sequence C1
		 */
		public int F35B() {
			String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Tag[@id='35B']";
			return check35B_ISIN(xp35B);
		}
}
