/*
 * Validates one EDI field of two-digit codes against the default pair {"00","14"}. Field 1 of
 * segments 92 and 286 is overridden with the two pairs {"00","05"} and {"07","14"}. The static
 * block sets the default and fills the map. The validators build a "segment-field" key, pick the
 * override on a hit or the default on a miss, and delegate the actual check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1473 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

    /**
     * Only createOverrides writes this map, and only during class initialisation, so later reads
     * from any thread see a fixed map.
     */
    private final static Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] { "00", "14" };
        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }

        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;

        currentValues = new Object[2];
        currentValues[0] = new String[] { "00", "05" };
        currentValues[1] = new String[] { "07", "14" };
        valueOverrides.put("92-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = new String[] { "00", "05" };
        currentValues[1] = new String[] { "07", "14" };
        valueOverrides.put("286-1", currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        // The choice is all-or-nothing: an override list fully replaces the defaults rather than
        // adding to them, so key "92-1" uses only the two override pairs.
        return EDIUtils.validateValue(value, (_values == null ? DEFAULT_LEGAL_VALUES : _values),
                (_values == null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        eis.validateInputValue(inputValue, (_values == null ? DEFAULT_LEGAL_VALUES : _values), fieldName, _overrideKey);
    }
}
