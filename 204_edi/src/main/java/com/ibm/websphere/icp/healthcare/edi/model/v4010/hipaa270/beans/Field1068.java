package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 1068. All defaults are single codes.
 */
public class Field1068 {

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

    public static Object[] getLegalValues( String overrideKey ) {
        Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
        if ( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

    public static boolean validateValue(String value, String segName, int colNum) {
        // The key joins segment and column with a dash: "57" and 3 give "57-3".
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The key is passed along even when no override exists for it.
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
