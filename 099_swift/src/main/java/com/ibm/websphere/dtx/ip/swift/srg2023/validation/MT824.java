package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT824 extends NetworkRule {
	
	public int C1() {
		int rc = 0;
		boolean bad=false;
		
		/*
		 * for each Sequence e in //Message/Sequence[@id='Block4']/Sequence[@id='anon']
		 * 	firstCC = ""
		 * 	for each item 68A in e/Sequence/Tag[@id='68A']
		 * 		get ccValue from its Field[@name='Currency']
		 * 		if firstCC is empty, then firstCC = ccValue
		 * 		else if firstCC != ccValue, the check fails and we can stop
		 * 	end for
		 * end for
		 * 
		 * if the check failed, one or more of the sequences has a different set of currency codes
		 * and an error should be issued 
		 */
		
		try {
			String xpSeq =		"//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp68A = 		"./Sequence/Tag[@id='68A']";
			String xpCC =		"./Field[@name='Currency']";  
			
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeq);
			// The scan stops at the first mismatch, and one message covers the whole message.
			for (int i = 0;  i < lSeq.getLength()  &&  ! bad;  i++) {
				NodeList lSeq68A = cx.selectNodeList(lSeq.item(i), xp68A);
				String firstCC = "";					// Looks for unique 68A currencies within 1 sequence
				for (int j = 0;  j < lSeq68A.getLength()  &&  ! bad;  j++) {
					Node seq68A = lSeq68A.item(j);
					String ccValue = cx.eval(seq68A, xpCC).toString();
					// An empty currency value is replaced by the next one rather than compared.
					if (firstCC.length() == 0) {
						firstCC = ccValue;
					} else {
						if (! firstCC.equals(ccValue)) {
							bad = true;
						}
					}
				}
			}
			
			if (bad) {
				rc = -1;
				String args[] = { szCurrentRuleName };
				setMsg("FIN824C420E", args);
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	
	public int C2() {
		int rc = 0;
		
		/*
		 * 		get the 19 tag - strip the decimal part after the comma
		 * 		Loop over all the 68A elements
		 * 			get denomination
		 * 			get number
		 * 			multiply denom by Number and add to total
		 * 		compare the total with the 19 tag
		 */
	
		boolean bad=false;
		try {
			String xpSeq =		"//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp68A = 		"./Sequence/Tag[@id='68A']";
			String xp19 = 		"./Tag[@id='19']/Field[@name='Amount']";
			String xpDenomination= "./Field[@name='Denomination']";
			String xpNumber = 	"./Field[@name='Number']";  
			
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeq);
			for (int i = 0;  i < lSeq.getLength()  &&  ! bad;  i++) {
				NodeList lSeq68A = cx.selectNodeList(lSeq.item(i), xp68A);
				String s19 = cx.eval(lSeq.item(i), xp19).toString();
				// Only the integer part of 19 is compared, so "1500,75" becomes 1500.
				int commaPos = s19.indexOf(',');
				if (commaPos > -1) {
					s19 = s19.substring(0, commaPos);
				}
				// A non-numeric value throws NumberFormatException, which the TransformerException
				// handler does not catch.
				long total = Long.parseLong(s19);
				long totalToCheck = 0;
				
				// A sequence without 68A totals 0, so its 19 must be 0.
				for (int j = 0;  j < lSeq68A.getLength()  &&  ! bad;  j++) {
					Node seq68A = lSeq68A.item(j);
					String sNumber = cx.eval(seq68A, xpNumber).toString();
					long longNumber = Long.parseLong(sNumber);
					String strDenomination = cx.eval(seq68A, xpDenomination).toString();
					long longDemonination = Long.parseLong(strDenomination);
					// For example, denomination 50 times number 30 plus denomination 20 times
					// number 5 gives 1600, which must equal 19.
					totalToCheck += (longDemonination * longNumber);
				}
				if (totalToCheck != total) {
					bad = true;
				}
			}
			
			if (bad) {
				rc = -1;
				String args[] = { szCurrentRuleName };
				setMsg("FIN824C010E", args);
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;

	}


}
