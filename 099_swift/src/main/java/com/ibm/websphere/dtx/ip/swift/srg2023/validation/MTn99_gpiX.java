package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MTn99_gpiX extends com.ibm.websphere.dtx.ip.swift.srg2023.validation.NetworkRule {

	//21: Mandatory if Field 111 = 002
	public int field21() {
		int rc = 0;
		String xpCount_tag21 = "count(//Message/Sequence[@id='Block4']/Tag[@id='21'])";
		String xp_Block3_field111 = "//Message/Sequence[@id='Block3']/Field[@name='111']";
		try {
			String field111 = Util.getSingleValue(cx, w3cDoc, xp_Block3_field111);
			// The tag 21 count is evaluated before field 111 is tested, so it is computed even for
			// messages where it is not needed.
			int nCount_tag21 = Integer.parseInt(cx.eval(w3cDoc, xpCount_tag21).toString());

			if (field111.equals("002")) {				
				if (nCount_tag21 == 0) {
					String[] ar = {};
					setMsg("GPI000T130E", ar);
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

	//T83: Field 79 option RJIN is only allowed if Field 111 = 006
	public int T83() {
		int rc = 0;
		String xp_Block3_field111 = "//Message/Sequence[@id='Block3']/Field[@name='111']";
		try {
			String field111 = Util.getSingleValue(cx, w3cDoc, xp_Block3_field111);

			if (!field111.equals("006")) {
				String xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
				String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
				if (line2_subfield1.equals("RJIN")) {
					String[] ar= {line2_subfield1};
					setMsg("GPI000T830E", ar);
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


}
