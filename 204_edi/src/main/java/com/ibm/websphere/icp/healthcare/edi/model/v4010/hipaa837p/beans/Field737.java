/*
 * Validates values of one EDI element against a 94-entry default code table or, at two positions,
 * against a shorter list. Loading the class fills the table and then the override map in the
 * static block. Callers either get a boolean from validateValue, which delegates to EDIUtils, or
 * route the check through validateInputValue on an EDIInputStream, which takes the list, field
 * name and lookup key. getLegalValues exposes the same choice of list for a caller-supplied key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field737
{
    /**
     * Entries are single codes or two-element String arrays such as {"AA","AC"}, and the callee
     * decides how a pair is matched. The length must equal the highest index plus one, since any
     * unassigned slot would stay null.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[94];
    /**
     * Declared before the static block so the map already exists when createOverrides fills it
     * during class loading.
     */
    private static final Map valueOverrides = new HashMap();

    static
    {
        DEFAULT_LEGAL_VALUES[0] = "9L";
        DEFAULT_LEGAL_VALUES[1] = new String[] {"AA","AC"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"AE","AK"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"AM","AR"};
        DEFAULT_LEGAL_VALUES[4] = "AV";
        DEFAULT_LEGAL_VALUES[5] = new String[] {"BA","BD"};
        DEFAULT_LEGAL_VALUES[6] = new String[] {"BL","BP"};
        DEFAULT_LEGAL_VALUES[7] = "BR";
        DEFAULT_LEGAL_VALUES[8] = "BT";
        DEFAULT_LEGAL_VALUES[9] = "BZ";
        DEFAULT_LEGAL_VALUES[10] = "C1";
        DEFAULT_LEGAL_VALUES[11] = new String[] {"CA","CC"};
        DEFAULT_LEGAL_VALUES[12] = new String[] {"CF","CH"};
        DEFAULT_LEGAL_VALUES[13] = new String[] {"CJ","CQ"};
        DEFAULT_LEGAL_VALUES[14] = new String[] {"CS","CW"};
        DEFAULT_LEGAL_VALUES[15] = "CY";
        DEFAULT_LEGAL_VALUES[16] = "DE";
        DEFAULT_LEGAL_VALUES[17] = "DN";
        DEFAULT_LEGAL_VALUES[18] = "DT";
        DEFAULT_LEGAL_VALUES[19] = "EA";
        DEFAULT_LEGAL_VALUES[20] = "EE";
        DEFAULT_LEGAL_VALUES[21] = "EF";
        DEFAULT_LEGAL_VALUES[22] = "EL";
        DEFAULT_LEGAL_VALUES[23] = "EN";
        DEFAULT_LEGAL_VALUES[24] = "FC";
        DEFAULT_LEGAL_VALUES[25] = "FD";
        DEFAULT_LEGAL_VALUES[26] = "FH";
        DEFAULT_LEGAL_VALUES[27] = "FJ";
        DEFAULT_LEGAL_VALUES[28] = "FV";
        DEFAULT_LEGAL_VALUES[29] = "FZ";
        DEFAULT_LEGAL_VALUES[30] = "GC";
        DEFAULT_LEGAL_VALUES[31] = "GL";
        DEFAULT_LEGAL_VALUES[32] = "GO";
        DEFAULT_LEGAL_VALUES[33] = "GP";
        DEFAULT_LEGAL_VALUES[34] = "HC";
        DEFAULT_LEGAL_VALUES[35] = "HR";
        DEFAULT_LEGAL_VALUES[36] = "ID";
        DEFAULT_LEGAL_VALUES[37] = "IN";
        DEFAULT_LEGAL_VALUES[38] = "IR";
        DEFAULT_LEGAL_VALUES[39] = "LC";
        DEFAULT_LEGAL_VALUES[40] = "LD";
        DEFAULT_LEGAL_VALUES[41] = "LG";
        DEFAULT_LEGAL_VALUES[42] = "LL";
        DEFAULT_LEGAL_VALUES[43] = "LM";
        DEFAULT_LEGAL_VALUES[44] = "LP";
        DEFAULT_LEGAL_VALUES[45] = "LS";
        DEFAULT_LEGAL_VALUES[46] = "LT";
        DEFAULT_LEGAL_VALUES[47] = "MP";
        DEFAULT_LEGAL_VALUES[48] = "MR";
        DEFAULT_LEGAL_VALUES[49] = "NC";
        DEFAULT_LEGAL_VALUES[50] = "NE";
        DEFAULT_LEGAL_VALUES[51] = "NX";
        DEFAULT_LEGAL_VALUES[52] = "OD";
        DEFAULT_LEGAL_VALUES[53] = "OG";
        DEFAULT_LEGAL_VALUES[54] = "OL";
        DEFAULT_LEGAL_VALUES[55] = "OP";
        DEFAULT_LEGAL_VALUES[56] = "P1";
        DEFAULT_LEGAL_VALUES[57] = new String[] {"PA","PD"};
        DEFAULT_LEGAL_VALUES[58] = new String[] {"PI","PM"};
        DEFAULT_LEGAL_VALUES[59] = "PO";
        DEFAULT_LEGAL_VALUES[60] = new String[] {"PR","PU"};
        DEFAULT_LEGAL_VALUES[61] = "PY";
        DEFAULT_LEGAL_VALUES[62] = "QR";
        DEFAULT_LEGAL_VALUES[63] = "QV";
        DEFAULT_LEGAL_VALUES[64] = "R1";
        DEFAULT_LEGAL_VALUES[65] = "R2";
        DEFAULT_LEGAL_VALUES[66] = "RA";
        DEFAULT_LEGAL_VALUES[67] = "RG";
        DEFAULT_LEGAL_VALUES[68] = "RL";
        DEFAULT_LEGAL_VALUES[69] = new String[] {"RN","RQ"};
        DEFAULT_LEGAL_VALUES[70] = "RS";
        DEFAULT_LEGAL_VALUES[71] = "RT";
        DEFAULT_LEGAL_VALUES[72] = new String[] {"SA","SF"};
        DEFAULT_LEGAL_VALUES[73] = "SH";
        DEFAULT_LEGAL_VALUES[74] = new String[] {"SJ","SM"};
        DEFAULT_LEGAL_VALUES[75] = "SP";
        DEFAULT_LEGAL_VALUES[76] = "SR";
        DEFAULT_LEGAL_VALUES[77] = "ST";
        DEFAULT_LEGAL_VALUES[78] = "SU";
        DEFAULT_LEGAL_VALUES[79] = "SZ";
        DEFAULT_LEGAL_VALUES[80] = "TA";
        DEFAULT_LEGAL_VALUES[81] = "TD";
        DEFAULT_LEGAL_VALUES[82] = "TE";
        DEFAULT_LEGAL_VALUES[83] = "TI";
        DEFAULT_LEGAL_VALUES[84] = "TL";
        DEFAULT_LEGAL_VALUES[85] = "TO";
        DEFAULT_LEGAL_VALUES[86] = "TP";
        DEFAULT_LEGAL_VALUES[87] = new String[] {"TR","TT"};
        DEFAULT_LEGAL_VALUES[88] = "VT";
        DEFAULT_LEGAL_VALUES[89] = "WA";
        DEFAULT_LEGAL_VALUES[90] = "WR";
        DEFAULT_LEGAL_VALUES[91] = "WT";
        DEFAULT_LEGAL_VALUES[92] = "ZA";
        DEFAULT_LEGAL_VALUES[93] = "ZP";

        createOverrides();

    }

    /**
     * A hit on "179-1" or "373-1" returns that two-code list. Anything else, such as "179-2",
     * returns the shared default table, which callers receive by reference.
     */
    public static Object[] getLegalValues(String overrideKey)
    {
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
        if (currentValues == null) return DEFAULT_LEGAL_VALUES;
        return currentValues;
    }

    private static void createOverrides()
    {
        Object[] currentValues = null;
        // "179-1" and "373-1" get equal but separate two-element arrays holding "OG" and "TR", so
        // changing one list through getLegalValues leaves the other intact.
        currentValues = new Object[2];
        currentValues[0] = "OG";
        currentValues[1] = "TR";
        valueOverrides.put("179-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = "OG";
        currentValues[1] = "TR";
        valueOverrides.put("373-1", currentValues);

    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
    {
        // For segment "373" and field 1 the key is "373-1", so only the two override codes are
        // considered. Field 2 of the same segment gives "373-2", which has no entry and uses the
        // full default table.
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The map argument is non-null exactly when the default table is the list being checked.
        return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
    {
        // compositeOrdinal "179" with elementOrdinal 1 selects the two-code override. The key is
        // also handed to the stream, so it sees which position decided the list.
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }


}
