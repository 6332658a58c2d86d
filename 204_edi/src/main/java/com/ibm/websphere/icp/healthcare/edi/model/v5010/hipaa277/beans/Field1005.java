/*
 * Holds the legal codes for element 1005 as a default list of single codes and two-element pairs,
 * plus a map of replacement lists keyed by "ordinal-position". Both are filled once in the static
 * block. getLegalValues returns the list for a ready-made key. validateValue and
 * validateInputValue build the key from two ordinals, pick either the override or the default
 * list, and hand it to EDIUtils or to the input stream, which does the matching and any reporting.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Element id '1005'
 *
 */
public class Field1005 {
    
    /**
     * Each entry is either a single code or a two-element String array. How a pair is matched is
     * decided by EDIUtils.validateValue and EDIInputStream.validateInputValue.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
    /**
     * Keys are strings such as "2-1", and values are Object arrays in the same form as
     * DEFAULT_LEGAL_VALUES.
     */
    private static final Map valueOverrides = new HashMap();
    
    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"0001","0007"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"0010","0029"};
        DEFAULT_LEGAL_VALUES[2] = "0035";
        DEFAULT_LEGAL_VALUES[3] = "0036";
        DEFAULT_LEGAL_VALUES[4] = new String[] {"0055","0085"};
        DEFAULT_LEGAL_VALUES[5] = new String[] {"0200","0214"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"0400","0403"};
        DEFAULT_LEGAL_VALUES[7] = "0407";
        DEFAULT_LEGAL_VALUES[8] = "ZZZZ";

        // This must run after valueOverrides is initialised. Static initialisers run in textual
        // order, so moving the map declaration below this block would make createOverrides throw
        // NullPointerException.
        createOverrides();
    }    
    
    /**
     * The key has the form "ordinal-field", for example "2-1". Any key without an override returns
     * the shared default array itself, so changing its entries changes validation everywhere.
     */
    public static Object[] getLegalValues( String overrideKey ) {
        // A null key finds nothing in the HashMap and falls through to the defaults.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }    
    }    
 
    private static void createOverrides() {
        Object[] currentValues = null; 
        
        // Each key gets a fresh array, so override lists never share storage with the defaults.
        currentValues = new Object[1];
        currentValues[0] = "0010";
        // Under key "2-1", only "0010" is accepted in place of the defaults.
        valueOverrides.put( "2-1", currentValues );
    }
    
    public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal ) {
        // For example, segmentOrdinal "2" with fieldOrdinal 1 gives "2-1" and the single-value
        // override. Any other pair uses the defaults, and the override map is passed on only in
        // that case.
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        return EDIUtils.validateValue( 
            value, 
            values == null ? DEFAULT_LEGAL_VALUES : values,
            values == null ? valueOverrides : null
        );
    }
    
    public static void validateInputValue( 
        EDIInputStream eis, String fieldName, String value, 
        String compositeOrdinal, int elementOrdinal ) 
    {
        // The key has the same form as in validateValue: compositeOrdinal "2" with elementOrdinal
        // 1 gives "2-1". The key and the field name go to the stream so it can report a failure,
        // and nothing comes back to the caller.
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
