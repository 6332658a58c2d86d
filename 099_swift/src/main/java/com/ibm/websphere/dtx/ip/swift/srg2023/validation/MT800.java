/*
 * Checks this message's Sequence B amounts and currencies. C1 compares two amount paths through
 * checkTotals. C2 gives C02 a union of currency fields.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT800 extends NetworkRule {
	
	/**
	 * Checks the 32A amounts against the 34B amounts in Sequence B.
	 */
	public int C1() {
		int rc=0;
		String args[] = {szCurrentRuleName};
		try {
			String xp1 =
					"//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32A']/Field[@name='Amount']";
			String xp2 =
					"//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='34B']/Field[@name='Amount']";
			rc=checkTotals(cx, w3cDoc, xp1, xp2);
			// FIN800C590E is raised only on -1. Any other code from checkTotals is returned
			// unchanged.
			if (rc==-1) {
				setMsg("FIN800C590E", args);
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C2() {
		int rc = 0;
		String xpSeq = "//Tag[@id='34B']/Field[@name='Currency'] "+
				"| //Tag[@id='32A']/Field[@name='Currency'] "+
				"| //Tag[@id='33B']/Field[@name='Currency']";
				
		rc=C02(xpSeq,"34B, 32A, and 33B");
		return rc;
		
	}
}
