/*
 * Holds the allowed codes for one EDI element and checks values against them, with three positions
 * getting a one-code list instead. A position is keyed as the composite ordinal, a dash and the
 * element ordinal. The class initialiser fills the override map once, and the lookup and both
 * validate methods fall back to the default list for any key without an override.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[]{
        "0",
        "1",
    };
    
    /**
     * Keys look like "421-4", and each value is an Object[] of codes that replaces the defaults
     * for that position.
     */
    private static final Map valueOverrides = new HashMap();

    public static Object[] getLegalValues(String key) {
        Object[] currentValues = (Object[])valueOverrides.get(key);

        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }
  
    static {
        // Runs after valueOverrides is set because it comes later in the class text; if it were
        // moved above that field, the map would still be null here.
        createOverrides();
    }

    private static void createOverrides() {

        Object[] currentValues = null;
          
            currentValues = new Object[1];
            currentValues[0] = "1";
            valueOverrides.put("10-4", currentValues);
          
            currentValues = new Object[1];
            currentValues[0] = "0";
            valueOverrides.put("421-4", currentValues);
          
            currentValues = new Object[1];
            currentValues[0] = "0";
            valueOverrides.put("629-4", currentValues);
          
        
    }

    public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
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
