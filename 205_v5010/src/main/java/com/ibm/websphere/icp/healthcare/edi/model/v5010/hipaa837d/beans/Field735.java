/*
 * Supplies the table of legal codes for one element and checks values against it, either returning
 * a verdict or delegating to an input stream. The static block fills all 110 slots of
 * DEFAULT_LEGAL_VALUES before calling createOverrides, so any per-position list registered in
 * valueOverrides is added after the table is complete. Every public method starts with a key
 * lookup in valueOverrides and uses the default table whenever that lookup returns null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal code values for this element, with the same layout and lookup rules as the other Field
 * classes. Codes may be one or two characters long.
 */
public class Field735 {
    /**
     * The length must match the 110 entries assigned below. Growing the list means raising this
     * number as well, or class initialization throws.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[110];
    /**
     * Maps "ordinal-position" strings to Object[] lists. It is written only from the static block,
     * so after class initialization it is only read.
     */
    private static final Map valueOverrides = new HashMap(); 
    
    /**
     * Runs once when the class is first initialized, before any public method can use either
     * field.
     */
    static
    {
        // Entries are either one String or a two-element String array, and are ordered by their
        // first code in string order. That is why "0" comes before "19" and "A" comes before "AA".
        DEFAULT_LEGAL_VALUES[0] = new String[] { "0", "9" };
        // String order puts "19" before "2A" and "2L" before "A", because digit characters sort
        // before uppercase letters.
        DEFAULT_LEGAL_VALUES[1] = new String[] { "19", "73" };
        DEFAULT_LEGAL_VALUES[2] = new String[] { "2A", "2L" };
        DEFAULT_LEGAL_VALUES[3] = "A";
        DEFAULT_LEGAL_VALUES[4] = new String[] { "AA", "AJ" };
        DEFAULT_LEGAL_VALUES[5] = "AL";
        DEFAULT_LEGAL_VALUES[6] = "AM";
        DEFAULT_LEGAL_VALUES[7] = "AP";
        DEFAULT_LEGAL_VALUES[8] = "AS";
        DEFAULT_LEGAL_VALUES[9] = "AT";
        DEFAULT_LEGAL_VALUES[10] = "B";
        DEFAULT_LEGAL_VALUES[11] = "BD";
        DEFAULT_LEGAL_VALUES[12] = "BE";
        DEFAULT_LEGAL_VALUES[13] = "BP";
        DEFAULT_LEGAL_VALUES[14] = "C";
        DEFAULT_LEGAL_VALUES[15] = "CB";
        DEFAULT_LEGAL_VALUES[16] = "CC";
        DEFAULT_LEGAL_VALUES[17] = "CE";
        DEFAULT_LEGAL_VALUES[18] = "CH";
        DEFAULT_LEGAL_VALUES[19] = "CI";
        DEFAULT_LEGAL_VALUES[20] = "CL";
        DEFAULT_LEGAL_VALUES[21] = new String[] { "CN", "CP" };
        DEFAULT_LEGAL_VALUES[22] = "CT";
        DEFAULT_LEGAL_VALUES[23] = "CV";
        DEFAULT_LEGAL_VALUES[24] = "D";
        DEFAULT_LEGAL_VALUES[25] = "DG";
        DEFAULT_LEGAL_VALUES[26] = "DM";
        DEFAULT_LEGAL_VALUES[27] = "DP";
        DEFAULT_LEGAL_VALUES[28] = "DS";
        DEFAULT_LEGAL_VALUES[29] = "E";
        DEFAULT_LEGAL_VALUES[30] = new String[] { "EB", "ED" };
        DEFAULT_LEGAL_VALUES[31] = new String[] { "EF", "EI" };
        DEFAULT_LEGAL_VALUES[32] = new String[] { "EL", "EN" };
        DEFAULT_LEGAL_VALUES[33] = "EV";
        DEFAULT_LEGAL_VALUES[34] = "EX";
        DEFAULT_LEGAL_VALUES[35] = "F";
        DEFAULT_LEGAL_VALUES[36] = "FC";
        DEFAULT_LEGAL_VALUES[37] = "FG";
        DEFAULT_LEGAL_VALUES[38] = "FI";
        DEFAULT_LEGAL_VALUES[39] = "FL";
        DEFAULT_LEGAL_VALUES[40] = "FR";
        DEFAULT_LEGAL_VALUES[41] = "G";
        DEFAULT_LEGAL_VALUES[42] = "GC";
        DEFAULT_LEGAL_VALUES[43] = "GP";
        DEFAULT_LEGAL_VALUES[44] = "GW";
        DEFAULT_LEGAL_VALUES[45] = "H";
        DEFAULT_LEGAL_VALUES[46] = "I";
        DEFAULT_LEGAL_VALUES[47] = new String[] { "IA", "IC" };
        DEFAULT_LEGAL_VALUES[48] = "IN";
        DEFAULT_LEGAL_VALUES[49] = "IS";
        DEFAULT_LEGAL_VALUES[50] = "IT";
        DEFAULT_LEGAL_VALUES[51] = "IV";
        DEFAULT_LEGAL_VALUES[52] = "J";
        DEFAULT_LEGAL_VALUES[53] = "JU";
        DEFAULT_LEGAL_VALUES[54] = "K";
        // {"KA","KT"} takes one slot however many codes lie between its ends, so the slot count is
        // not a count of codes.
        DEFAULT_LEGAL_VALUES[55] = new String[] { "KA", "KT" };
        DEFAULT_LEGAL_VALUES[56] = new String[] { "KV", "KX" };
        DEFAULT_LEGAL_VALUES[57] = "L";
        DEFAULT_LEGAL_VALUES[58] = "LD";
        DEFAULT_LEGAL_VALUES[59] = "LN";
        DEFAULT_LEGAL_VALUES[60] = "LP";
        DEFAULT_LEGAL_VALUES[61] = "M";
        DEFAULT_LEGAL_VALUES[62] = "ML";
        DEFAULT_LEGAL_VALUES[63] = "N";
        DEFAULT_LEGAL_VALUES[64] = "NI";
        DEFAULT_LEGAL_VALUES[65] = "NS";
        DEFAULT_LEGAL_VALUES[66] = "O";
        DEFAULT_LEGAL_VALUES[67] = "OS";
        DEFAULT_LEGAL_VALUES[68] = "P";
        DEFAULT_LEGAL_VALUES[69] = new String[] { "PA", "PE" };
        DEFAULT_LEGAL_VALUES[70] = "PH";
        DEFAULT_LEGAL_VALUES[71] = "PI";
        DEFAULT_LEGAL_VALUES[72] = "PK";
        DEFAULT_LEGAL_VALUES[73] = "PL";
        DEFAULT_LEGAL_VALUES[74] = "PP";
        DEFAULT_LEGAL_VALUES[75] = new String[] { "PR", "PT" };
        DEFAULT_LEGAL_VALUES[76] = "PY";
        DEFAULT_LEGAL_VALUES[77] = "Q";
        DEFAULT_LEGAL_VALUES[78] = "R";
        DEFAULT_LEGAL_VALUES[79] = new String[] { "RA", "RH" };
        DEFAULT_LEGAL_VALUES[80] = "RL";
        DEFAULT_LEGAL_VALUES[81] = "RM";
        DEFAULT_LEGAL_VALUES[82] = "RP";
        DEFAULT_LEGAL_VALUES[83] = "S";
        // {"S1","S3"} sits before the pair starting "SA" for the same reason: digits sort before
        // letters.
        DEFAULT_LEGAL_VALUES[84] = new String[] { "S1", "S3" };
        DEFAULT_LEGAL_VALUES[85] = new String[] { "SA", "SI" };
        DEFAULT_LEGAL_VALUES[86] = "SL";
        DEFAULT_LEGAL_VALUES[87] = "SP";
        DEFAULT_LEGAL_VALUES[88] = new String[] { "SR", "ST" };
        DEFAULT_LEGAL_VALUES[89] = "SY";
        DEFAULT_LEGAL_VALUES[90] = "T";
        DEFAULT_LEGAL_VALUES[91] = "TA";
        DEFAULT_LEGAL_VALUES[92] = "TD";
        DEFAULT_LEGAL_VALUES[93] = "TI";
        DEFAULT_LEGAL_VALUES[94] = "TS";
        DEFAULT_LEGAL_VALUES[95] = "TU";
        DEFAULT_LEGAL_VALUES[96] = "TX";
        DEFAULT_LEGAL_VALUES[97] = "U";
        DEFAULT_LEGAL_VALUES[98] = "UT";
        DEFAULT_LEGAL_VALUES[99] = "V";
        DEFAULT_LEGAL_VALUES[100] = "VI";
        DEFAULT_LEGAL_VALUES[101] = "W";
        DEFAULT_LEGAL_VALUES[102] = "WB";
        DEFAULT_LEGAL_VALUES[103] = "WC";
        DEFAULT_LEGAL_VALUES[104] = "WL";
        DEFAULT_LEGAL_VALUES[105] = "WP";
        DEFAULT_LEGAL_VALUES[106] = "WR";
        DEFAULT_LEGAL_VALUES[107] = "X";
        DEFAULT_LEGAL_VALUES[108] = "Y";
        // Index 109 is the last slot of the 110-slot array. An assignment past it throws during
        // class initialization and leaves the class unusable.
        DEFAULT_LEGAL_VALUES[109] = "ZZ";
        
        // This must stay after the default entries and after the map field's declaration, which
        // sits above the static block.
        createOverrides();
    }

