package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MTn99_CASE extends com.ibm.websphere.dtx.ip.swift.srg2023.validation.NetworkRule {

	// 110: Line 1 subfield 2 is mandatory for the listed options and not allowed otherwise
	public int rule110() {
		int rc = 0;
		// Every code in the list ends with a comma so that the lookup below can search for the
		// code followed by a comma.
		String options_Mandatory="STAT,CONF,RJIN,UTAP,";
		String xp_Line1_Subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line1']/Field[@name='Line1_Subfield1']";
		String xp_Line1_Subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line1']/Field[@name='Line1_Subfield2']";
		try {
			String line1_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_Line1_Subfield1);
			String line1_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_Line1_Subfield2);
			
			// Searching for subfield 1 plus a comma means "RJIN" matches "RJIN," in the list,
			// while "RJ" becomes "RJ," and does not match.
			if (options_Mandatory.contains(line1_subfield1+",")) {
				if (line1_subfield2.length() == 0) {
					String[] ar = { line1_subfield1,line1_subfield2 };
					setMsg("GPI199D1011E", ar);
					rc = -1;
				}
			}
			else {
				if (line1_subfield2.length() > 0) {
					String[] ar = { line1_subfield1,line1_subfield2 };
					setMsg("GPI199D100E", ar);
					rc = -1;
				}
			}
			

		} catch (TransformerException te) {
			rc = -1;
			String[] ar = { szCurrentRuleName };
			setMsg("FIN000JD1E", ar);
		}

		return rc;

	}

	// 110a: Line 4 is not allowed without Line 3
	public int rule110A() {
		int rc = 0;
		String xpCount_Line3 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Subfield1'])";
		String xpCount_Line4 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Subfield'])";
		
		try {
			
			boolean line3present = Util.getCountAsBoolean(cx, w3cDoc, xpCount_Line3);
			boolean line4present = Util.getCountAsBoolean(cx, w3cDoc, xpCount_Line4);
			
			if (!line3present && line4present) {
				String[] ar = { };
				setMsg("GPI199D1010E", ar);
				rc = -1;
			}

		} catch (TransformerException te) {		
			rc = -1;
			String[] ar = { szCurrentRuleName };
			setMsg("FIN000JD1E", ar);
		}

		return rc;
	}

}
