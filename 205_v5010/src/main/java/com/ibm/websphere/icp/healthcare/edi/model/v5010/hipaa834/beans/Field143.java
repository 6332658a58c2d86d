/*
 * Holds the legal codes for one element and checks incoming values against them. The static block
 * first fills DEFAULT_LEGAL_VALUES with single codes and two-element code pairs. It then calls
 * createOverrides to fill valueOverrides, which maps "segment-field" keys to lists that replace
 * the defaults. validateValue and validateInputValue both build that key from the segment name and
 * field ordinal, choose the override list if one is stored and the defaults otherwise, and pass
 * the choice to EDIUtils for a boolean answer or to an EDIInputStream that deals with the outcome
 * itself. All state is static, and no instance is ever needed.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for one element: a default list, plus lists keyed by segment name and field
 * ordinal that replace the default when the key matches.
 */
public class Field143 {

    /**
     * Each slot holds either one code or a two-element String array of a lower and an upper code,
     * e.g. {"100", "113"}. EDIUtils.validateValue and EDIInputStream.validateInputValue decide how
     * a pair matches. The length 107 must equal the number of slots assigned below, because an
     * unassigned slot stays null.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[107];

    /**
     * Must stay declared above the static block. Initializers run in text order, so otherwise
     * createOverrides would put into a null map. The map is filled only during class
     * initialization and only read afterwards.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // Every slot is assigned by a literal index, and codes run in ascending order with pairs
        // and single codes interleaved; slot 0 holds the pair {"100", "113"} and slot 1 the single
        // "120". Inserting a code in the middle therefore means renumbering every later index as
        // well as growing the array length.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"100", "113"};
        DEFAULT_LEGAL_VALUES[1] = "120";
        DEFAULT_LEGAL_VALUES[2] = "121";
        DEFAULT_LEGAL_VALUES[3] = new String[] {"124", "133"};
        DEFAULT_LEGAL_VALUES[4] = "135";
        DEFAULT_LEGAL_VALUES[5] = new String[] {"138", "144"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"146", "155"};
        DEFAULT_LEGAL_VALUES[7] = new String[] {"157", "161"};
        DEFAULT_LEGAL_VALUES[8] = "163";
        DEFAULT_LEGAL_VALUES[9] = "170";
        DEFAULT_LEGAL_VALUES[10] = "175";
        DEFAULT_LEGAL_VALUES[11] = "176";
        DEFAULT_LEGAL_VALUES[12] = "179";
        DEFAULT_LEGAL_VALUES[13] = "180";
        DEFAULT_LEGAL_VALUES[14] = new String[] {"185", "191"};
        DEFAULT_LEGAL_VALUES[15] = new String[] {"194", "206"};
        DEFAULT_LEGAL_VALUES[16] = new String[] {"210", "217"};
        DEFAULT_LEGAL_VALUES[17] = "219";
        DEFAULT_LEGAL_VALUES[18] = "220";
        DEFAULT_LEGAL_VALUES[19] = new String[] {"222", "225"};
        DEFAULT_LEGAL_VALUES[20] = "227";
        DEFAULT_LEGAL_VALUES[21] = "228";
        DEFAULT_LEGAL_VALUES[22] = "240";
        DEFAULT_LEGAL_VALUES[23] = "242";
        DEFAULT_LEGAL_VALUES[24] = "244";
        DEFAULT_LEGAL_VALUES[25] = "245";
        DEFAULT_LEGAL_VALUES[26] = new String[] {"248", "252"};
        DEFAULT_LEGAL_VALUES[27] = "255";
        DEFAULT_LEGAL_VALUES[28] = "256";
        DEFAULT_LEGAL_VALUES[29] = new String[] {"259", "278"};
        DEFAULT_LEGAL_VALUES[30] = "280";
        DEFAULT_LEGAL_VALUES[31] = new String[] {"283", "286"};
        DEFAULT_LEGAL_VALUES[32] = "288";
        DEFAULT_LEGAL_VALUES[33] = "290";
        DEFAULT_LEGAL_VALUES[34] = "300";
        DEFAULT_LEGAL_VALUES[35] = "301";
        DEFAULT_LEGAL_VALUES[36] = "303";
        DEFAULT_LEGAL_VALUES[37] = "304";
        DEFAULT_LEGAL_VALUES[38] = new String[] {"309", "313"};
        DEFAULT_LEGAL_VALUES[39] = "315";
        DEFAULT_LEGAL_VALUES[40] = "317";
        DEFAULT_LEGAL_VALUES[41] = "319";
        DEFAULT_LEGAL_VALUES[42] = new String[] {"322", "326"};
        DEFAULT_LEGAL_VALUES[43] = "350";
        DEFAULT_LEGAL_VALUES[44] = new String[] {"352", "358"};
        DEFAULT_LEGAL_VALUES[45] = "361";
        DEFAULT_LEGAL_VALUES[46] = "362";
        DEFAULT_LEGAL_VALUES[47] = "404";
        DEFAULT_LEGAL_VALUES[48] = "410";
        DEFAULT_LEGAL_VALUES[49] = "412";
        DEFAULT_LEGAL_VALUES[50] = "414";
        DEFAULT_LEGAL_VALUES[51] = new String[] {"417", "426"};
        DEFAULT_LEGAL_VALUES[52] = "429";
        DEFAULT_LEGAL_VALUES[53] = new String[] {"431", "437"};
        DEFAULT_LEGAL_VALUES[54] = "440";
        DEFAULT_LEGAL_VALUES[55] = new String[] {"451", "453"};
        DEFAULT_LEGAL_VALUES[56] = "455";
        DEFAULT_LEGAL_VALUES[57] = "456";
        DEFAULT_LEGAL_VALUES[58] = "460";
        DEFAULT_LEGAL_VALUES[59] = "463";
        DEFAULT_LEGAL_VALUES[60] = "466";
        DEFAULT_LEGAL_VALUES[61] = "468";
        DEFAULT_LEGAL_VALUES[62] = "470";
        DEFAULT_LEGAL_VALUES[63] = "475";
        DEFAULT_LEGAL_VALUES[64] = "485";
        DEFAULT_LEGAL_VALUES[65] = "486";
        DEFAULT_LEGAL_VALUES[66] = "490";
        DEFAULT_LEGAL_VALUES[67] = "492";
        DEFAULT_LEGAL_VALUES[68] = "494";
        DEFAULT_LEGAL_VALUES[69] = "500";
        DEFAULT_LEGAL_VALUES[70] = "501";
        DEFAULT_LEGAL_VALUES[71] = "503";
        DEFAULT_LEGAL_VALUES[72] = "504";
        DEFAULT_LEGAL_VALUES[73] = "511";
        DEFAULT_LEGAL_VALUES[74] = "517";
        DEFAULT_LEGAL_VALUES[75] = "521";
        DEFAULT_LEGAL_VALUES[76] = "527";
        DEFAULT_LEGAL_VALUES[77] = "536";
        DEFAULT_LEGAL_VALUES[78] = "540";
        DEFAULT_LEGAL_VALUES[79] = "561";
        DEFAULT_LEGAL_VALUES[80] = "567";
        DEFAULT_LEGAL_VALUES[81] = "568";
        DEFAULT_LEGAL_VALUES[82] = "601";
        DEFAULT_LEGAL_VALUES[83] = "602";
        DEFAULT_LEGAL_VALUES[84] = "620";
        DEFAULT_LEGAL_VALUES[85] = "625";
        DEFAULT_LEGAL_VALUES[86] = "650";
        DEFAULT_LEGAL_VALUES[87] = "715";
        DEFAULT_LEGAL_VALUES[88] = "753";
        DEFAULT_LEGAL_VALUES[89] = "754";
        DEFAULT_LEGAL_VALUES[90] = "805";
        DEFAULT_LEGAL_VALUES[91] = "806";
        DEFAULT_LEGAL_VALUES[92] = new String[] {"810", "816"};
        DEFAULT_LEGAL_VALUES[93] = new String[] {"818", "824"};
        DEFAULT_LEGAL_VALUES[94] = new String[] {"826", "889"};
        DEFAULT_LEGAL_VALUES[95] = "891";
        DEFAULT_LEGAL_VALUES[96] = new String[] {"893", "896"};
        DEFAULT_LEGAL_VALUES[97] = "920";
        DEFAULT_LEGAL_VALUES[98] = new String[] {"924", "926"};
        DEFAULT_LEGAL_VALUES[99] = "928";
        DEFAULT_LEGAL_VALUES[100] = "940";
        DEFAULT_LEGAL_VALUES[101] = new String[] {"943", "945"};
        DEFAULT_LEGAL_VALUES[102] = "947";
        DEFAULT_LEGAL_VALUES[103] = "980";
        DEFAULT_LEGAL_VALUES[104] = "990";
        DEFAULT_LEGAL_VALUES[105] = "993";
        // Index 106 is the last slot of the 107-element array. An assignment at 107 without
        // enlarging the array throws ArrayIndexOutOfBoundsException during class initialization,
        // after which every later use of the class fails with NoClassDefFoundError.
        DEFAULT_LEGAL_VALUES[106] = new String[] {"996", "999"};

        // Runs after the defaults are filled. Class initialization completes before any static
        // method here runs, so callers see both tables complete.
        createOverrides();
    }

    /**
     * Returns the shared array itself, so writing into the result changes validation for every
     * later caller. A null or unknown key yields the defaults.
     */
    public static Object[] getLegalValues(String overrideKey)
    {
        // The cast requires every stored value to be an Object[]; a value of any other type placed
        // by createOverrides would throw ClassCastException here rather than when it was stored.
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if(currentValues == null)
            return DEFAULT_LEGAL_VALUES;
        else
            return currentValues;
    }

