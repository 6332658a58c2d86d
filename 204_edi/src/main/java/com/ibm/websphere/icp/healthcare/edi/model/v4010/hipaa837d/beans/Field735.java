/*
 * Holds the accepted codes for one element as a ninety-entry default table and checks values
 * against it. The static block fills the table and then calls createOverrides to fill the
 * per-position map, which receives nothing, so every lookup falls back to the defaults.
 * validateValue builds a key from a segment ordinal and a field ordinal and returns EDIUtils'
 * yes/no answer. validateInputValue builds the same kind of key and leaves the stream to record
 * the outcome. getLegalValues exposes whichever list a key selects.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal codes for this element: a default list, plus per-position lists keyed
 * "ordinal-elementNumber" that replace it.
 */
public class Field735
{
    /**
     * Each slot holds one code or a two-element String array, which the validators interpret. The
     * size must equal the number of slots filled, or a null slot stays in the list.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[90];
    /**
     * This must stay declared above the static block. Static initializers run in source order, so
     * createOverrides would otherwise find this map null.
     */
    private static final Map valueOverrides = new HashMap();

    /**
     * Indices must stay contiguous from 0 to 89 when codes are added or removed, and the array
     * size must change with them. Writing past the end throws during class load, and the class is
     * then unusable.
     */
    static
    {
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1","9"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"19","62"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"2A","2L"};
        DEFAULT_LEGAL_VALUES[3] = "A";
        DEFAULT_LEGAL_VALUES[4] = "AD";
        DEFAULT_LEGAL_VALUES[5] = "AG";
        DEFAULT_LEGAL_VALUES[6] = "AL";
        DEFAULT_LEGAL_VALUES[7] = "AP";
        DEFAULT_LEGAL_VALUES[8] = "AS";
        DEFAULT_LEGAL_VALUES[9] = "B";
        DEFAULT_LEGAL_VALUES[10] = "BD";
        DEFAULT_LEGAL_VALUES[11] = "BE";
        DEFAULT_LEGAL_VALUES[12] = "BP";
        DEFAULT_LEGAL_VALUES[13] = "C";
        DEFAULT_LEGAL_VALUES[14] = "CB";
        DEFAULT_LEGAL_VALUES[15] = "CC";
        DEFAULT_LEGAL_VALUES[16] = "CE";
        DEFAULT_LEGAL_VALUES[17] = "CH";
        DEFAULT_LEGAL_VALUES[18] = "CI";
        DEFAULT_LEGAL_VALUES[19] = "CL";
        DEFAULT_LEGAL_VALUES[20] = "CN";
        DEFAULT_LEGAL_VALUES[21] = "CO";
        DEFAULT_LEGAL_VALUES[22] = "CT";
        DEFAULT_LEGAL_VALUES[23] = "D";
        DEFAULT_LEGAL_VALUES[24] = "DG";
        DEFAULT_LEGAL_VALUES[25] = "DP";
        DEFAULT_LEGAL_VALUES[26] = "E";
        DEFAULT_LEGAL_VALUES[27] = "ED";
        DEFAULT_LEGAL_VALUES[28] = "EL";
        DEFAULT_LEGAL_VALUES[29] = "EM";
        DEFAULT_LEGAL_VALUES[30] = "EV";
        DEFAULT_LEGAL_VALUES[31] = "EX";
        DEFAULT_LEGAL_VALUES[32] = "F";
        DEFAULT_LEGAL_VALUES[33] = "FC";
        DEFAULT_LEGAL_VALUES[34] = "FG";
        DEFAULT_LEGAL_VALUES[35] = "FI";
        DEFAULT_LEGAL_VALUES[36] = "FL";
        DEFAULT_LEGAL_VALUES[37] = "FR";
        DEFAULT_LEGAL_VALUES[38] = "G";
        DEFAULT_LEGAL_VALUES[39] = "GC";
        DEFAULT_LEGAL_VALUES[40] = "GP";
        DEFAULT_LEGAL_VALUES[41] = "GW";
        DEFAULT_LEGAL_VALUES[42] = "H";
        DEFAULT_LEGAL_VALUES[43] = "I";
        DEFAULT_LEGAL_VALUES[44] = new String[] {"IA","IC"};
        DEFAULT_LEGAL_VALUES[45] = "IN";
        DEFAULT_LEGAL_VALUES[46] = "J";
        DEFAULT_LEGAL_VALUES[47] = "JU";
        DEFAULT_LEGAL_VALUES[48] = new String[] {"K","M"};
        DEFAULT_LEGAL_VALUES[49] = "ML";
        DEFAULT_LEGAL_VALUES[50] = "NI";
        DEFAULT_LEGAL_VALUES[51] = "NS";
        DEFAULT_LEGAL_VALUES[52] = "O";
        DEFAULT_LEGAL_VALUES[53] = "OS";
        DEFAULT_LEGAL_VALUES[54] = "P";
        DEFAULT_LEGAL_VALUES[55] = new String[] {"PA","PD"};
        DEFAULT_LEGAL_VALUES[56] = "PH";
        DEFAULT_LEGAL_VALUES[57] = "PL";
        DEFAULT_LEGAL_VALUES[58] = "PP";
        DEFAULT_LEGAL_VALUES[59] = new String[] {"PR","PT"};
        DEFAULT_LEGAL_VALUES[60] = "PY";
        DEFAULT_LEGAL_VALUES[61] = "Q";
        DEFAULT_LEGAL_VALUES[62] = "R";
        DEFAULT_LEGAL_VALUES[63] = new String[] {"RA","RF"};
        DEFAULT_LEGAL_VALUES[64] = "RM";
        DEFAULT_LEGAL_VALUES[65] = "RP";
        DEFAULT_LEGAL_VALUES[66] = "S";
        DEFAULT_LEGAL_VALUES[67] = new String[] {"SA","SE"};
        DEFAULT_LEGAL_VALUES[68] = "SH";
        DEFAULT_LEGAL_VALUES[69] = "SI";
        DEFAULT_LEGAL_VALUES[70] = "SL";
        DEFAULT_LEGAL_VALUES[71] = "SP";
        DEFAULT_LEGAL_VALUES[72] = "SR";
        DEFAULT_LEGAL_VALUES[73] = "SS";
        DEFAULT_LEGAL_VALUES[74] = "SY";
        DEFAULT_LEGAL_VALUES[75] = "T";
        DEFAULT_LEGAL_VALUES[76] = "TI";
        DEFAULT_LEGAL_VALUES[77] = "TS";
        DEFAULT_LEGAL_VALUES[78] = "U";
        DEFAULT_LEGAL_VALUES[79] = "UT";
        DEFAULT_LEGAL_VALUES[80] = "V";
        DEFAULT_LEGAL_VALUES[81] = "W";
        DEFAULT_LEGAL_VALUES[82] = "WB";
        DEFAULT_LEGAL_VALUES[83] = "WC";
        DEFAULT_LEGAL_VALUES[84] = "WL";
        DEFAULT_LEGAL_VALUES[85] = "WP";
        DEFAULT_LEGAL_VALUES[86] = "WR";
        DEFAULT_LEGAL_VALUES[87] = "X";
        DEFAULT_LEGAL_VALUES[88] = "Y";
        DEFAULT_LEGAL_VALUES[89] = "ZZ";

        // Runs after every slot is filled, so the default table is complete before any
        // per-position list is built. Because createOverrides adds nothing, valueOverrides is
        // still empty once class loading finishes.
        createOverrides();

    }

