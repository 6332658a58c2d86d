/*
 * Validates one element against six two-letter codes: "AA", "AB", "AP", "EM", "OA" and "ZZ". A key
 * of segment ordinal, dash and field ordinal is looked up in valueOverrides, which createOverrides
 * leaves empty, so the defaults are always used. validateValue returns a boolean from EDIUtils,
 * and validateInputValue hands the decision to the stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1362 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];

    private final static Map valueOverrides = new HashMap();

    static {
        // These six codes apply to every key that is not listed in createOverrides.
        DEFAULT_LEGAL_VALUES[0] = "AA";
        DEFAULT_LEGAL_VALUES[1] = "AB";
        DEFAULT_LEGAL_VALUES[2] = "AP";
        DEFAULT_LEGAL_VALUES[3] = "EM";
        DEFAULT_LEGAL_VALUES[4] = "OA";
        DEFAULT_LEGAL_VALUES[5] = "ZZ";
        // Static fields and this block run in source order, so the map already exists here.
        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        // The shared array is returned directly; writing into it changes later checks.
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }

        return currentValues;
    }

    private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // "20" and 3 give "20-3".
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        return EDIUtils.validateValue(value, (_values == null ? DEFAULT_LEGAL_VALUES : _values),
                (_values == null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
        // Same key as validateValue.
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        eis.validateInputValue(inputValue, (_values == null ? DEFAULT_LEGAL_VALUES : _values), fieldName, _overrideKey);
    }
}
