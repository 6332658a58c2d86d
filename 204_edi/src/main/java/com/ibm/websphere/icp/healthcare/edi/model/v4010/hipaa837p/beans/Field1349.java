/*
 * Checks one EDI field value against a list of allowed codes, swapping in a shorter list for
 * certain segment and field positions. The static block fills the seven defaults, then the
 * override map, and nothing writes either afterwards. Each validator joins the segment and field
 * ordinals into a key, so "353" and 12 give "353-12". It looks that key up and hands the override
 * list, or the defaults on a miss, to EDIUtils or the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1349 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];

    private final static Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "E";
        DEFAULT_LEGAL_VALUES[1] = "N";
        DEFAULT_LEGAL_VALUES[2] = "O";
        DEFAULT_LEGAL_VALUES[3] = "R";
        DEFAULT_LEGAL_VALUES[4] = "S";
        DEFAULT_LEGAL_VALUES[5] = "W";
        DEFAULT_LEGAL_VALUES[6] = "X";
        // Runs after the map field is initialised, because static initialisers run in textual
        // order; placed above that declaration, the put calls would hit a null map.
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
        currentValues[0] = "E";
        currentValues[1] = "R";
        currentValues[2] = "S";
        // Both keys get separate arrays with the same three codes, so N, O, W and X are absent
        // from the lists used at these two positions.
        valueOverrides.put("353-12", currentValues);
        currentValues = new Object[3];
        currentValues[0] = "E";
        currentValues[1] = "R";
        currentValues[2] = "S";
        valueOverrides.put("159-12", currentValues);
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
