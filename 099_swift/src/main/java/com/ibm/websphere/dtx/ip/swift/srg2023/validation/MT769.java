/*
 * Checks tag counts and currencies for this message type. C1, C3 and C4 pass on the results of
 * inherited rules. C2 counts Block4 tags itself, and C5 hands a currency path to C02.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT769 extends NetworkRule {
	
	
	public int C1() {
		int rc=0;
		rc=C77();
		return rc;
	}
	
	public int C2() {
		int rc = 0;
		try {
			String xp33B =
					"count(//Message/Sequence[@id='Block4']/Tag[@id='33B'])";
			String xp39C =
					"count(//Message/Sequence[@id='Block4']/Tag[@id='39C'])";
			
			int tot = (Integer.parseInt(cx.eval(w3cDoc, xp33B).toString())
					+  Integer.parseInt(cx.eval(w3cDoc, xp39C).toString()));
			
			// The combined count must be exactly 1. If neither 33B nor 39C is present (0), or both
			// are present (2), the check fails.
			if ((tot > 1) | (0==tot)) {
				rc=-1;
				String args[] = {szCurrentRuleName, "33B", "34B"};
				setMsg("FIN769C340E", args);
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C3() {
		int rc=0;
		rc=C78();
		return rc;
	}
	
	public int C4() {
		int rc=0;
		rc=C33();
		return rc;
	}
	
	public int C5() {
		int rc = 0;
		// The union selects the Currency field of every 33B and 34B tag anywhere in the document,
		// not only in Block4.
		String xpSeq = "//Tag[@id='33B']/Field[@name='Currency'] "+
				"| //Tag[@id='34B']/Field[@name='Currency']";
		
		rc=C02(xpSeq,"33B and 34B");
		return rc;
		
	}	
	
}
