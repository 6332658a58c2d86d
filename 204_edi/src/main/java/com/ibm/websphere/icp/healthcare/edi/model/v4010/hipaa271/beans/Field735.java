/*
 * Holds the legal code list for one EDI data element and checks values against it, with some
 * positions allowed only one specific code. A static block fills a default list of single codes
 * and {from, to} ranges, then fills an override map keyed by "<ordinal>-<ordinal>". Each public
 * method builds or takes such a key, looks it up in the map and falls back to the default list
 * when no entry exists. The actual matching is delegated to EDIUtils.validateValue or
 * EDIInputStream.validateInputValue.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field735 {

	// Each entry is either a single legal code or a two-element {from, to} range of codes.
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[71];
	/**
	 * Keys are ordinal pairs joined by "-", such as "13-3"; values are replacement arrays in the
	 * same format as the defaults. The map is declared before the static block because static
	 * initializers run in textual order, and the block writes into it.
	 */
	private static final Map valueOverrides = new HashMap();
	
    static {
    	// Slots 0 to 70 are filled by hand, so the array length of 71 must equal the highest index
    	// plus one; a missing slot stays null and an extra one throws
    	// ArrayIndexOutOfBoundsException.
    	DEFAULT_LEGAL_VALUES[0] = new String[] {"1", "9"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"19", "29"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"2A", "2L"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {"30", "62"};
		DEFAULT_LEGAL_VALUES[4] = new String[] {"A", "M"};
		DEFAULT_LEGAL_VALUES[5] = "AD";
		DEFAULT_LEGAL_VALUES[6] = "AG";
		DEFAULT_LEGAL_VALUES[7] = "AL";
		DEFAULT_LEGAL_VALUES[8] = "AP";
		DEFAULT_LEGAL_VALUES[9] = "AS";
		DEFAULT_LEGAL_VALUES[10] = "BD";
		DEFAULT_LEGAL_VALUES[11] = "BE";
		DEFAULT_LEGAL_VALUES[12] = "BP";
		DEFAULT_LEGAL_VALUES[13] = "CB";
		DEFAULT_LEGAL_VALUES[14] = "CC";
		DEFAULT_LEGAL_VALUES[15] = "CE";
		DEFAULT_LEGAL_VALUES[16] = "CH";
		DEFAULT_LEGAL_VALUES[17] = "CI";
		DEFAULT_LEGAL_VALUES[18] = "CL";
		DEFAULT_LEGAL_VALUES[19] = "CN";
		DEFAULT_LEGAL_VALUES[20] = "CO";
		DEFAULT_LEGAL_VALUES[21] = "CT";
		DEFAULT_LEGAL_VALUES[22] = "DG";
		DEFAULT_LEGAL_VALUES[23] = "DP";
		DEFAULT_LEGAL_VALUES[24] = "ED";
		DEFAULT_LEGAL_VALUES[25] = "EL";
		DEFAULT_LEGAL_VALUES[26] = "EM";
		DEFAULT_LEGAL_VALUES[27] = "EV";
		DEFAULT_LEGAL_VALUES[28] = "EX";
		DEFAULT_LEGAL_VALUES[29] = "FC";
		DEFAULT_LEGAL_VALUES[30] = "FG";
		DEFAULT_LEGAL_VALUES[31] = "FI";
		DEFAULT_LEGAL_VALUES[32] = "FL";
		DEFAULT_LEGAL_VALUES[33] = "FR";
		DEFAULT_LEGAL_VALUES[34] = "GC";
		DEFAULT_LEGAL_VALUES[35] = "GP";
		DEFAULT_LEGAL_VALUES[36] = "GW";
		DEFAULT_LEGAL_VALUES[37] = new String[] {"IA", "IC"};
		DEFAULT_LEGAL_VALUES[38] = "IN";
		DEFAULT_LEGAL_VALUES[39] = "JU";
		DEFAULT_LEGAL_VALUES[40] = "ML";
		DEFAULT_LEGAL_VALUES[41] = "NI";
		DEFAULT_LEGAL_VALUES[42] = "NS";
		DEFAULT_LEGAL_VALUES[43] = new String[] {"O", "Y"};
		DEFAULT_LEGAL_VALUES[44] = "OS";
		DEFAULT_LEGAL_VALUES[45] = new String[] {"PA", "PD"};
		DEFAULT_LEGAL_VALUES[46] = "PH";
		DEFAULT_LEGAL_VALUES[47] = "PL";
		DEFAULT_LEGAL_VALUES[48] = "PP";
		DEFAULT_LEGAL_VALUES[49] = new String[] {"PR", "PT"};
		DEFAULT_LEGAL_VALUES[50] = "PY";
		DEFAULT_LEGAL_VALUES[51] = new String[] {"RA", "RF"};
		DEFAULT_LEGAL_VALUES[52] = "RM";
		DEFAULT_LEGAL_VALUES[53] = "RP";
		DEFAULT_LEGAL_VALUES[54] = new String[] {"SA", "SE"};
		DEFAULT_LEGAL_VALUES[55] = "SH";
		DEFAULT_LEGAL_VALUES[56] = "SI";
		DEFAULT_LEGAL_VALUES[57] = "SL";
		DEFAULT_LEGAL_VALUES[58] = "SP";
		DEFAULT_LEGAL_VALUES[59] = "SR";
		DEFAULT_LEGAL_VALUES[60] = "SS";
		DEFAULT_LEGAL_VALUES[61] = "SY";
		DEFAULT_LEGAL_VALUES[62] = "TI";
		DEFAULT_LEGAL_VALUES[63] = "TS";
		DEFAULT_LEGAL_VALUES[64] = "UT";
		DEFAULT_LEGAL_VALUES[65] = "WB";
		DEFAULT_LEGAL_VALUES[66] = "WC";
		DEFAULT_LEGAL_VALUES[67] = "WL";
		DEFAULT_LEGAL_VALUES[68] = "WP";
		DEFAULT_LEGAL_VALUES[69] = "WR";
		DEFAULT_LEGAL_VALUES[70] = "ZZ";


		// Runs last in the static block, so both tables are complete before any static method of
		// the class can be called.
		createOverrides();
    }
    /**
     * Takes an already built key, such as "9-3", and returns the matching override array or else
     * the default array; the shared static instance is returned, not a copy.
     */
    public static Object[] getLegalValues(String overrideKey) {
    	Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		    	
		if (currentValues == null) {		    	
	    	return DEFAULT_LEGAL_VALUES;
	    }
		else {
			return currentValues;
		}
    }
    /**
     * Each of the four entries narrows one position to a single code, so for key "3-3" only "20"
     * is accepted instead of the full default list.
     */
    private static void createOverrides() {
		Object[] currentValues = null;
		
		currentValues = new Object[1];
		currentValues[0] = "22";
		valueOverrides.put("13-3", currentValues);
		
		currentValues = new Object[1];
		currentValues[0] = "23";
		valueOverrides.put("38-3", currentValues);
			
		currentValues = new Object[1];
		currentValues[0] = "20";
		valueOverrides.put("3-3", currentValues);
			
		currentValues = new Object[1];
		currentValues[0] = "21";
		valueOverrides.put("9-3", currentValues);
		
    }
    /**
     * The key is rebuilt from the two arguments: segmentOrdinal "38" and fieldOrdinal 3 give
     * "38-3", which finds the override holding only "23"; "5" and 1 give "5-1", which has no
     * entry, so the defaults are used.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
    	Object[] values = (Object[])valueOverrides.get(overrideKey);
    	
        // The override map is passed as the third argument only when the defaults are chosen; when
        // an override array is used, null is passed instead.
        return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), 
					(values==null ? valueOverrides : null));
    }
    /**
     * Uses the same key format and lookup as validateValue, but hands the chosen list, the field
     * name and the key to the input stream, which performs the check itself.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    	String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
			
		eis.validateInputValue(value, (values==null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
