/*
 * Checks cross-field rules on the tag 79 lines of Block4 in a parsed message. Each public rule
 * runs XPath queries against w3cDoc through the inherited evaluator cx, mostly via
 * Util.getSingleValue, and compares the values it gets back. For each violation it calls setMsg
 * with a message code and the offending values and returns -1. It returns 0 when nothing is
 * violated. A TransformerException from any query is reported as FIN000JD1E carrying
 * szCurrentRuleName, also with -1. The rules use only local variables besides the inherited
 * fields, and they read the document again on every call.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT199_UC extends NetworkRule {
    public int rule29() {
        int rc = 0;
        String xpCount_Line5 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line5']/Field[@name='Line5_EXCH'])";
        String xp_Line5_Curr2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line5']/Field[@name='Line5_Currency2']";
        String xp_Line4_Curr = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Currency']";
        try {
            // The count query yields a number that is parsed into an int. Zero means Line5 has no
            // EXCH field, and then the currency comparison is skipped entirely.
            int nCount_Line5 = Integer.parseInt(cx.eval(w3cDoc, xpCount_Line5).toString());
            if (nCount_Line5 > 0) {
                String line5_Curr2 = Util.getSingleValue(cx, w3cDoc, xp_Line5_Curr2);
                String line4_Curr = Util.getSingleValue(cx, w3cDoc, xp_Line4_Curr);
                // The comparison is exact and case-sensitive. For example, Line5_Currency2 "USD"
                // against Line4_Currency "EUR" sets GPI199C290E with both values, Line5 first.
                if (!line5_Curr2.equals(line4_Curr)) {
                    String ar[] = {line5_Curr2, line4_Curr};
                    setMsg("GPI199C290E", ar);
                    rc = -1;
                }
            }
        }  
        catch (TransformerException te) {
            // A failed query makes the rule fail rather than pass, so a path that cannot be
            // evaluated never counts as a satisfied rule.
            rc = -1;
            String ar[] = {szCurrentRuleName};
            setMsg("FIN000JD1E", ar);
        }
        return (rc);
    }

    /**
     * Line2 subfield 1 decides what subfield 2 may hold. ACCC forbids any value, ACSP requires one
     * of its listed codes, and RJCT allows it to be empty or one of its codes. Any other subfield
     * 1 value is not checked at all.
     */
    public int rule194() {
        int rc = 0;
        try {
            String xp_f1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
            String xp_f2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";  
            String subfield1 = Util.getSingleValue(cx, w3cDoc, xp_f1);
            String subfield2 = Util.getSingleValue(cx, w3cDoc, xp_f2);
            // Each code ends with a comma so contains() only matches whole codes
            String option_subfield2_ACSP = "G001,G002,G003,G004,";
            String option_subfield2_RJCT = "AC01,AC04,AC06,AM06,BE01,CUST,DUPL,FF07,FOCR,G004,MS03,NOAS,RC01,RC08,RR03,RR05,";
                        
            if (subfield1.equals("ACCC")) {
                if (subfield2.length() > 0) {
                    String ar[] = {subfield1, subfield2};
                    setMsg("GPI000D940E", ar);
                    rc = -1;
                }
            }
            else if (subfield1.equals("ACSP")) {
                if(subfield2.length() == 0) { // not exists
                    String ar[] = {subfield1};
                    setMsg("GPI000D941E", ar);
                    rc = -1;
                }
                else {
                    // The comma is appended before the search, so a prefix of a code is not
                    // accepted. For example, "G00" searches for "G00,", which is absent from the
                    // ACSP list, so GPI000D942E is set.
                    if (!option_subfield2_ACSP.contains(subfield2 + ",")) {
                        String ar[] = {subfield1, subfield2};
                        setMsg("GPI000D942E", ar);
                        rc = -1;
                    }
                }
            }
            else if (subfield1.equals("RJCT")) {
                // Under RJCT an empty subfield 2 passes, because the list is searched only when a
                // reason is present.
                if (subfield2.length() > 0) {
                    if (!option_subfield2_RJCT.contains(subfield2 + ",")) {
                        String ar[] = {subfield1, subfield2};
                        setMsg("GPI000D942E", ar);
                        rc = -1;
                    }
                }
            }
        }
        catch (TransformerException te) {
            rc = -1;
            String ar[] = {szCurrentRuleName};
            setMsg("FIN000JD1E", ar);
        }
        return(rc);
    }
    
    /**
     * When Line2 is ACSP with a reason other than G001, or when Line2 is anything but ACSP, Line3
     * must carry neither BIC2 nor a settlement method. ACSP with G001 leaves Line3 unchecked.
     */
    public int rule195() {
        int rc = 0;
        try {
            String xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
            String xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
            String xp_line3_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_BIC2']";
            String xp_line3_subfield3 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method']";
            String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
            String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
            String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
            String line3_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield2);
            
            if (line2_subfield1.equals("ACSP")) {
                if (!line2_subfield2.equals("G001")) {
                    if (line3_subfield2.length() > 0) {
                        String ar[] = {line2_subfield1, line2_subfield2, line3_subfield2};
                        setMsg("GPI000D951E", ar);
                        rc = -1;
                    }
                    // This check runs independently of the one above. A message with both Line3
                    // fields filled therefore gets two messages, GPI000D951E and GPI000D953E, from
                    // a single call.
                    if (line3_subfield3.length() > 0) {
                        String ar[] = {line2_subfield1, line2_subfield2, line3_subfield3};
                        setMsg("GPI000D953E", ar);
                        rc = -1;
                    }
                }
            }
            else { // not ACSP
                // In this branch the message arguments carry subfield 1 and the Line3 value only,
                // not subfield 2.
                if (line3_subfield2.length() > 0) {
                    String ar[] = {line2_subfield1, line3_subfield2};
                    setMsg("GPI000D954E", ar);
                    rc = -1;
                }
                if (line3_subfield3.length() > 0) {
                    String ar[] = {line2_subfield1, line3_subfield3};
                    setMsg("GPI000D955E", ar);
                    rc = -1;
                }
            }
        }
        catch (TransformerException te) {
            rc = -1;
            String ar[] = {szCurrentRuleName};            
            setMsg("FIN000JD1E", ar);
        }
        return(rc);
    }
    
    /**
     * The Line3 clearing system is checked only in two cases. Under ACSP with G001 it may be
     * present only when the settlement method is CLRG. Without ACSP it must be empty. Under ACSP
     * with any other reason it is not checked.
     */
    public int rule35() {
        int rc = 0;
        try {
            String xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
            String xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
            String xp_line3_subfield3 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method']";
            String xp_line3_subfield4 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Clearing System']";  
            String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
            String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
            String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
            String line3_subfield4 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield4);
            
            if (line2_subfield1.equals("ACSP")) {
                if (line2_subfield2.equals("G001")) {
                    // For example, ACSP, G001, an empty settlement method and a clearing system
                    // present give FIN000C350E with all four values. With the method CLRG, the
                    // same clearing system passes.
                    if (!line3_subfield3.equals("CLRG")) {
                        if (line3_subfield4.length() != 0) {
                            String ar[] = {line2_subfield1, line2_subfield2, line3_subfield3, line3_subfield4};
                            setMsg("FIN000C350E", ar);
                            rc = -1;
                        }
                    }
                }
            }
            else { // not ACSP
                if (line3_subfield4.length() > 0) {
                    String ar[] = {line2_subfield1, line3_subfield4};
                    setMsg("FIN000C352E", ar);
                    rc = -1;
                }
            }
        }
        catch (TransformerException te) {
            rc = -1;
            String ar[] = {szCurrentRuleName};            
            setMsg("FIN000JD1E", ar);
        }
        return(rc);
    };

    /**
     * When Line4_Details is exactly OUR, no Line6 may exist. Line6 is counted only in that case,
     * so any other details value never triggers the count query.
     */
    public int rule36() {
        int rc = 0;
        try {
            String xp_line4_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Details']";
            String xpCount_Line6 = "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line6'])";
            String line4_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line4_subfield2);
            boolean line6present;
            
            if (line4_subfield2.equals("OUR")) {
                line6present = Util.getCountAsBoolean(cx, w3cDoc, xpCount_Line6);
                if (line6present) {
                    // FIN000C360E is raised with no arguments, so an empty array is passed.
                    String ar[] = {};
                    setMsg("FIN000C360E", ar);
                    rc = -1;
                }
            }
        }
        catch (TransformerException te) {
            rc = -1;
            String ar[] = {szCurrentRuleName};  
            setMsg("FIN000JD1E", ar);
        }
        return(rc);
    };

    /**
     * Line4_Details must be empty unless Line2 is ACSP with reason G001. The empty if-branch is
     * the case where any details are accepted.
     */
    public int rule37() {
        int rc = 0;
        try {
            String xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
            String xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
            String xp_line4_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Details']";
            String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
            String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
            String line4_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line4_subfield2);
            
            if (line2_subfield1.equals("ACSP") && line2_subfield2.equals("G001")) {
            }
            else {
                if (line4_subfield2.length() != 0) {
                    String ar[] = {line2_subfield1, line2_subfield2, line4_subfield2};
                    setMsg("FIN000C370E", ar);
                    rc = -1;
                }
            }
        }
        catch (TransformerException te) {
            rc = -1;
            String ar[] = {szCurrentRuleName};            
            setMsg("FIN000JD1E", ar);
        }
        return(rc);
    }
}
