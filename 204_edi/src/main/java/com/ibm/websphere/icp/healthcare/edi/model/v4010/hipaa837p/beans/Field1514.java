/*
 * Validates one EDI field against a default list of the pair {"1","9"}, the codes "10" and "11",
 * and the pair {"15","17"}. At field 20 of segments 46 and 240, the override keeps the first three
 * entries and drops the last pair. The static block fills both tables before any validator can
 * run. Each validator selects a list by a "segment-field" key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1514 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];

    private final static Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" };
        DEFAULT_LEGAL_VALUES[1] = "10";
        DEFAULT_LEGAL_VALUES[2] = "11";
        DEFAULT_LEGAL_VALUES[3] = new String[] { "15", "17" };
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

        // A fresh outer array and a fresh inner pair are built for each key, so editing one
        // position's list cannot alter the other position or the defaults.
        currentValues = new Object[3];
        currentValues[0] = new String[] { "1", "9" };
        currentValues[1] = "10";
        currentValues[2] = "11";
        valueOverrides.put("46-20", currentValues);
        currentValues = new Object[3];
        currentValues[0] = new String[] { "1", "9" };
        currentValues[1] = "10";
        currentValues[2] = "11";
        valueOverrides.put("240-20", currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        return EDIUtils.validateValue(value, (_values == null ? DEFAULT_LEGAL_VALUES : _values),
                (_values == null ? valueOverrides : null));
    }

    /**
     * Key "240-20" selects the three-entry override; "240-21" misses, so all four default entries
     * go to the input stream together with that key.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        eis.validateInputValue(inputValue, (_values == null ? DEFAULT_LEGAL_VALUES : _values), fieldName, _overrideKey);
    }
}
