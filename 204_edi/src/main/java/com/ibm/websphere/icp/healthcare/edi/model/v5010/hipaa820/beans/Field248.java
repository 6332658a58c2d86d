/*
 * Checks values of one EDI element against a four-entry default table, with one override: key
 * "56-1" (segment name "56", field position 1) accepts only "C". Each public method builds segment
 * + "-" + position, uses the override table if one exists, and otherwise uses the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field248 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "C";
        DEFAULT_LEGAL_VALUES[2] = "N";
        // The last slot is a two-element pair rather than a single code. How it is matched is left
        // to the validators that receive the table.
        DEFAULT_LEGAL_VALUES[3] = new String[] {"P", "S"};

        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey)
    {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if(currentValues == null)
            return DEFAULT_LEGAL_VALUES;
        else
            return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;

        currentValues = new Object[1];
        currentValues[0] = "C";
        valueOverrides.put("56-1", currentValues);

    }

    public static boolean validateValue(String value, String segmentName, int fieldOrd)
    {
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        // With key "56-1", a value such as "A", which appears in the defaults, is checked against
        // {"C"} alone.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
                                      values == null ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String otdName, String value, String segmentName, int fieldOrd)
    {
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, otdName, ovKey);
    }
}
