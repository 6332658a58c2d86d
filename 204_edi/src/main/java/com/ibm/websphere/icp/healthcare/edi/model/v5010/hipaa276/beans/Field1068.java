/*
 * Holds the allowed single-letter codes for element 1068 and checks values against them, with one
 * override, key "29-3", that narrows the set to F and M. The defaults and overrides are built once
 * when the class loads. Each check forms an ordinal-dash-position key, prefers an override for it
 * and otherwise uses the defaults, leaving the comparison to EDIUtils or EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Element id '1068'
 *
 */
public class Field1068 {
    
    /**
     * Positions without an override accept any of these seven codes.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
    private static final Map valueOverrides = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "B";
        DEFAULT_LEGAL_VALUES[2] = "F";
        DEFAULT_LEGAL_VALUES[3] = "M";
        DEFAULT_LEGAL_VALUES[4] = "N";
        DEFAULT_LEGAL_VALUES[5] = "U";
        DEFAULT_LEGAL_VALUES[6] = "X";

        createOverrides();
    }    
    
    /**
     * Returns the stored array, not a copy; an unknown key gives the defaults.
     */
    public static Object[] getLegalValues( String overrideKey ) {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }    
    }    
 
    private static void createOverrides() {
        Object[] currentValues = null; 
        
        currentValues = new Object[2];
        currentValues[0] = "F";
        currentValues[1] = "M";
        // Ordinal "29", field 3 accepts only F or M, so U, which is among the defaults, is not in
        // this set.
        valueOverrides.put( "29-3", currentValues );
    }
    
    /**
     * Ordinal "29" with field 3 forms "29-3" and selects the override; with field 2 it forms
     * "29-2", finds nothing, and uses all seven defaults together with the override map.
     */
    public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal ) {
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        return EDIUtils.validateValue( 
            value, 
            values == null ? DEFAULT_LEGAL_VALUES : values, 
            values == null ? valueOverrides : null 
        );
    }
    
    /**
     * Uses the same key scheme, and the key also goes to the stream along with the field name.
     */
    public static void validateInputValue( 
        EDIInputStream eis, String fieldName, String value, 
        String compositeOrdinal, int elementOrdinal ) 
    {
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        eis.validateInputValue( 
            value, 
            values == null ? DEFAULT_LEGAL_VALUES : values, 
            fieldName, 
            overrideKey 
        );
    }

}
