/*
 * Static table of legal values for element 716, looked up by segment name and column number. The
 * defaults are always used, because createOverrides adds no entries.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 716, functional group syntax error code.
 */
public class Field716 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
    private static final Map valueOverrides = new HashMap();

    static {
        // Each entry is a two-element String array, not a single code, so this table has a
        // different shape from code lists such as Field715; how a pair is read is left to
        // EDIUtils.validateValue and EDIInputStream.validateInputValue.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1", "9"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"10", "26"};

        createOverrides();
    }

    public static Object[] getLegalValues( String overrideKey ) {
        Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
        // With the map empty, this branch is always taken and the shared array itself is returned.
        if ( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
	}

    public static boolean validateValue(String value, String segName, int colNum) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
