/*
 * Validates MT416 placement rules between Sequence A and the repeated Sequence B by counting tags
 * with XPath, then checks that every Currency field agrees through the inherited C02. Each check
 * returns 0 on pass, -1 after setMsg, or printError's result on an XPath failure.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT416 extends NetworkRule {

	/**
	  * Sequences A and B should not both contain tag 23E. Either one sequence contains 
	  * Tag 23E or all Sequence B’s contain Tag 23E.
	  */
	public int C1() {
		
		int rc = 0;	
		// One argument array serves every message this method may raise.
		String[] ar = { szCurrentRuleName };
		
		try {
			String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			String xpSeqA_23E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23E'])";
			String xpSeqB_23E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23E'])";
			
			int seqA_23E_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_23E).toString());
			int seqB_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());
			int seqB_23E_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_23E).toString());
			
			// 23E in A together with 23E in any B is rejected with D780.
			if (seqA_23E_ctr > 0 && seqB_23E_ctr > 0) {
				rc = -1;
				setMsg("FIN416D780E", ar);
				
				
			} else if (seqA_23E_ctr == 0 && (seqB_23E_ctr == 0 || (seqB_23E_ctr > 0 && seqB_23E_ctr != seqB_ctr))) {
				rc = -1;
				setMsg("FIN416D781E", ar);
				
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}


		
		return rc;
	}
	

	/**
	  * Sequences A and B should not both contain tag 71F. 
	  * Sequences A and B should not both contain tag 77A
	  */
	public int C2() {
		
		int rc = 0;	
		String[] ar = { szCurrentRuleName };
		
		try {
			String xpSeqA_71F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='71F'])";
			String xpSeqA_77A = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77A'])";
			String xpSeqB_71F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='71F'])";
			String xpSeqB_77A = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='77A'])";
			
			int seqA_71F_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_71F).toString());
			int seqA_77A_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_77A).toString());
			int seqB_71F_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_71F).toString());
			int seqB_77A_ctr = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_77A).toString());
			
			// The 71F and 77A tests are independent, so both messages can be set in one call while
			// rc stays -1.
			if (seqA_71F_ctr > 0 && seqB_71F_ctr > 0) {
				rc = -1;
				setMsg("FIN416D830E", ar);
			}
			
			if (seqA_77A_ctr > 0 && seqB_77A_ctr > 0) {
				rc = -1;
				setMsg("FIN416D831E", ar);
			}
			
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	
	/**
	  * All Currency fields in the message should have the same value.
	  */
	public int C3() {
		int rc = 0;	
		
		// Every Currency field in the whole message is collected, and the label passed to C02 is
		// empty.
		String xpSeq = "//Field[@name='Currency']";
		rc = C02(xpSeq, "");
		
		return rc;
	}

    
}