	/**
	 * Unknown or null keys fall back to the defaults. The returned array is the shared instance,
	 * so callers must not write to it.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
	        // The cast expects every map value to be an Object[]; a value of another type put by
	        // createOverrides would raise ClassCastException here.
	        Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
	        
	        if ( currentValues == null )
	        {
	            return DEFAULT_LEGAL_VALUES;
	        }
	        else
	        {
	            return currentValues;
	        }
	}
    
    /**
     * Called only from the static block. Anything it puts into valueOverrides stays visible to all
     * three public methods for the life of the class, since nothing removes entries.
     */
    private static void createOverrides()
    {
        // Per-position lists are keyed by this transaction's segment ordinals; none are set.
    }
    
    /**
     * Example key: "118" and 3 give "118-3", which selects the override registered for it.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        // A String "-" gives the same key format as the char form used in other Field classes. A
        // null segmentOrdinal produces "null-" plus the field number, which matches nothing.
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
        // While valueOverrides holds no entries after initialization, this returns null for every
        // key, and the default table is chosen.
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        
        // The override map goes along only when no override matched; otherwise null is passed.
        return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
    }
    
    /**
     * The stream receives the chosen list and the key used to pick it.
     */
    public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal ){
        // eis is dereferenced at the call below, so a null stream throws NullPointerException
        // before any checking happens.
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
                
        // fieldName and overrideKey travel with the value so the stream can tie its outcome to the
        // field and position. The result comes back through eis, not through a return value.
        eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }

}
