/*
 * Validates tag 79 of Block4 for another MT199 variant. It checks the sequence numbers of the
 * repeating Line16 and Line20 fields and the pairing of the Line2 status with its reason. Each
 * method reads the document through the inherited cx and w3cDoc, calls setMsg for each violation
 * and returns -1, or 0 when nothing is wrong. Query failures are reported as FIN000JD1E with
 * szCurrentRuleName.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.FieldValues;
import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT199_g4CIT extends NetworkRule {
	
	public int rule45() {
        int rc = 0;
    	String xp_Line16_Subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line16']/Field[@name='Line16_Subfield1']";
    	try {
	        // Util.getFieldValues yields one entry per Line16 occurrence, each with its value and
	        // line number, and the loop walks them in the order returned.
	        FieldValues[] fv = Util.getFieldValues(cx,
	                w3cDoc, xp_Line16_Subfield1);
	
	        for (int i = 0; i < fv.length; i++) {
	            String fieldValue = fv[i].fieldValue;
	            // substring(3) drops the first three characters and parses the rest. For example,
	            // a second entry "abc2" gives 2, which matches i+1, while "abc3" in that place is
	            // flagged. A value shorter than three characters or a non-numeric remainder
	            // throws, and the broad catch below turns that into FIN000JD1E.
	            int val = Integer.parseInt(fieldValue.substring(3));
	            // Each entry is compared with its own position, not with its neighbour. So the
	            // numbers 1, 3, 4 flag both 3 and 4, each reported with its own line number.
	            if (i + 1 != val) {
	            	String lineNumber = fv[i].lineNumber;
	    			rc = -1;
	                String ar[] = new String[] {lineNumber, fieldValue};
	        	    setMsg("GPI199C450E", ar);  
	            }
	        }
    	}
    	catch (Exception e) {
            rc = -1;
            String ar[] = new String[] {szCurrentRuleName};
            setMsg("FIN000JD1E", ar);
        }
    	return rc;
    };
    
	/**
	 * ACSC, ACCC and PDNG forbid a reason. ACSP requires G001, G005 or G006. RJCT requires a
	 * reason from its list. Other status values are not checked.
	 */
	public int rule194() {
        int rc = 0;
        String option_subfield2_ACSP = "G001,G005,G006,";
        String option_subfield2_RJCT = "AC01,AC04,AC06,AM06,BE01,CUST,DUPL,FF07,FOCR,G004,MS03,NOAS,RC01,RC08,RR03,RR05,";
        try {
            String xp_f1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
            String xp_f2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";  
            String subfield1 = Util.getSingleValue(cx, w3cDoc, xp_f1);
            String subfield2 = Util.getSingleValue(cx, w3cDoc, xp_f2);
            
            if (subfield1.equals("ACSC") || subfield1.equals("ACCC") || 
                (subfield1.equals("PDNG"))) {
                    if(subfield2.length() > 0) {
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
                    if (!option_subfield2_ACSP.contains(subfield2 + ",")) {
                        String ar[] = {subfield1, subfield2};
                        setMsg("GPI000D942E", ar);
                        rc = -1;
                    }
                }
            }
            else if (subfield1.equals("RJCT")) {
                // An empty reason is checked first, because "," alone is found in the list.
                if (subfield2.length() == 0) { // not exists
                    String ar[] = {subfield1};
                    setMsg("GPI000D941E", ar);
                    rc = -1;
                }
                else if (!option_subfield2_RJCT.contains(subfield2 + ",")) {
                    String ar[] = {subfield1, subfield2};
                    setMsg("GPI000D942E", ar);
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
    
    public int subfield1Order() {
        int rc = 0;
        String xp_Line20_Subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line20']/Field[@name='Line20_Subfield1']";
        try {
            FieldValues[] fv = Util.getFieldValues(cx,
                    w3cDoc, xp_Line20_Subfield1);
    
            for (int i = 0; i < fv.length; i++) {
                String fieldValue = fv[i].fieldValue;
                // Line20 values must be plain integers counting up from 1. A non-numeric value
                // throws NumberFormatException, which the general catch reports as FIN000JD1E
                // instead of GPI199T560E.
                int val = Integer.parseInt(fieldValue);
                if (i + 1 != val) {
                    String lineNumber = fv[i].lineNumber;
                    rc = -1;
                    String ar[] = new String[] {lineNumber, fieldValue};
                    setMsg("GPI199T560E", ar);  
                }
            }
        }
        catch (Exception e) {
            rc = -1;
            String ar[] = new String[] {szCurrentRuleName};
            setMsg("FIN000JD1E", ar);
        }
        return rc;
    }; 
}
