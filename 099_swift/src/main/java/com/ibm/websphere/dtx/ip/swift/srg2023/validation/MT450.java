/*
 * Enforces the MT450 limits on the repeating anonymous sequence in Block4: at most ten
 * occurrences, and a single currency across their 32A fields via the inherited C02.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT450 extends NetworkRule {

	/**
	 * The sequence may be repeated up to 10 times.
	 */
	public int C1() {
		int rc = 0;
		
		String xpSeqAnon = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";
		
		try {
			int countSeqAnon = Integer.parseInt(cx.eval(w3cDoc, xpSeqAnon).toString());
		
			// Ten is the last passing count.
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
	  * The Currency element of the 32A field should be the same in all
	  * occurrences of the repeating sequence.
	  */
	public int C2() {
		int rc = 0;		
		// Exact id 32A, so other 32 options in the sequence are not compared.
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='32A']/Field[contains(@name,'Currency')]";
		rc = C02(xpSeq, "32A");
		return rc;
	}
	
	
	

}
