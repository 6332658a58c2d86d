/*
 * Network-rule checks for this message type; most methods pass sequence names, qualifiers or
 * XPaths to inherited helpers and return their 0 or -1. C2 alone queries the inherited w3cDoc
 * itself, counting through Util.getCountAsInt with cx.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT509 extends NetworkRule {

	public MT509() {
		super();
	}

	public int C1() {
		int rc = 0;
		String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
		rc = E37(xpSeqA2);
		return rc;
	}

	public int C2() {
		int rc = 0;
		String[] ar;
		try {
			String xp36a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'36')])";
			String xp19A = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A'])";
			
			int n36a = Util.getCountAsInt(cx, w3cDoc,xp36a);
			int n19A = Util.getCountAsInt(cx, w3cDoc,xp19A);

			// Across all sequence B, exactly one of the two kinds must be present. A tag whose id
			// contains "36" together with 19A gives FIN509E580E, and neither gives FIN509E581E;
			// the two tests can't both fire.
			if (   n36a > 0
				&& n19A > 0) {
				rc = -1;
				ar = new String[]{szCurrentRuleName};
				setMsg("FIN509E580E", ar);
			}
			if (   n36a == 0
					&& n19A == 0) {
					rc = -1;
					ar = new String[]{szCurrentRuleName};
					setMsg("FIN509E581E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C3() {
		int rc = 0;
		rc = E75("B");
		return rc;
	}

	public int C4() {
		int rc = E98("B", "ALTE");
		return rc;
	}

	public int C5() {
		int rc = E99("B1", "95", "ALTE");
		return rc;

	}

	public int F_T69() {
		int rc = 0;
		rc = T69("B");
		return rc;
	}

	public int F35B() {
		int rc = 0;
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		rc = check35B_ISIN(xp35B);
		return rc;
	}

}
