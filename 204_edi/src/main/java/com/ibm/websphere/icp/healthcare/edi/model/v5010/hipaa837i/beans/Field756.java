/*
 * Lists the codes allowed for one EDI element and checks values against them, with three positions
 * narrowed to shorter lists. Both validate methods build the same key, composite ordinal plus "-"
 * plus element ordinal, and look it up in an override map filled once during class initialisation.
 * A key with no entry gets the long default list.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field756 {

    /**
     * Entries are either single codes or two-element String arrays such as {"AA", "AG"}. How a
     * two-element entry is matched is decided by the EDIUtils or EDIInputStream validator that
     * receives the list.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[]{
        new String[]{"1", "9"},
        new String[]{"AA", "AG"},
        "AM",
        new String[]{"AS", "AU"},
        "BE",
        "BM",
        "BW",
        "CD",
        "CF",
        "CP",
        "CT",
        "DA",
        "EL",
        "EM",
        "FT",
        "FX",
        "GS",
        "HL",
        "IA",
        "IE",
        "IM",
        "MB",
        "MD",
        "MN",
        "MP",
        "MT",
        "NS",
        "OL",
        "PO",
        "SE",
        "SM",
        "SN",
        "SW",
        "TA",
        "TE",
        "TM",
        "TX",
        "VO",
        "WS",
    };
    
    private static final Map valueOverrides = new HashMap();

    /**
     * Returns the stored array itself, not a copy, so a caller must not write into it, or later
     * validation changes too.
     */
    public static Object[] getLegalValues(String key) {
        Object[] currentValues = (Object[])valueOverrides.get(key);

        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }
  
    static {
        createOverrides();
    }

    private static void createOverrides() {

        Object[] currentValues = null;
          
            currentValues = new Object[6];
            currentValues[0] = "AA";
            currentValues[1] = "BM";
            currentValues[2] = "EL";
            currentValues[3] = "EM";
            currentValues[4] = "FT";
            currentValues[5] = "FX";
            // Holds the same six codes as key "188-2", but each key gets its own array, so the two
            // lists are independent.
            valueOverrides.put("136-2", currentValues);
          
            currentValues = new Object[5];
            currentValues[0] = "AB";
            currentValues[1] = "AD";
            currentValues[2] = "AF";
            currentValues[3] = "AG";
            currentValues[4] = "NS";
            valueOverrides.put("417-2", currentValues);
          
            currentValues = new Object[6];
            currentValues[0] = "AA";
            currentValues[1] = "BM";
            currentValues[2] = "EL";
            currentValues[3] = "EM";
            currentValues[4] = "FT";
            currentValues[5] = "FX";
            valueOverrides.put("188-2", currentValues);
          
        
    }

    public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
      // With a null composite ordinal, string concatenation yields "null-2" for element 2, which
      // has no override, so the defaults apply.
      String key = compositeOrdinal + "-" + elementOrdinal;
      Object[] values = (Object[])valueOverrides.get(key);
      return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
      String key = compositeOrdinal + "-" + elementOrdinal;
      Object[] values = (Object[])valueOverrides.get(key);
      eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, key);
    }
    
}
