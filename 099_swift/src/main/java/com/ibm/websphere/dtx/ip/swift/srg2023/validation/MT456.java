/*
 * Checks MT456 rules over the repeating anonymous sequence in Block4: an occurrence limit, unequal
 * 32a and 33D amounts wherever 71B is present, and matching currencies via the inherited C02.
 * Results are 0, -1 after setMsg, or printError's value on XPath failure.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import java.math.BigDecimal;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT456 extends NetworkRule {

	/**
	 * The sequence may be repeated up to 10 times.
	 */
	public int C1() {
		int rc = 0;
		
		String xpSeqAnon = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";
		
		try {
			int countSeqAnon = Integer.parseInt(cx.eval(w3cDoc, xpSeqAnon).toString());
		
			if (countSeqAnon > 10) {
				rc = -1;
				String[] ar = { szCurrentRuleName  };
				this.setMsg("FINFLDT101E", ar);
				
			} 

		
		} catch (TransformerException jde) {
			// Logs through Util.error before printError decides the return value.
			Util.error("MT456.C1() TransformerException: " + jde.getMessage());
			rc = printError(jde);
		}


		
		return rc;
	}
	
	
	/**
	  * In each occurrence of the repeating sequence where field 71B is present,
	  * the amounts of fields 32a and 33D must not be equal.
	  */
	public int C2() throws Exception {
		
		int rc = 0;	

		try {
			String xpSeqAnon = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp71B = "count(./Tag[@id='71B'])";
			String xp32 = "./Tag[contains(@id,'32')]/Field[@name='Amount']";
			String xp33D = "./Tag[@id='33D']/Field[@name='Amount']";
			
			NodeList lSeqAnon = cx.selectNodeList(w3cDoc, xpSeqAnon);
			
			// rc == 0 in the condition stops the scan at the first failing occurrence, so only one
			// FIN456C490E is raised.
			for (int i = 0; i < lSeqAnon.getLength() && rc == 0; i++) {
				Node oSeqAnon = lSeqAnon.item(i);
				
				int count71B = Integer.parseInt(cx.eval(oSeqAnon, xp71B).toString());
				
				// Occurrences without 71B are skipped untouched.
				if (count71B > 0) {
					String seqAnon_32Value = cx.eval(oSeqAnon, xp32).toString();
					String seqAnon_33DValue = cx.eval(oSeqAnon, xp33D).toString();
	                
	               
	            	// Amounts use a comma decimal mark, so "1500,25" becomes 1500.25 before
	            	// parsing.
	            	BigDecimal seqAnon_32float = new BigDecimal(seqAnon_32Value.replace(',', '.').trim());
	            	BigDecimal seqAnon_33Dfloat = new BigDecimal(seqAnon_33DValue.replace(',', '.').trim());

	            	// compareTo ignores scale, so "100," and "100,00" both equal 100 and fail the
	            	// rule.
	            	if (seqAnon_32float.compareTo(seqAnon_33Dfloat) == 0) {
						rc = -1;
						String[] ar = { szCurrentRuleName  };
						setMsg("FIN456C490E", ar);						
	            	}
				}
			}
			
		} 	
		
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	
	
	
	/**
	  * If fields 32a and 33D are present, then they should have
	  * the same currency value.
	  */
	public int C3() {
		int rc = 0;		
		// Collects 32 and 33D currencies from the whole message, not per occurrence.
		String xpSeq = "//Tag[contains(@id,'32')]/Field[@name='Currency']" +
				" | //Tag[@id='33D']/Field[@name='Currency']";	
		rc = C02(xpSeq, "32a and 33D");
		return rc;
	}
	
	
  
	
	
	

}
