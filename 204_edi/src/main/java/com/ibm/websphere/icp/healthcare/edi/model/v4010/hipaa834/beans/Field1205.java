package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the legal value list for this field: one default list, plus replacement lists stored under
 * "segment-field" keys.
 */
public class Field1205 {
	/**
	 * The size must equal the number of entries set below (indexes 0 to 47). One entry too many
	 * throws during class initialisation and leaves the class unusable.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[48];
	
	/**
	 * This field must stay above the static block. Static initialisers run in textual order, so
	 * createOverrides would otherwise put into a null map.
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = "403";
		// An entry is either a single code or a two-string array. Both kinds are handed to the
		// validators unchanged.
		DEFAULT_LEGAL_VALUES[1] = new String[] { "AAA", "AAC" };
		DEFAULT_LEGAL_VALUES[2] = "AC";
		DEFAULT_LEGAL_VALUES[3] = "ADD";
		DEFAULT_LEGAL_VALUES[4] = new String[] { "AF", "AK" };
		DEFAULT_LEGAL_VALUES[5] = "AM";
		DEFAULT_LEGAL_VALUES[6] = "AP";
		DEFAULT_LEGAL_VALUES[7] = "AR";
		DEFAULT_LEGAL_VALUES[8] = "AU";
		DEFAULT_LEGAL_VALUES[9] = "BC";
		DEFAULT_LEGAL_VALUES[10] = "BE";
		DEFAULT_LEGAL_VALUES[11] = "BH";
		DEFAULT_LEGAL_VALUES[12] = "BK";
		DEFAULT_LEGAL_VALUES[13] = "CC";
		DEFAULT_LEGAL_VALUES[14] = "CHU";
		DEFAULT_LEGAL_VALUES[15] = "CLF";
		DEFAULT_LEGAL_VALUES[16] = "CV";
		DEFAULT_LEGAL_VALUES[17] = "DCP";
		DEFAULT_LEGAL_VALUES[18] = "DEN";
		DEFAULT_LEGAL_VALUES[19] = "EMP";
		DEFAULT_LEGAL_VALUES[20] = "EPO";
		DEFAULT_LEGAL_VALUES[21] = "FAC";
		DEFAULT_LEGAL_VALUES[22] = "FSA";
		DEFAULT_LEGAL_VALUES[23] = "GDC";
		DEFAULT_LEGAL_VALUES[24] = "HE";
		DEFAULT_LEGAL_VALUES[25] = "HLT";
		DEFAULT_LEGAL_VALUES[26] = "HMO";
		DEFAULT_LEGAL_VALUES[27] = "IRA";
		DEFAULT_LEGAL_VALUES[28] = "IRC";
		DEFAULT_LEGAL_VALUES[29] = "LL";
		DEFAULT_LEGAL_VALUES[30] = "LTC";
		DEFAULT_LEGAL_VALUES[31] = "LTD";
		DEFAULT_LEGAL_VALUES[32] = "MM";
		DEFAULT_LEGAL_VALUES[33] = "MOD";
		DEFAULT_LEGAL_VALUES[34] = "NGD";
		DEFAULT_LEGAL_VALUES[35] = "NQ";
		DEFAULT_LEGAL_VALUES[36] = "PDG";
		DEFAULT_LEGAL_VALUES[37] = "POS";
		DEFAULT_LEGAL_VALUES[38] = "PPO";
		DEFAULT_LEGAL_VALUES[39] = "PRA";
		DEFAULT_LEGAL_VALUES[40] = "PSP";
		DEFAULT_LEGAL_VALUES[41] = "QDA";
		DEFAULT_LEGAL_VALUES[42] = "QDC";
		DEFAULT_LEGAL_VALUES[43] = "STD";
		DEFAULT_LEGAL_VALUES[44] = "UL";
		DEFAULT_LEGAL_VALUES[45] = "UR";
		DEFAULT_LEGAL_VALUES[46] = "VIS";
		DEFAULT_LEGAL_VALUES[47] = "ZZZ";
		
		createOverrides();
	}
	
	/**
	 * Returns the shared array itself, not a copy, so callers must not modify it. An unknown or
	 * null key yields the default list.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	private static void createOverrides() {
		Object[] currentValues = null;
		
		// 37-3
		currentValues = new Object[22];
		currentValues[0] = "AG";
		currentValues[1] = "AH";
		currentValues[2] = "AJ";
		currentValues[3] = "AK";
		currentValues[4] = "DCP";
		currentValues[5] = "DEN";
		currentValues[6] = "EPO";
		currentValues[7] = "FAC";
		currentValues[8] = "HE";
		currentValues[9] = "HLT";
		currentValues[10] = "HMO";
		currentValues[11] = "LTC";
		currentValues[12] = "LTD";
		currentValues[13] = "MM";
		currentValues[14] = "MOD";
		currentValues[15] = "PDG";
		currentValues[16] = "POS";
		currentValues[17] = "PPO";
		currentValues[18] = "PRA";
		currentValues[19] = "STD";
		currentValues[20] = "UR";
		currentValues[21] = "VIS";
		
		valueOverrides.put("37-3", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// Segment "37" with field 3 gives the key "37-3". A null segment gives "null-3", which
		// matches nothing and falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// When an override exists, null is passed instead of the map. Otherwise the whole override
		// map travels with the defaults.
		return EDIUtils.validateValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, (values!=null) ? null : valueOverrides);
	}

	public static void validateInputValue(EDIInputStream eis, final String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// Uses the same key format as validateValue, so composite "37" with element 3 also picks
		// up the override.
		eis.validateInputValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
	}
}