    /**
     * Any list added here must be an Object[] in the same single-code or pair format as the
     * defaults, keyed as segmentName + "-" + fieldOrd such as "1-1", because that is the only key
     * form the two validators look up. It runs exactly once, from the static block, after the
     * defaults are filled.
     */
    private static void createOverrides() {
        // Per-position lists are keyed by this transaction's segment ordinals; none are set.
    }

    public static boolean validateValue(String value, String segmentName, int fieldOrd)
    {
        // For example, "1" and 1 give "1-1". A null segmentName gives "null-1", which matches no
        // override.
        String ovKey = segmentName + "-" + fieldOrd;
        // While createOverrides adds nothing, this lookup always misses, so every call checks
        // against DEFAULT_LEGAL_VALUES and passes the empty override map.
        Object[] values = (Object[])valueOverrides.get(ovKey);
        // The override map is passed only when the defaults are used; otherwise null goes in its
        // place.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
                                      values == null ? valueOverrides : null);
    }

    /**
     * Same choice of list as validateValue, but nothing is returned: eis.validateInputValue
     * receives the chosen list, otdName and the key itself, and no override map, and handles the
     * result on its own.
     */
    public static void validateInputValue(EDIInputStream eis, String otdName, String value, String segmentName, int fieldOrd)
    {
        // Built exactly as in validateValue, so both methods agree on which list applies to a
        // given segment and field position.
        String ovKey = segmentName + "-" + fieldOrd;
        Object[] values = (Object[])valueOverrides.get(ovKey);
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, otdName, ovKey);
    }
}
