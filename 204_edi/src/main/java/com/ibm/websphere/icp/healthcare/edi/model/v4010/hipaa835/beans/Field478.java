/*
 * Checks one element against a two-code default list, with a per-position override map that is
 * never filled. The static block fills the list before createOverrides runs. Both validators build
 * a "segment-column" key, look it up, and fall back to the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 478, credit/debit flag code.
 */
public class Field478 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    /**
     * It is initialized at its declaration, which runs before the static block, so it already
     * exists when createOverrides is called.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "C";
        DEFAULT_LEGAL_VALUES[1] = "D";

        createOverrides();
    }

    public static Object[] getLegalValues( String overrideKey ) {
        Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
        if ( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
	}

    public static boolean validateValue(String value, String segName, int colNum) {
        // For segName "S6" and colNum 2 the key is "S6-2".
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The key is passed on even when no override matched.
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
