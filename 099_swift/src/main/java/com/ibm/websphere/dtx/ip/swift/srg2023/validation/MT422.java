/*
 * Runs three MT422 checks on Block4: no more than ten anonymous sequences, at least one of tags
 * 72, 75 or 76, and one currency across the 32a fields of those sequences via the inherited C02.
 * Each returns 0 on pass, -1 after setMsg, or printError's result if XPath evaluation fails.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT422 extends NetworkRule {

	/**
	 * The sequence may be repeated up to 10 times.
	 */
	public int C1() {
		int rc = 0;
		
		String xpSeqAnon = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";
		
		try {
			int countSeqAnon = Integer.parseInt(cx.eval(w3cDoc, xpSeqAnon).toString());
		
			// Exactly ten sequences still pass.
			if (countSeqAnon > 10) {
				rc = -1;
				String[] ar = { szCurrentRuleName  };
				this.setMsg("FINFLDT101E", ar);
				
			} 

		
		} catch (TransformerException jde) {
			rc = printError(jde);
		}


		
		return rc;
	}
	
	

	
	/**
	  * At least one of fields 72, 75 or 76 must occur in the text block
	  */
	public int C2() throws Exception {
		int rc = 0;	
		
		try {
			// Only tags sitting directly in Block4 are counted, not ones nested in anon sequences.
			String xp72 = "count(//Message/Sequence[@id='Block4']/Tag[@id='72'])";
			String xp75 = "count(//Message/Sequence[@id='Block4']/Tag[@id='75'])";
			String xp76 = "count(//Message/Sequence[@id='Block4']/Tag[@id='76'])";

			int count72 = Integer.parseInt(cx.eval(w3cDoc, xp72).toString());
			int count75 = Integer.parseInt(cx.eval(w3cDoc, xp75).toString());
			int count76 = Integer.parseInt(cx.eval(w3cDoc, xp76).toString());

			
			// Fails only when all three counts are zero, so a single 72 is enough.
			if (count72 == 0 && count75 == 0 && count76 == 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName  };
				this.setMsg("FIN422C100E", ar);
			} 
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	
	/**
	  * The Currency element of the 32a field should be the same in all
	  * occurrences of the repeating sequence.
	  */
	public int C3() {
		int rc = 0;		
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[contains(@id,'32')]/Field[contains(@name,'Currency')]";
		rc = C02(xpSeq, "32a");
		return rc;
	}
	
	

	

}
