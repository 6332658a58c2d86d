/*
 * Checks values of one EDI element against a 36-entry default table of two-letter codes, with six
 * overrides for segment names "131" and "137" at field positions 3, 5 and 7. The static block
 * fills the defaults first and then calls createOverrides, so the map declaration must come before
 * it. Each public method forms the key segment + "-" + position, uses the matching override table
 * if there is one, and otherwise uses the defaults. It then passes that choice to EDIUtils or the
 * caller's EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field365 {

    /**
     * Slots 0 and 29 hold two-element pairs, {"AA", "AE"} and {"TL", "TN"}. Every other slot is a
     * single code, and the entries run in ascending order.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"AA", "AE"};
        DEFAULT_LEGAL_VALUES[1] = "AP";
        DEFAULT_LEGAL_VALUES[2] = "AS";
        DEFAULT_LEGAL_VALUES[3] = "AU";
        DEFAULT_LEGAL_VALUES[4] = "BN";
        DEFAULT_LEGAL_VALUES[5] = "BT";
        DEFAULT_LEGAL_VALUES[6] = "CA";
        DEFAULT_LEGAL_VALUES[7] = "CP";
        DEFAULT_LEGAL_VALUES[8] = "DN";
        DEFAULT_LEGAL_VALUES[9] = "EA";
        DEFAULT_LEGAL_VALUES[10] = "ED";
        DEFAULT_LEGAL_VALUES[11] = "EM";
        DEFAULT_LEGAL_VALUES[12] = "EX";
        DEFAULT_LEGAL_VALUES[13] = "FT";
        DEFAULT_LEGAL_VALUES[14] = "FU";
        DEFAULT_LEGAL_VALUES[15] = "FX";
        DEFAULT_LEGAL_VALUES[16] = "HF";
        DEFAULT_LEGAL_VALUES[17] = "HP";
        DEFAULT_LEGAL_VALUES[18] = "IT";
        DEFAULT_LEGAL_VALUES[19] = "MN";
        DEFAULT_LEGAL_VALUES[20] = "NP";
        DEFAULT_LEGAL_VALUES[21] = "OF";
        DEFAULT_LEGAL_VALUES[22] = "OT";
        DEFAULT_LEGAL_VALUES[23] = "PA";
        DEFAULT_LEGAL_VALUES[24] = "PC";
        DEFAULT_LEGAL_VALUES[25] = "PP";
        DEFAULT_LEGAL_VALUES[26] = "PS";
        DEFAULT_LEGAL_VALUES[27] = "SP";
        DEFAULT_LEGAL_VALUES[28] = "TE";
        DEFAULT_LEGAL_VALUES[29] = new String[] {"TL", "TN"};
        DEFAULT_LEGAL_VALUES[30] = "TX";
        DEFAULT_LEGAL_VALUES[31] = "UR";
        DEFAULT_LEGAL_VALUES[32] = "VM";
        DEFAULT_LEGAL_VALUES[33] = "WC";
        DEFAULT_LEGAL_VALUES[34] = "WF";
        DEFAULT_LEGAL_VALUES[35] = "WP";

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

    /**
     * Each override gets its own new array, so the six tables share no storage even where their
     * contents match. Position 3 in either segment allows EM, FX and TE; positions 5 and 7 add EX,
     * for four codes.
     */
    private static void createOverrides() {
        Object[] currentValues = null;

        currentValues = new Object[3];
        currentValues[0] = "EM";
        currentValues[1] = "FX";
        currentValues[2] = "TE";
        valueOverrides.put("137-3", currentValues);

        currentValues = new Object[4];
        currentValues[0] = "EM";
        currentValues[1] = "EX";
        currentValues[2] = "FX";
        currentValues[3] = "TE";
        valueOverrides.put("137-7", currentValues);

        currentValues = new Object[3];
        currentValues[0] = "EM";
        currentValues[1] = "FX";
        currentValues[2] = "TE";
        valueOverrides.put("131-3", currentValues);

        currentValues = new Object[4];
        currentValues[0] = "EM";
        currentValues[1] = "EX";
        currentValues[2] = "FX";
        currentValues[3] = "TE";
        valueOverrides.put("137-5", currentValues);

        currentValues = new Object[4];
        currentValues[0] = "EM";
        currentValues[1] = "EX";
        currentValues[2] = "FX";
        currentValues[3] = "TE";
        valueOverrides.put("131-5", currentValues);

        currentValues = new Object[4];
        currentValues[0] = "EM";
        currentValues[1] = "EX";
        currentValues[2] = "FX";
        currentValues[3] = "TE";
        valueOverrides.put("131-7", currentValues);

    }

    /**
     * For example, segmentName "131" with fieldOrd 3 gives "131-3" and the three-code table. "131"
     * with fieldOrd 1 has no entry, so all 36 default slots apply, and the override map goes along
     * as the third argument.
     */
    public static boolean validateValue(String value, String segmentName, int fieldOrd)
    {
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
                                      values == null ? valueOverrides : null);
    }

    /**
     * Hands the same key to the stream. A check on "137-5" is therefore made against the four-code
     * table, and the stream also learns which key selected it.
     */
    public static void validateInputValue(EDIInputStream eis, String otdName, String value, String segmentName, int fieldOrd)
    {
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, otdName, ovKey);
    }
}
