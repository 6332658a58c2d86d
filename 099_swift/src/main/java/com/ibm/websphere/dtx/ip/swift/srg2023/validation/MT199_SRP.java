package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT199_SRP extends NetworkRule {

    public int rule110() {
        int rc = 0;

        // The code lists end with a comma, and membership is tested with a comma appended, so a
        // prefix such as S00 cannot match S000.
        String options1_RJCR = "AC04,AGNT,AM04,ARDT,CUST,INDM,LEGL,NOAS,NOOR,FRNA,";
        String options1_PDCR = "INDM,PTNA,RQDA,S000,S001,S002,S003,S004,";
        String options2a_PDCR = "S000,S001,S002,";
        String options2b_PDCR = "S003,INDM,PTNA,RQDA,";

        String option_other = "INDM";
        String subfield1_other_list = "AGNT,AM09,COVR,CURR,CUST,CUTA,DUPL,FRAD,TECH,UPAY,";

        String xp_Line1_Subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line1']/Field[@name='Line1_Subfield1']";
        // Selects subfield 2 of Line1, which is the value held below as line1_subfield2.
        String xp_Line2_Subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line1']/Field[@name='Line1_Subfield2']";
        String xpCount_Line2 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2'])";

        try {
            String line1_subfield1 = Util.getSingleValue(this.cx, this.w3cDoc, xp_Line1_Subfield1);
            String line1_subfield2 = Util.getSingleValue(this.cx, this.w3cDoc, xp_Line2_Subfield2);
            int nCount_Line2 = Integer.parseInt(this.cx.eval(w3cDoc, xpCount_Line2).toString());

            if (line1_subfield1.equals("CNCL")) {
                if (line1_subfield2.length() > 0) {
                    String ar[] = { line1_subfield1, line1_subfield2 };
                    setMsg("GPI199D100E", ar);
                    rc = -1;
                }

                if (nCount_Line2 == 0) {
		            String[] ar = { line1_subfield1 };
		            setMsg("GPI199D105E", ar);
		            rc = -1;
                }
            } else if (line1_subfield1.equals("RJCR")) {
                if (line1_subfield2.length() == 0) {
		            String[] ar = { line1_subfield1 };
		            setMsg("GPI199D101E", ar);
		            rc = -1;
                } else {
                    if (!options1_RJCR.contains(line1_subfield2 + ",")) {
                        String ar[] = { line1_subfield1, line1_subfield2 };
                        setMsg("GPI199D102E", ar);
                        rc = -1;
                    }
                }

                if (nCount_Line2 == 0) {
		            String[] ar = { line1_subfield1 };
		            setMsg("GPI199D105E", ar);
		            rc = -1;
                }
            } else if (line1_subfield1.equals("PDCR")) {
                if (line1_subfield2.length() != 0) {
                	if (!options1_PDCR.contains(line1_subfield2 + ",")) {
                        String ar[] = { line1_subfield1, line1_subfield2 };
                        setMsg("GPI199D103E", ar);
                        rc = -1;
                    }

                    if (options2a_PDCR.contains(line1_subfield2 + ",")) {
                        if (nCount_Line2 > 0) {
                            String ar[] = { line1_subfield1, line1_subfield2 };
                            setMsg("GPI199D106E", ar);
                            rc = -1;
                        }
                    } else if (options2b_PDCR.contains(line1_subfield2 + ",")) {
                        if (nCount_Line2 == 0) {
                            String ar[] = { line1_subfield1, line1_subfield2 };
                            setMsg("GPI199D107E", ar);
                            rc = -1;
                        }
                    }
                } else {
                    if (nCount_Line2 == 0) {
                        String ar[] = { line1_subfield1 };
                        setMsg("GPI199D108E", ar);
                        rc = -1;
                    }
                }
            } else { // other cases
                if (subfield1_other_list.contains(line1_subfield1 + ",")) {
                    if ((line1_subfield2.length() > 0) && (!line1_subfield2.equals(option_other))) {
                        String ar[] = { line1_subfield1, line1_subfield2 };
                        setMsg("GPI199D104E", ar);
                        rc = -1;
                    }

                    if (nCount_Line2 > 0) {
                        String ar[] = { line1_subfield1 };
                        setMsg("GPI199D109E", ar);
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

    public int rule125() {
        int rc = 0;
        String subfield2_options1 = "AC04,AGNT,AM04,ARDT,CUST,INDM,LEGL,NOAS,NOOR,RQDA,FRNA,";
        String xp_line1_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line1']/Field[@name='Line1_Subfield2']";
        String xpCount_Line2 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2'])";
        String xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_BIC2']";
        try {
            String line1_subfield2 = "";
            boolean line2present = Util.getCountAsBoolean(this.cx, this.w3cDoc, xpCount_Line2);
            if (!line2present) {
                return rc;
            }
            line1_subfield2 = Util.getSingleValue(this.cx, this.w3cDoc, xp_line1_subfield2);
            String line2_subfield2 = Util.getSingleValue(this.cx, this.w3cDoc, xp_line2_subfield2);
            if (line1_subfield2.length() == 0) {
                if (line2_subfield2.length() > 0) {
		            String ar[] = { line2_subfield2 };
		            setMsg("GPI199D252E", ar);
		            rc = -1;
                }
            } else if (line1_subfield2.equals("PTNA")) {
                // PTNA: line 2 may or may not be given
            } else if (line1_subfield2.equals("S003") || line1_subfield2.equals("S004")) {
                if (line2_subfield2.length() == 0) {
		            String ar[] = { line1_subfield2 };
		            setMsg("GPI199D251E", ar);
		            rc = -1;
                }
            } else {
                if (subfield2_options1.contains(line1_subfield2 + ",")) {
                    if (line2_subfield2.length() > 0) {
		                String ar[] = {line1_subfield2, line2_subfield2};
		                setMsg("GPI199D250E", ar);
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
