/*
 * Checks two MT400 network rules by counting or selecting Block4 tags with XPath on the inherited
 * cx and w3cDoc. Each check returns 0 on pass, -1 after setMsg on failure, or printError's result
 * when evaluation fails.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT400 extends NetworkRule {

	/**
	 * If tags 53 or 54 is absent, then field 57 is not allowed.
	 */
	public int C1() {
		
		int rc = 0;
		// contains() matches any id holding the digits, so 53A, 53B and 53D all count.
		String xp53 = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'53')])";
		String xp54 = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'54')])";

		
		try {
			int count53 = Integer.parseInt(cx.eval(w3cDoc, xp53).toString());
			int count54 = Integer.parseInt(cx.eval(w3cDoc, xp54).toString());
			int count57 = 0;
			
			// Either tag missing is enough, so 53A present with 54 absent still forbids 57.
			if (count53 == 0 || count54 == 0) {
				//Then field 57 should be absent
				String xp57 = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')])";	
				count57 = Integer.parseInt(cx.eval(w3cDoc, xp57).toString());
				
				if (count57 > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN400C110E", ar);					
				} 
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	
	/**
	  * If fields 32a and 33A are present, then they should have
	  * the same currency value.
	  */
	public int C2() {
		int rc = 0;		
		String xpSeq = "//Tag[contains(@id,'32')]/Field[@name='Currency']" +
				" | //Tag[@id='33A']/Field[@name='Currency']";	
		rc = C02(xpSeq, "32a and 33A");
		return rc;
	}
	
}
