package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT747 extends NetworkRule {
	
	// --------------------------------------------------------------------------------------------
	//                            S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	
	/**
	 * At least one of the following fields must be present: 31E, 32B, 33B, 34B, 39A, 39C, 72Z, 77. <BR>
	 */
	public int C1() {
		int rc = 0;
		// Starts as a failure and is cleared by the first field found.
		boolean bad = true;
		try {
			// check if any of the fields is present
			final String[] field = { "31E", "32B", "33B", "34B", "39A", "39C", "72Z", "77" };
			for (int j = 0; j < field.length; j++) {
				// Builds one count path per field id in the list.
				String xp = "count(//Message/Sequence[@id='Block4']/Tag[@id='" + field[j] + "'])";
				int count = Integer.parseInt(cx.eval(w3cDoc, xp).toString());
				if (count > 0) {
					bad = false;
					// One present field is enough, so the remaining fields are not checked.
					break;
				}
			}
			
			// error if none found
			if (bad) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN747C150E", ar);
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}

	
	/**
	 * If field 32B or 33B is present, then field 34B must also be present. <BR>
	 */
	public int C2() {
		int rc = 0;
		try {
			final String xp34B = "count(//Message/Sequence[@id='Block4']/Tag[@id='34B'])";
			int count34B = Integer.parseInt(cx.eval(w3cDoc, xp34B).toString());
			// 32B and 33B are counted only when 34B is absent. Together with C3 this means 34B
			// must be present exactly when 32B or 33B is.
			if (count34B == 0) {
				
				// without 34B neither 32B nor 33B may be present
				final String xp32B = "count(//Message/Sequence[@id='Block4']/Tag[@id='32B'])";
				final String xp33B = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B'])";
				int count32B = Integer.parseInt(cx.eval(w3cDoc, xp32B).toString());
				int count33B = Integer.parseInt(cx.eval(w3cDoc, xp33B).toString());
				// Either 32B or 33B without 34B fails with C120.
				if (count32B + count33B > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN747C120E", ar);
				}
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	

	/**
	 * Field 34B may be used only if field 32B or 33B is also present. <BR>
	 */
	public int C3() {
		int rc = 0;
		try {
			final String xp34B = "count(//Message/Sequence[@id='Block4']/Tag[@id='34B'])";
			int count34B = Integer.parseInt(cx.eval(w3cDoc, xp34B).toString());
			
			// if tag 34B is present, then one of the 32B and 33B Tags should be present
			if (count34B > 0) {
				final String xp32B = "count(//Message/Sequence[@id='Block4']/Tag[@id='32B'])";
				int count32B = Integer.parseInt(cx.eval(w3cDoc, xp32B).toString());
				final String xp33B = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B'])";
				int count33B = Integer.parseInt(cx.eval(w3cDoc, xp33B).toString());
				if (count32B + count33B == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN747C121E", ar);
				}
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	
	/**
	 * C02: The currency codes of fields 32B, 33B and 34B must be the same. <BR>
	 */
	public int C4() {
		int rc = 0;
		// The union collects 32B, 33B and 34B currency fields anywhere in the document, not only
		// block 4. C02 then compares them.
		final String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[@id='33B']/Field[@name='Currency'] | //Tag[@id='34B']/Field[@name='Currency']";
		rc = C02(xpSeq, "32B, 33B, and 34B");
		return rc;
	}
}
