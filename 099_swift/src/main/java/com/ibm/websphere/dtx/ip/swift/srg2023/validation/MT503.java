package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT503 extends NetworkRule {
	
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
	 * Rule E72 for sequence C
	 */
	public int  C6() {
		int rc = 0;
		rc = E72("C");
		return rc;
	}
	/**
	 * Rule E71
	 */
	public int  C8() {
		int rc = 0;
		rc = E71();
		return rc;
	}
	/**
	 * Field 22H with Qualifier COAL in Sequence A: TERM allows no party with Qualifier EXPP in
	 * Sequence B, while INIT and VARI require at least one
	 */
	public int  C7() {
		int rc = 0;
		String[] ar = {szCurrentRuleName};
		try{
			String xp22H_COAL = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='COAL']/Field[@name='Indicator']";
			String xp95a_EXPP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'95') and Field[@name='Qualifier']='EXPP'])";
			// This is the Indicator text of the first 22H COAL. With no such field it matches none
			// of TERM, INIT or VARI, and the rule passes.
			String SeqA_22H_COAL_value = cx.eval(w3cDoc, xp22H_COAL).toString();
			// count() gives a whole number, which is parsed as an int. Every EXPP party in
			// Sequence B is counted, whatever its 95 option.
			int EXPP_count = Integer.parseInt(cx.eval(w3cDoc, xp95a_EXPP).toString());
			// Values are compared exactly and case-sensitively. Any other indicator raises
			// nothing.
			if (SeqA_22H_COAL_value.equals("TERM") && EXPP_count > 0) {
				rc = -1;
				setMsg("FIN503E970E",ar);
			}else if (SeqA_22H_COAL_value.equals("INIT") && EXPP_count == 0) {
				rc = -1;
				setMsg("FIN503E971E",ar);
			} else if (SeqA_22H_COAL_value.equals("VARI") && EXPP_count == 0) {
				rc = -1;
				setMsg("FIN503E972E",ar);
			}
		}
		catch(TransformerException jde ) { rc = printError(jde); }
		return rc;
	}
	
	
	/**
	 * Rule D13 for sub-sequence B1
	 */
	public int C9() {
		int rc = 0;
		String xpSubSeq = "./Sequence[@id='B1']";
		rc = D13(xpSubSeq);
		return rc;
	}
	
	/**
	 * Rule C94
	 */
	public int C10() {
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
