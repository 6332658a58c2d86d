/*
 * Holds element 355's eight legal codes, all single values with no ranges. Validation goes through
 * the same "<segment>-<column>" override lookup as the sibling beans. The override map is created
 * at its declaration and stays empty, so every call resolves to the default list.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 355, unit or basis for measurement code.
 */
public class Field355 {

    /**
     * Eight slots, filled in the listed order. Keep the length equal to the number of slots
     * assigned.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[8];
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "EA";
        DEFAULT_LEGAL_VALUES[1] = "MO";
        DEFAULT_LEGAL_VALUES[2] = "DA";
        DEFAULT_LEGAL_VALUES[3] = "YR";
        DEFAULT_LEGAL_VALUES[4] = "WK";
        DEFAULT_LEGAL_VALUES[5] = "HR";
        DEFAULT_LEGAL_VALUES[6] = "UN";
        DEFAULT_LEGAL_VALUES[7] = "ZZ";

        // Runs last in the initializer, after the map exists, because it is created at its
        // declaration above.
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
        // A segment name "N1" with column 2 gives "N1-2".
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The built key is passed to the stream even when no override exists for it.
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
