package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT502 extends NetworkRule {
	
	/**
	 * Rule E62 for sequence C3 within sequence C
	 */
	public int C1() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C3']";
		rc = E62("C3",xpSeq);
		return rc;
	}
	/**
	 * If Sequence A contains Function CANC, Fields 36B and 19A with Qualifier ORDR in Sequence B
	 * must be paired with the same field using Qualifier CANC; otherwise the CANC qualifier
	 * must not occur together with ORDR
	 */
	public int C2() {
		int rc = 0;
		try {
			String xp23G= "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G']/Field[@name='Function']";
			String xp36B_ORDR = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and Field[@name='Qualifier']='ORDR']";
			String xp36B_CANC = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and Field[@name='Qualifier']='CANC']";
			String xp19A_ORDR = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='ORDR']";
			String xp19A_CANC = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='CANC']";
			Node ele23G =cx.selectSingleNode(w3cDoc, xp23G);
			// The Function value is the first child of the Field element, normally its text. A
			// field with no children leaves the reference null, and the field is then treated as
			// absent.
			if (ele23G != null) {ele23G = ele23G.getChildNodes().item(0);}
			Node ele36B_ORDR = cx.selectSingleNode(w3cDoc, xp36B_ORDR);
			if (ele36B_ORDR!= null) {ele36B_ORDR = ele36B_ORDR.getChildNodes().item(0);}
			Node ele36B_CANC = cx.selectSingleNode(w3cDoc, xp36B_CANC);
			if (ele36B_CANC != null) {ele36B_CANC = ele36B_CANC.getChildNodes().item(0);}
			Node ele19A_ORDR = cx.selectSingleNode(w3cDoc, xp19A_ORDR);
			if (ele19A_ORDR != null) {ele19A_ORDR = ele19A_ORDR.getChildNodes().item(0);}
			Node ele19A_CANC = cx.selectSingleNode(w3cDoc, xp19A_CANC);
			if (ele19A_CANC != null) {ele19A_CANC = ele19A_CANC.getChildNodes().item(0);}
			// Whitespace is trimmed and case is ignored, so a lowercase or padded CANC still
			// counts as CANC.
			if ((ele23G != null) && ele23G.getNodeValue().trim().equalsIgnoreCase("CANC")) {
				// Under CANC, each ORDR field needs its CANC partner. Fields 36B and 19A are
				// checked independently, and each failure sets its own message.
				if (ele36B_ORDR != null && ele36B_CANC == null) {
					rc = -1;
					String[] ar = {szCurrentRuleName};
					setMsg("FIN502E640E",ar);
				}
				if (ele19A_ORDR !=null && ele19A_CANC == null) {
					rc = -1;
					String[] ar = {szCurrentRuleName};
					setMsg("FIN502E642E",ar);
				}
			} else { //!23G=CANC
				// Without CANC, ORDR and CANC together is an error for either field.
				if (ele36B_ORDR != null && ele36B_CANC != null) {
					 rc = -1;
				}
				if (ele19A_ORDR != null && ele19A_CANC != null) {
					rc = -1;
				}
				// A single E641 message covers both fields, even when both pairs occur together.
				if (rc == -1) {
					String[] ar = {szCurrentRuleName};
					setMsg("FIN502E641E",ar);
				}  
			}
		}
		catch(TransformerException jde )
		{ rc = printError(jde); }
		return rc;
	}
	/**
	 * If Field 22F with Qualifier TOOR is absent in Sequence B, at least one occurrence of
	 * Sequence B1 must contain Field 90a with Qualifier LIMI
	 */
	public int C3() {
		int rc = 0;
		try{
			String xp22Ftoor = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='22F']/Field[@name='Qualifier']='TOOR'";
			String xpB1Seq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
			String xp90a = "./Tag[contains(@id,'90') and Field[@name='Qualifier']='LIMI']";
			// The path is a boolean comparison, so eval returns true or false rather than nodes.
			// TOOR on any 22F in Sequence B makes it true.
			String hasTOOR = cx.eval(w3cDoc, xp22Ftoor).toString();
			if ( hasTOOR.equalsIgnoreCase("false")) {
				NodeList lSeqB1 = cx.selectNodeList(w3cDoc, xpB1Seq);
				int n90a_Present = 0;
				for (int i = 0; rc == 0 && i < lSeqB1.getLength(); i++) {
					Node SeqB1 = lSeqB1.item(i);
					// The 90a lookup is relative to each B1. Any tag whose id contains 90 and has
					// Qualifier LIMI matches.
					Node ele90a = cx.selectSingleNode(SeqB1, xp90a); 
					if (ele90a != null) {n90a_Present++;}
				}
				// With no B1 at all the count stays 0 and the rule fails. The length test gives
				// the same result.
				if (n90a_Present == 0 || lSeqB1.getLength() == 0) {
					rc = -1;
					String[] ar = {szCurrentRuleName};
					setMsg("FIN502E740E",ar);
				}
			}
		}
		catch(TransformerException jde )
		{ rc = printError(jde); }
		return rc;
	}
	
	/**
	 * Rule E08 on sequence A1 for Function CANC, then for Function REPL
	 */
	public int C4() {
		int rc = 0;
		rc = E08("CANC","A1");
		// REPL is checked only when CANC passed, so at most one E08 failure is reported.
		if (rc == 0) {
			rc = E08("REPL","A1");
		}
		return rc;
	}
	
	/**
	 * Rule E84 for sequences C1 and C2 within sequence C (when present) and for sequence D
	 */
	public int C5() {
		int rc = 0;
		int E84status = 0;
		try {
			String xpC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			String xpB4 = "//Message/Sequence[@id='Block4']";
			Node SeqC= cx.selectSingleNode(w3cDoc, xpC);
			Node SeqB4 = cx.selectSingleNode(w3cDoc, xpB4);
			if (SeqC != null) {
				E84status =  E84(SeqC,"C1","sequence C");
				// A failure is recorded but does not stop the checks, so C2 and D still get their
				// messages.
				if (E84status == -1) { rc = -1;}
				E84status = E84(SeqC,"C2","sequence C");
				if (E84status == -1) { rc = -1;}
			}
			// Sequence D is checked even when C is absent. E84 receives Block4 as the parent of D.
			E84status = E84(SeqB4,"D","sequence D");
			if (E84status == -1) { rc = -1;}
		}
		catch(TransformerException jde )
		{ rc = printError(jde); }
		return rc;
	}
	/**
	 * Rule E58
	 */
	public int C6() {
		int rc = 0;
		rc = E58();
		return rc;
	}
	
	/**
	 * Rule E86 with Debit/Credit Indicators 'D' and 'R' for sequence C1 in each occurrence of sequence C
	 */
	public int C7(){
		int rc = 0;
    
		try {
			String xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
			NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);
			for (int i = 0; i < lSeqC.getLength(); i++) { 
				Node SeqC = lSeqC.item(i);
				// The non-short-circuit | runs both the D and R checks so each can report. The
				// ternary binds last, giving (a | b) ? -1 : 0, which is then ORed into rc. Once rc
				// is -1 it stays -1: 0 | -1 = -1 and -1 | 0 = -1.
				rc |=  (E86(SeqC,'D',"C1","C",i+1) == -1) | (E86(SeqC,'R',"C1","C",i+1) == -1) ? -1 : 0;
			}
		}
		catch(TransformerException jde )
		{ rc = printError(jde); }
	  return rc;
	}

	/**
	 * Rule E52 for sequence C1
	 */
	public int C8() {
		int rc = 0;
		String xpSeqC1 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']";
		rc = E52(xpSeqC1);
		return rc;
	}
	
	/**
	 * Rule E53
	 */
	public int C9(){
		int rc = 0;
		rc = E53();
		return rc;
	}
	/**
	 * Rule D71 for sequences C and D
	 */
	public int C10() {
		int rc = 0;
		rc = D71("C","D");
		return rc;
	}

	/**
	 * Rule E63 for sequence D
	 */
	public int C11() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
		rc = E63(xpSeq,"D");
		return rc;
	}
	/**
	 * Rule E75 for sequence B
	 */
	public int C12() {
		int rc = 0;	
		rc = E75("B");
		return rc;
	}
	/**
	 * Rule E99 for place qualifiers TRAD and SAFE in sequence B and party qualifier ALTE
	 * in sequences B2, C1, C2 and D
	 */
	public int C13() {
		int rc = 0;
		// All six E99 calls run before the results are combined, so every failing qualifier gets
		// its message.
		int rc1 = E99("B","94","TRAD");
		int rc2 = E99("B","94","SAFE");
		int rc3 = E99("B2","95","ALTE");
		int rc4 = E99("C1","95","ALTE");
		int rc5 = E99("C2","95","ALTE");
		int rc6 = E99("D","95","ALTE");
		if (rc1 == -1 || rc2 == -1 || rc3 == -1 || rc4 == -1 || rc5 == -1 || rc6 == -1) { rc = -1; }
		return rc;
	}
	/**
	 * Rule E88 for sequence D
	 */
	public int C14() {
		int rc = 0;
		rc = E88("D");
		return rc;
	}
	/**
	 * ISIN check of Field 35B in Sequence B
	 */
	public int F35B_B() {
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	/**
	 * ISIN check of Field 35B in Sequence B3
	 */
	public int F35B_B3() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B3']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	/**
	 * Rule T69 for sequences B1 and B3
	 */
	public int F_T69() {
		int rc = 0;
		// Both T69 calls run before the check, so B1 and B3 are both reported.
		int result = T69("B1");
		int result2 = T69("B3");
        if (result == -1 || result2 == -1) { rc = -1; }
		return rc;
	}
}