    /**
     * Returns the shared static array, not a copy, so writing into it changes validation for every
     * later caller. A key with no override, including null, yields the defaults.
     */
    public static Object[] getLegalValues(String overrideKey)
    {
        // HashMap accepts a null key, so a null overrideKey does not throw. With the map empty the
        // lookup yields null, and the defaults are returned.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null) return DEFAULT_LEGAL_VALUES;
        return currentValues;
    }

    /**
     * An override replaces the whole default list for its position. For example, "9-3" accepts
     * only "20".
     */
    private static void createOverrides()
    {
    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

    /**
     * Reports whether value is accepted at this segment and field position; the matching itself is
     * done by EDIUtils.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
    {
        // Segment "24" and field 3 give "24-3", which allows only "22". A null ordinal becomes
        // "null-3", which matches nothing and falls back to the defaults.
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        // The map is private and only createOverrides could fill it, which it never does. So
        // values is always null here and the default table is always the list applied.
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The override map goes along only with the default list; once an override applies, null
        // is passed instead.
        return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
    }

    /**
     * Parse-time counterpart of validateValue. It uses the same key scheme, with the composite
     * ordinal in place of the segment ordinal, and passes fieldName so the stream can label what
     * it records.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
    {
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The key is passed even when no override matched. The outcome is reported through eis,
        // not returned.
        eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }


}
