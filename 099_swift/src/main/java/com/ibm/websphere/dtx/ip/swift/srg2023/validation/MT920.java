/*
 * Validates each repeating anonymous sequence directly under Block4, one at a time. C1 requires a
 * 34F tag when tag 12 requests message 942. C2 runs the inherited C23 on each sequence's 34F tags.
 * C3 checks that a pair of 34F tags shares one currency. Each loop stops at the first failure.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.NodeList;

public class MT920 extends NetworkRule {
	
	
	public int C1() {
		int rc=0;

		
		/*
		 * Loop over all the sequences //Message/Sequence[@id='Block4']/Sequence[@id='anon'],
		 * get the value of the "Message Requested" field of tag 12, 
		 * if the value is "942", 
		 * 		then the number of occurrences of 34F should not equal 0
		 */

		 		
		try {
			String xpSeq =		"//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp12 = 		"./Tag[@id='12']/Field[@name='Message Requested']";
			String xp34F=		"count(./Tag[@id='34F'])"; 
			
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeq);
			// The rc==0 condition ends the loop at the first sequence that fails, so at most one
			// message is set.
			for (int i = 0;  i < lSeq.getLength()  &&  rc==0;  i++) {
				String s12= cx.eval(lSeq.item(i), xp12).toString();
				if (s12.equals("942")) {
					int count34F = Integer.parseInt(cx.eval(lSeq.item(i), xp34F).toString());;
					if (count34F == 0) {
						rc = -1;
						String args[]= {szCurrentRuleName};
						setMsg("FIN920C220E", args);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		
		
		return rc;
	}
	
	public int C2() {
		int rc=0;
		try {
			String xpSeq =		"//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String just34F = 		"./Tag[@id='34F']";
			NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeq);
			for (int i = 0;  i < lSeq.getLength()  &&  rc!=-1;  i++) {
				NodeList lSeq2= cx.selectNodeList(lSeq.item(i), just34F);
				// Each call replaces rc, so the result is that of the last sequence checked. The
				// label carries the 1-based sequence number, for example "[see sequence 2]" for
				// index 1.
				rc=C23(lSeq2,"[see sequence "+Integer.toString(i+1)+"]");
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C3() {
		int rc=0;
		try {
			String xpSeq =		"//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp34F = 		"count(./Tag[@id='34F'])";
			String just34F = 	"./Tag[@id='34F']";
			String justCC = 	"./Field[@name='Currency']"; 
			
			NodeList lSeq =  cx.selectNodeList(w3cDoc, xpSeq);
			for (int i = 0;  i < lSeq.getLength()  &&  rc==0;  i++) {
				int foundIn = i+1;
				int count34F = Integer.parseInt(cx.eval(lSeq.item(i), xp34F).toString());
				String unique="";
				// The currency check runs only when the sequence has exactly two 34F tags. With
				// one or three tags, nothing is checked here.
				if (count34F==2) {
					NodeList lSeq2= cx.selectNodeList(lSeq.item(i), just34F);
					for (int j=0; j<lSeq2.getLength() && rc==0;j++) {
						String sCC= cx.eval(lSeq2.item(j), justCC).toString();
						// Each new currency code is appended to unique. With "USD" twice, unique
						// stays "USD" (length 3) and the check passes. With "USD" and "EUR", it
						// becomes "USDEUR" (length 6) and the check fails.
						if (unique.indexOf(sCC)==-1) {
							unique+=sCC;
						}
					}
					if (unique.length()>3) {
						rc=-1;
						// foundIn is the 1-based position of the failing sequence, passed to the
						// message.
						String args[]= {szCurrentRuleName,Integer.toString(foundIn)};
						setMsg("FIN920C400E", args);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
}
