/*
 * Supplies the allowed codes for one EDI element and checks values against them. Each check picks
 * either a default code list or a narrower list stored under a position key. The static block
 * fills the default array and then calls createOverrides, so both tables are complete before any
 * public method runs. getLegalValues, validateValue and validateInputValue all look up a
 * "<ordinal>-<ordinal>" key in the shared override map and fall back to the defaults when the key
 * is absent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field365 {

    /**
     * Each of the 36 slots holds either a single code or a two-element String array. Adding an
     * index past 35 without enlarging the array makes the static block throw
     * ArrayIndexOutOfBoundsException and the class fail to load.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];

    /**
     * Maps keys such as "17-7" to replacement code lists. It must be declared above the static
     * block, because static initializers run in textual order and createOverrides writes into this
     * map.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[]{"AA", "AE"};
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
        DEFAULT_LEGAL_VALUES[29] = new String[]{"TL", "TN"};
        DEFAULT_LEGAL_VALUES[30] = "TX";
        DEFAULT_LEGAL_VALUES[31] = "UR";
        DEFAULT_LEGAL_VALUES[32] = "VM";
        DEFAULT_LEGAL_VALUES[33] = "WC";
        DEFAULT_LEGAL_VALUES[34] = "WF";
        DEFAULT_LEGAL_VALUES[35] = "WP";

        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        } else {
            return currentValues;
        }
    }

    private static void createOverrides() {
        Object[] currentValues = null;

        currentValues = new Object[5];
        currentValues[0] = "ED";
        currentValues[1] = "EM";
        currentValues[2] = "EX";
        currentValues[3] = "FX";
        currentValues[4] = "TE";
        // For segment 17, field 7 the key is "17" + "-" + 7 = "17-7", so that position accepts
        // only these five codes instead of the 36 defaults.
        valueOverrides.put("17-7", currentValues);

        currentValues = new Object[4];
        currentValues[0] = "ED";
        currentValues[1] = "EM";
        currentValues[2] = "FX";
        currentValues[3] = "TE";
        // Position 17-3 gets the same list as 17-7 minus EX.
        valueOverrides.put("17-3", currentValues);

        currentValues = new Object[5];
        currentValues[0] = "ED";
        currentValues[1] = "EM";
        currentValues[2] = "EX";
        currentValues[3] = "FX";
        currentValues[4] = "TE";
        valueOverrides.put("17-5", currentValues);
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values  = (Object[]) valueOverrides.get(overrideKey);

        // The override map goes along only when no override matched; when one matched, null is
        // passed in its place.
        return EDIUtils.validateValue(value, values != null ? values : DEFAULT_LEGAL_VALUES,
                                             values == null ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values  = (Object[]) valueOverrides.get(overrideKey);

        eis.validateInputValue(value, values != null ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
    }
}
