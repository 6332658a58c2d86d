/*
 * Keeps the legal codes for one element and checks values against them. A static block fills a
 * 17-entry default table. Lookups use a map of overrides keyed by segment name or ordinal, a dash
 * and a column number, and fall back to the defaults when no override exists. createOverrides adds
 * nothing, so the map stays empty and the defaults always apply.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1029, claim status code.
 */
public class Field1029 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[17];
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "1";
        DEFAULT_LEGAL_VALUES[1] = "2";
        DEFAULT_LEGAL_VALUES[2] = "3";
        DEFAULT_LEGAL_VALUES[3] = "4";
        DEFAULT_LEGAL_VALUES[4] = "5";
        DEFAULT_LEGAL_VALUES[5] = "10";
        DEFAULT_LEGAL_VALUES[6] = "13";
        DEFAULT_LEGAL_VALUES[7] = "15";
        DEFAULT_LEGAL_VALUES[8] = "16";
        DEFAULT_LEGAL_VALUES[9] = "17";
        DEFAULT_LEGAL_VALUES[10] = "19";
        DEFAULT_LEGAL_VALUES[11] = "20";
        DEFAULT_LEGAL_VALUES[12] = "21";
        DEFAULT_LEGAL_VALUES[13] = "22";
        DEFAULT_LEGAL_VALUES[14] = "23";
        DEFAULT_LEGAL_VALUES[15] = "25";
        DEFAULT_LEGAL_VALUES[16] = "27";

        createOverrides();
    }

    /**
     * Returns the override array for the key if one exists, otherwise the shared default array
     * itself.
     */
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
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // When no override exists, the defaults are used and the overrides map is passed as the
        // third argument; when one exists, null is passed instead.
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // Reports nothing itself; any failure is left to the stream's validateInputValue, which
        // also receives the built key and the field name.
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
