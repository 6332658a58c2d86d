package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Network rules for MT545, checked against w3cDoc through cx. Each check starts at 0, and a helper
 * result becomes a failure only when it is exactly -1.
 */
public class MT545 extends NetworkRule {
	
	/***
	 * 87 Field validation
	 * @return
	 */
	public int C1() {
		int rc = 0;
		
		rc = E87();
		
		return rc;
	}
	
	/***
	 * E92 validation for qualifier ESTT
	 * @return
	 */
	public int C2() {
		int rc = 0;
		
		rc = E92("ESTT");
		
		return rc;
	}
	
	public int C3() {
		int rc = 0;
		
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']";
		rc = E62("E3", xpSeq);
		return rc;
	}
	
	public int C4() {
		int rc = 0;
		int E84status = 0;
		try {			
			String xpE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpB4 = "//Message/Sequence[@id='Block4']";
			
			// Only the first sequence E is returned, so E1 and E2 are checked in that occurrence
			// alone.
			Node SeqE = cx.selectSingleNode(w3cDoc, xpE);		
			Node SeqB4 =cx.selectSingleNode(w3cDoc, xpB4);
			
			// Sequence E, E1, E2 validation  E84
			E84status = E84(SeqE, "E1", "sequence E");
			// Once rc is -1 it stays -1 while the remaining E84 checks still run and report.
			if (E84status == -1) rc = -1;
			
			E84status = E84(SeqE, "E2", "sequence E");
			if (E84status == -1) rc = -1;
			
			// Sequence F 
			E84status = E84(SeqB4, "F", "sequence F");
			if (E84status == -1) rc = -1;

		} catch (TransformerException jde) {
			rc = printError(jde);
		}	
							
		return rc;	
	}
	
		
	/***
	 * 91 Field validation
	 * @return
	 */
	public int C5() {
		int rc = 0;	
		
		rc = E91();
										
		return rc;
	}	
	
	/***
	 * In each sequence E, the E1 qualifiers are never D and R at the same time i.e. either one or none
	 * @return
	 */
	public int C6() {
		int rc = 0;			
			
		try {			
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeqE);
			
			Node SeqE;
			
			for (int i = 0; i < lSeqE.getLength(); i++) {
				SeqE = lSeqE.item(i);
				// The single | evaluates both the D and R checks for every sequence E. i+1 numbers
				// occurrences from 1 in the reported errors.
				if ((E86(SeqE, 'D', "E1", "E", i+1) == -1) | (E86(SeqE, 'R', "E1", "E", i+1) == -1))
					rc = -1;
			}		
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}	
							
		return rc;	
	}
	
	
	
	/***
	 * CANC and RVSL checks in sequence A1 (E08)
	 * @return
	 */
	public int C7() {
		int rc = 0;
		
		rc =  E08("CANC", "A1");
		// RVSL is checked only after CANC returned 0, so at most one of the two E08 checks can
		// fail per call.
		if (rc == 0) 
			rc =  E08("RVSL", "A1");
		
		return rc;	
	}
	
	
	/***
	 * Sequence E1 must occur only once
	 * @return
	 */
	public int C8() {
		int rc = 0;
		
		String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
		rc = E52(xpSeqE1);		
		
		return rc;
	}
	
	/***
	 * C73 validation
	 * @return
	 */
	public int C9() {
		int rc = 0;
		rc = C73();
		return rc;
	}
	
	public int C10() {
		int rc = 0;
		rc = C71("C", "36B", "ESTT", "FAMT", "AMOR", false);
		return rc;
	}
	
	/***
	 * In Sequence E3, tag 19A may occur 0 - 2 times with ESTT qualifier.
	 * @return
	 */
	public int C11() {
		
		int rc = 0;
		
		String xpSeqE3 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']";
		// The relative ./ counts 19A ESTT tags within one E3 sequence, not across the whole
		// message.
		String xp19A_ESTT = "count(./Tag[@id='19A' and Field[@name='Qualifier']='ESTT'])";
		
		rc = C28(xpSeqE3, xp19A_ESTT, "N/A", "E3");
		
		return rc;
	}
	
	
	/***
	 * In Sequence F, Must occur only once
	 * @return
	 */
	public int C12() {
		int rc = 0;
		
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='F']";
		rc = E63(xpSeq, "F");
		
		return rc;
	}
	
	/***
	 * E98 check of qualifier ALTE in sequence C
	 * @return
	 */
	public int C13() {
		int rc = 0;

		rc = E98("C", "ALTE");

		return rc;
	}
	
	/***
	 * If either B:Made/Received = CLEA, B/Made/Received = TRAD or si C: Made/Received = SAFE, E:Made/Recceived = ALTE or F:Made/Received = ALTE
	 * @return
	 */
	public int C14() {
		int rc = 0;

		int rc1 = E99("B", "94", "CLEA");
		int rc2 = E99("B", "94", "TRAD");
		int rc3 = E99("C", "94", "SAFE");

		int rc4 = E99("E1", "95", "ALTE");
		int rc5 = E99("E2", "95", "ALTE");

		int rc6 = E99("F", "95", "ALTE");

		// All six E99 checks have already run by this point. Only a -1 from any of them fails the
		// rule, and other results leave rc at 0.
		if (rc1 == -1 | rc2 == -1 | rc3 == -1 | rc4 == -1 | rc5 == -1 | rc6 == -1)
			rc = -1;

		return rc;
	}
	
	/***
	 * E88 validation for sequence F
	 * @return
	 */
	public int C15() {
		int rc = 0;	
	
		rc = E88("F");
										
		return rc;
	}
	
	
	/***
	 * For each sequence B, B1 and C1, the following rule must be applied individually. 
	 * If optional field 23G contains CANC, then the pair composed of field 35B and the present qualifier (95 or 97) must also be present in at least one other occurrence with a different value in field 23G.
	 * 
	 * @return
	 */
	public int F_T69() {
		int rc = 0;
		
		int rc1 = T69("B");
		int rc2 = T69("B1");
		int rc3 = T69("C1");
		
		// Each of B, B1 and C1 is checked whatever the others return.
		if (rc1 == -1 | rc2 == -1 | rc3 == -1) rc = -1;
		
		return rc;
	}
	
	
	/***
	 * For each sequence B, pair composed of field 35B, if present, must not be duplicated.
	 * Only Qualifier 'ISIN' is to be checked for uniqueness.  
	 * @return
	 */
	public int F35B_B() {
		String xp35B =  "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";	
		return check35B_ISIN(xp35B);
	}
	
	/***
	 * For each sequence B1, pair composed of field 35B, if present, must not be duplicated.
	 * Only Qualifier 'ISIN' is to be checked for uniqueness.
	 * @return
	 */
	public int F35B_B1() {
		String xp35B =  "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
