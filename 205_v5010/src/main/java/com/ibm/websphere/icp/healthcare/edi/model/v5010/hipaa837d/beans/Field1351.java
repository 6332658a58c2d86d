/*
 * Checks one element against five single-letter codes, "B", "C", "M", "P" and "S", after a
 * per-position lookup that finds nothing because valueOverrides is never filled. validateValue
 * returns the result of EDIUtils.validateValue. validateInputValue hands the list, field name and
 * key to the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1351 {

    /**
     * Five slots, matching indexes 0 to 4 in the static block below.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];

    private final static Map valueOverrides = new HashMap();

    static {
        // createOverrides is called last, so every default is in place before the override step
        // runs.
        DEFAULT_LEGAL_VALUES[0] = "B";
        DEFAULT_LEGAL_VALUES[1] = "C";
        DEFAULT_LEGAL_VALUES[2] = "M";
        DEFAULT_LEGAL_VALUES[3] = "P";
        DEFAULT_LEGAL_VALUES[4] = "S";
        createOverrides();
    }

    /**
     * Returns the shared static array, not a copy. Writing into it changes validation for every
     * later call.
     */
    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }

        return currentValues;
    }

    /**
     * No overrides are registered, so every key misses the map. getLegalValues therefore always
     * returns DEFAULT_LEGAL_VALUES.
     */
    private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // With segmentOrdinal "12" and fieldOrdinal 2 the key is "12-2", which misses the empty
        // map.
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        return EDIUtils.validateValue(value, (_values == null ? DEFAULT_LEGAL_VALUES : _values),
                (_values == null ? valueOverrides : null));
    }

    /**
     * The stream receives the composed key rather than the bare field ordinal, for example "46-3"
     * from "46" and 3.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        // Same key as validateValue, so both validators agree on which list applies.
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        eis.validateInputValue(inputValue, (_values == null ? DEFAULT_LEGAL_VALUES : _values), fieldName, _overrideKey);
    }
}
