/*
 * Static table of the eleven legal codes for element 479, with lookup and validation keyed by
 * segment and column. Both validation methods build the key segName-colNum and look for a
 * per-position list in valueOverrides. createOverrides leaves that map empty, so the default array
 * is always used.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 479, functional identifier code.
 */
public class Field479 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[11];
    /**
     * Maps a key such as segName-colNum to an Object[] of codes; nothing is put into it in this
     * class.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "BE";
        DEFAULT_LEGAL_VALUES[1] = "FA";
        DEFAULT_LEGAL_VALUES[2] = "HB";
        DEFAULT_LEGAL_VALUES[3] = "HC";
        DEFAULT_LEGAL_VALUES[4] = "HI";
        DEFAULT_LEGAL_VALUES[5] = "HN";
        DEFAULT_LEGAL_VALUES[6] = "HP";
        DEFAULT_LEGAL_VALUES[7] = "HR";
        DEFAULT_LEGAL_VALUES[8] = "HS";
        DEFAULT_LEGAL_VALUES[9] = "RA";
        DEFAULT_LEGAL_VALUES[10] = "PI";

        createOverrides();
    }

    public static Object[] getLegalValues( String overrideKey ) {
        Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
        if ( currentValues == null ) {
            // The shared static array is returned, not a copy, so changing it changes validation
            // for every caller.
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
	}

    public static boolean validateValue(String value, String segName, int colNum) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The override map is passed only together with the defaults; when a per-position list is
        // used, null goes in its place.
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The built key is handed on to the stream along with the element name.
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
