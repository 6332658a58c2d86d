/*
 * Validates one EDI field against allowed values; the default list is a single two-string entry,
 * and six positions each get a single-code override. The static block stores the default pair and
 * fills the map. The validators build a "segment-field" key and take the override on a hit or the
 * default pair otherwise. They pass the result to EDIUtils or EDIInputStream, which decide how a
 * pair entry is matched.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1350 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

    private final static Map valueOverrides = new HashMap();

    static {
        // The default list's only element is a String array, not a String, so callers reading the
        // returned list must handle both element types.
        DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "3" };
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

        // Field 13 at segments 159 and 353 allows only "1", field 14 only "2" and field 15 only
        // "3"; for example, segment "159" with field 14 makes key "159-14" and selects the list
        // {"2"}.
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("159-13", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "1";
        valueOverrides.put("353-13", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "3";
        valueOverrides.put("159-15", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "3";
        valueOverrides.put("353-15", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "2";
        valueOverrides.put("353-14", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "2";
        valueOverrides.put("159-14", currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        return EDIUtils.validateValue(value, (_values == null ? DEFAULT_LEGAL_VALUES : _values),
                (_values == null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        eis.validateInputValue(inputValue, (_values == null ? DEFAULT_LEGAL_VALUES : _values), fieldName, _overrideKey);
    }
}
