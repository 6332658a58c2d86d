/*
 * Supplies the legal values for one element: a default table, plus override tables keyed by
 * "segment ordinal-field ordinal". getLegalValues, validateValue and validateInputValue all build
 * or take that key, look it up in the override map and fall back to the defaults. The static block
 * fills the defaults and then the overrides, so both are ready before any method can run.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1067 {

    private static final Object[] DEFAULT_LEGAL_VALUES;

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES = new Object[9];
        // Entry 0 is a two-string array rather than a single String, so the table mixes types; how
        // such an entry matches is up to EDIUtils.validateValue.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "A", "D" };
        DEFAULT_LEGAL_VALUES[1] = "I";
        DEFAULT_LEGAL_VALUES[2] = "K";
        DEFAULT_LEGAL_VALUES[3] = "M";
        DEFAULT_LEGAL_VALUES[4] = "R";
        DEFAULT_LEGAL_VALUES[5] = "S";
        DEFAULT_LEGAL_VALUES[6] = "U";
        DEFAULT_LEGAL_VALUES[7] = "W";
        DEFAULT_LEGAL_VALUES[8] = "X";

        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {

        // key is <segment ordinal> '-' <field ordinal>

        Object[] currentValues = null;

        // Example: "26-4" returns the override array (B, D, I, M, R, S, U, W, X), while any other
        // key, such as "5-4", returns the default table.
        currentValues = (Object[]) valueOverrides.get(overrideKey);

        if (currentValues == null)
            return DEFAULT_LEGAL_VALUES;

        return currentValues;
    }

    private static void createOverrides() {

        Object[] currentValues = null;

        currentValues = new Object[9];

        currentValues[0] = "B";
        currentValues[1] = "D";
        currentValues[2] = "I";
        currentValues[3] = "M";
        currentValues[4] = "R";
        currentValues[5] = "S";
        currentValues[6] = "U";
        currentValues[7] = "W";
        currentValues[8] = "X";
        // The only override key; every other segment and field pair uses the defaults.
        valueOverrides.put("26-4", currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {

        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;

        Object[] values = (Object[]) valueOverrides.get(overrideKey);

        // When the defaults are used, the override map is also passed to EDIUtils; when an
        // override matched, null is passed in its place.
        return (EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null
                ? valueOverrides
                : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
            String compositeOrdinal, int elementOrdinal) {

        String overrideKey = compositeOrdinal + "-" + elementOrdinal;

        Object[] values = (Object[]) valueOverrides.get(overrideKey);

        // The key built here also goes to the stream along with the field name.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
