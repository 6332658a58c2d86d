/*
 * Holds three default legal values for one element (a range pair and two single codes) and checks
 * values against them. The check key is segment name, "-", and field ordinal. An override list
 * stored under that key would replace the defaults, but createOverrides adds none, so every key
 * gets the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field305 {

    /**
     * Length must match the three slots assigned below. Slot 0 is the pair {"A", "U"}, not two
     * separate codes.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];

    /**
     * Must exist before the static block's createOverrides call; declaring it above the block
     * makes sure of this.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"A", "U"};
        DEFAULT_LEGAL_VALUES[1] = "X";
        DEFAULT_LEGAL_VALUES[2] = "Z";

        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey)
    {
        // Returns the shared default array itself, so a caller's changes would alter later checks.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if(currentValues == null)
            return DEFAULT_LEGAL_VALUES;
        else
            return currentValues;
    }

    private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

    public static boolean validateValue(String value, String segmentName, int fieldOrd)
    {
        // For example, segment "2" with ordinal 1 gives "2-1", the one override here.
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
                                      values == null ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String otdName, String value, String segmentName, int fieldOrd)
    {
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        // The key built above goes to the stream as the last argument.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, otdName, ovKey);
    }
}
