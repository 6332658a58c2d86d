/*
 * Holds a fixed list of 23 two-character codes that one element accepts, and checks values against
 * it. The static initializer fills DEFAULT_LEGAL_VALUES and then calls createOverrides, so the
 * list is complete before any static method runs. Each lookup builds a key from a segment name and
 * a column number and looks it up in valueOverrides. That private map is never filled, so the
 * defaults are always used. validateValue hands the chosen list to EDIUtils, and
 * validateInputValue hands it to the caller's EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1032, claim filing indicator code.
 */
public class Field1032 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[23];
    /**
     * The map is raw, so every get result needs the Object[] cast. A stored value of any other
     * type would fail that cast at lookup time.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "09";
        DEFAULT_LEGAL_VALUES[1] = "10";
        DEFAULT_LEGAL_VALUES[2] = "11";
        DEFAULT_LEGAL_VALUES[3] = "12";
        DEFAULT_LEGAL_VALUES[4] = "13";
        DEFAULT_LEGAL_VALUES[5] = "14";
        DEFAULT_LEGAL_VALUES[6] = "15";
        DEFAULT_LEGAL_VALUES[7] = "16";
        DEFAULT_LEGAL_VALUES[8] = "AM";
        DEFAULT_LEGAL_VALUES[9] = "BL";
        DEFAULT_LEGAL_VALUES[10] = "CH";
        DEFAULT_LEGAL_VALUES[11] = "CI";
        DEFAULT_LEGAL_VALUES[12] = "DS";
        DEFAULT_LEGAL_VALUES[13] = "HM";
        DEFAULT_LEGAL_VALUES[14] = "LM";
        DEFAULT_LEGAL_VALUES[15] = "MA";
        DEFAULT_LEGAL_VALUES[16] = "MB";
        DEFAULT_LEGAL_VALUES[17] = "MC";
        DEFAULT_LEGAL_VALUES[18] = "OF";
        DEFAULT_LEGAL_VALUES[19] = "TV";
        DEFAULT_LEGAL_VALUES[20] = "VA";
        DEFAULT_LEGAL_VALUES[21] = "WC";
        DEFAULT_LEGAL_VALUES[22] = "ZZ";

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
        // For segName "S1" and colNum 3 the key is "S1-3". A null segName gives "null-3" rather
        // than failing.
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
