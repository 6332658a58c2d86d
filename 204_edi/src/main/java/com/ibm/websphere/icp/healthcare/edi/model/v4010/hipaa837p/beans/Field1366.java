/*
 * Validates one EDI field of two-digit codes; the default is a single string pair {"01","10"}.
 * Field 12 of segments 46 and 240 instead gets a three-entry list: the pair {"01","03"}, the code
 * "05" and the pair {"07","09"}. The static block sets the default and fills the map. Each
 * validator builds a "segment-field" key, takes the override on a hit or the default otherwise,
 * and delegates the check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1366 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

    private final static Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] { "01", "10" };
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

        currentValues = new Object[3];
        currentValues[0] = new String[] { "01", "03" };
        currentValues[1] = "05";
        currentValues[2] = new String[] { "07", "09" };
        // The two keys get separate outer arrays and separate inner pairs, so no array is shared
        // between map entries or with the defaults.
        valueOverrides.put("240-12", currentValues);
        currentValues = new Object[3];
        currentValues[0] = new String[] { "01", "03" };
        currentValues[1] = "05";
        currentValues[2] = new String[] { "07", "09" };
        valueOverrides.put("46-12", currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        // Segment "46" with field 12 gives key "46-12" and the three-entry list; any other field
        // number misses and uses the default pair.
        return EDIUtils.validateValue(value, (_values == null ? DEFAULT_LEGAL_VALUES : _values),
                (_values == null ? valueOverrides : null));
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
        String _overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] _values = (Object[]) valueOverrides.get(_overrideKey);
        eis.validateInputValue(inputValue, (_values == null ? DEFAULT_LEGAL_VALUES : _values), fieldName, _overrideKey);
    }
}
