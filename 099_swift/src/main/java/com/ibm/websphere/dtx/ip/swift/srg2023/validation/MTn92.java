/*
 * Passes if tag 79 in Block4 has a Narrative field or, failing that, the star tag has a Copy of
 * fields field. When neither is present, C1 records FINn92C250E with the current rule name and
 * returns -1; otherwise it returns 0.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

/**
 * Description Class for MTn92 Network Rule C250E
 *
 */
public class MTn92 extends NetworkRule {
 
	
	/**
     * C250E: Field 79 or the copy of fields must be present.
     */
	
	public int C1() {
		String xpathF4;
		String xpathF5;
		String[] ar;
		int rc = 0;

		try {
			xpathF4 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Field[@name='Narrative'])";
			int f4Count = Integer.parseInt(cx.eval(w3cDoc, xpathF4).toString());

			// The Copy of fields count is evaluated only when no Narrative was found, so one
			// Narrative is enough to pass.
			if (f4Count < 1) {
				xpathF5 = "count(//Message/Sequence[@id='Block4']/Tag[@id='star']/Field[@name='Copy of fields'])";
				int f5Count = Integer.parseInt(cx.eval(w3cDoc, xpathF5).toString());

				if (f5Count < 1) {
					rc = -1;
					ar = new String[] { szCurrentRuleName };
					setMsg("FINn92C250E", ar);
				}
			}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
}
