package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT196_SRP extends NetworkRule {

    public int rule194() {
        int rc = 0;
        // The lists end with a comma, and each candidate is tested with a comma appended, so a
        // prefix such as AC0 does not match the entry AC04.
        String options_RJCR = "AC04,AGNT,AM04,ARDT,CUST,INDM,LEGL,NOAS,NOOR,";
        String options_PDCR = "INDM,PTNA,RQDA,";

        try {
            String xp_f1 = "//Message/Sequence[@id='Block4']/Tag[@id='76']/Line[@name='Line1']/Field[@name='Line1_Subfield1']";
            String xp_f2 = "//Message/Sequence[@id='Block4']/Tag[@id='76']/Line[@name='Line1']/Field[@name='Line1_Subfield2']";

            String subfield1 = Util.getSingleValue(this.cx, this.w3cDoc, xp_f1);
            String subfield2 = Util.getSingleValue(this.cx, this.w3cDoc, xp_f2);

            // CNCL takes no subfield 2. RJCR requires a subfield 2 from its list. PDCR allows
            // either none or one from its list. Any other code passes without a check.
            if (subfield1.equals("CNCL")) {
                if (subfield2.length() > 0) {
                    String ar[] = { subfield1, subfield2 };
                    setMsg("GPI196D940E", ar);
                    rc = -1;
                }
            } else if (subfield1.equals("RJCR")) {
                if (subfield2.length() == 0) {
                    String[] ar = { subfield1 };
                    setMsg("GPI196D941E", ar);
                    rc = -1;
                } else {
                    if (!options_RJCR.contains(subfield2 + ",")) {
                        String ar[] = { subfield1, subfield2 };
                        setMsg("GPI196D942E", ar);
                        rc = -1;
                    }
                }
            } else if (subfield1.equals("PDCR")) {
                if ((subfield2.length() > 0) && (!options_PDCR.contains(subfield2 + ","))) {
                    String ar[] = { subfield1, subfield2 };
                    setMsg("GPI196D943E", ar);
                    rc = -1;
                }
            } // any other code: nothing to check

        } catch (javax.xml.transform.TransformerException te) {
            rc = -1;
            String[] ar = { this.szCurrentRuleName };
            setMsg("FIN000JD1E", ar);
        }
        return rc;
    }

    public int rule195() {
        int rc = 0;
        String options_subfield2 = "AC04,AGNT,AM04,ARDT,CUST,INDM,LEGL,NOAS,NOOR,RQDA,";

        try {
            String xp_line1_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='76']/Line[@name='Line1']/Field[@name='Line1_Subfield2']";
            String line1_subfield2 = "";
            line1_subfield2 = Util.getSingleValue(this.cx, this.w3cDoc, xp_line1_subfield2);

            String xp_line2_BIC2 = "//Message/Sequence[@id='Block4']/Tag[@id='76']/Line[@name='Line2']/Field[@name='Line2_BIC2']";
            String line2_BIC2 = Util.getSingleValue(this.cx, this.w3cDoc, xp_line2_BIC2);

            if (line2_BIC2.length() > 0) {
                if (line1_subfield2.length() == 0) {
                    String ar[] = { line2_BIC2 };
                    setMsg("GPI196D951E", ar);
                    rc = -1;
                } else {
                    if (options_subfield2.contains(line1_subfield2)) {
                        String ar[] = { line1_subfield2, line2_BIC2 };
                        setMsg("GPI196D950E", ar);
                        rc = -1;
                    }
                }
            }
        } catch (javax.xml.transform.TransformerException te) {
            rc = -1;
            String[] ar = { this.szCurrentRuleName };
            setMsg("FIN000JD1E", ar);
        }
        return rc;
    }
}
