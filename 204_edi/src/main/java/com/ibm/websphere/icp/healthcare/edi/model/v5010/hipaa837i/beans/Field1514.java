/*
 * Supplies the accepted codes for one element: a default table of the ranges 1 to 9 and 15 to 17
 * and the single codes 10 and 11, plus one replacement table for a single position key. Lookup and
 * validation follow the same path as in Field143, with the matching done by EDIUtils or
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1514 {
    // Each entry is either a single legal code or a {first, last} code range.
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];
    // Legal values replacing the defaults, keyed by "<ordinal>-<ordinal>".
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] =  new String[] {"1", "9"};
        DEFAULT_LEGAL_VALUES[1] =  "10";
        DEFAULT_LEGAL_VALUES[2] =  "11";
        DEFAULT_LEGAL_VALUES[3] =  new String[] {"15", "17"};
        createOverrides();
    }
    
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if(currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
  
    }
    
    /**
     * This table repeats the defaults, except that its last entry is the single code "15" rather
     * than the range "15" to "17". Values the default table admits only through that range, such
     * as "16", are therefore not listed under key "131-20".
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[4];
    
        currentValues[0] = new String[]{"1", "9"};
        currentValues[1] = "10";
        currentValues[2] = "11";
        currentValues[3] = "15";
        valueOverrides.put("131-20",currentValues);
        
    }
    /**
     * Key "131" with fieldOrdinal 20 becomes "131-20" and selects the narrower table; every other
     * key uses the defaults.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String key = segmentOrdinal + "-" + fieldOrdinal;
        Object overrides = valueOverrides.get(key);
        return EDIUtils.validateValue(value, (Object[])(overrides == null ? DEFAULT_LEGAL_VALUES : (Object[])overrides),(overrides == null ? valueOverrides : null));
    }
    public static void validateInputValue(EDIInputStream eis,String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String key = compositeOrdinal + "-" + elementOrdinal;
        Object overrides = valueOverrides.get(key);
        eis.validateInputValue(value,(Object[])(overrides == null ? DEFAULT_LEGAL_VALUES : (Object[])overrides), fieldName, key);
    }
}
