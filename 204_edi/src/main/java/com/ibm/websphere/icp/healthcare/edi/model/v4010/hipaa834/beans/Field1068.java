/*
 * Holds the seven legal codes for element 1068 and checks values against them. Each check builds
 * the key "segName-colNum" and looks for an override list in valueOverrides. It uses
 * DEFAULT_LEGAL_VALUES when none is found, which is always the case while createOverrides stays
 * empty. validateValue returns the outcome, and validateInputValue passes it to the
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1068, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1068 {

    /**
     * Seven single codes with no two-element entries, filled by the static block below.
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

    public static Object[] getLegalValues( String overrideKey ) {
        // Hands back the shared array itself, so callers must treat it as read-only.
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
        // segName "67" with colNum 3 gives "67-3".
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The override map is passed only when the defaults are chosen; an override list goes with
        // null.
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        // The same key is passed on, so the stream knows which position was checked.
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
