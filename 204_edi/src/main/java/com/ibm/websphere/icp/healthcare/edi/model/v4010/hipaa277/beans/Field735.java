/*
 * Defines the allowed codes for one EDI element as 71 default entries, some of them two-String
 * pairs, plus five positions whose override allows exactly one code. Every lookup forms the key
 * "ordinal-3"-style string from the caller's ordinals and uses the override array when present,
 * otherwise the defaults. validateValue answers yes or no for bean setters. validateInputValue
 * delegates to EDIInputStream during parsing and passes it the key as well. The static block fills
 * the defaults before registering overrides.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field735 {
	/**
	 * The array length, 71, must match the highest filled index plus one, or trailing slots stay
	 * null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[71];

	private static final Map valueOverrides = new HashMap();

	static {
		// Entries at indexes 0 to 4, 37, 43, 45, 49, 51 and 54 are two-String arrays rather than
		// single codes, and how a pair is matched is left to the validators.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9"};
		DEFAULT_LEGAL_VALUES[1] = new String[] { "19", "29"};
		DEFAULT_LEGAL_VALUES[2] = new String[] { "2A", "2L"};
		DEFAULT_LEGAL_VALUES[3] = new String[] { "30", "62"};
		DEFAULT_LEGAL_VALUES[4] = new String[] { "A", "M"};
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
		DEFAULT_LEGAL_VALUES[37] = new String[] { "IA", "IC"};
		DEFAULT_LEGAL_VALUES[38] = "IN";
		DEFAULT_LEGAL_VALUES[39] = "JU";
		DEFAULT_LEGAL_VALUES[40] = "ML";
		DEFAULT_LEGAL_VALUES[41] = "NI";
		DEFAULT_LEGAL_VALUES[42] = "NS";
		DEFAULT_LEGAL_VALUES[43] = new String[] { "O", "Y"};
		DEFAULT_LEGAL_VALUES[44] = "OS";
		DEFAULT_LEGAL_VALUES[45] = new String[] { "PA", "PD"};
		DEFAULT_LEGAL_VALUES[46] = "PH";
		DEFAULT_LEGAL_VALUES[47] = "PL";
		DEFAULT_LEGAL_VALUES[48] = "PP";
		DEFAULT_LEGAL_VALUES[49] = new String[] { "PR", "PT"};
		DEFAULT_LEGAL_VALUES[50] = "PY";
		DEFAULT_LEGAL_VALUES[51] = new String[] { "RA", "RF"};
		DEFAULT_LEGAL_VALUES[52] = "RM";
		DEFAULT_LEGAL_VALUES[53] = "RP";
		DEFAULT_LEGAL_VALUES[54] = new String[] { "SA", "SE"};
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
		
		// Must come after the default slots are filled and relies on valueOverrides having been
		// initialised above.
		createOverrides();
	}

	/**
	 * Returns the internal array, not a copy. Passing a key with no override, such as "1-1",
	 * returns the full 71-entry default array.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else
			return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;

		// Each override is a one-element array, so at keys 8-3, 3-3, 10-3, 6-3 and 23-3 exactly
		// one code is legal and the defaults are not consulted.
		currentValues = new Object[1];
		currentValues[0] = "19";
		valueOverrides.put("8-3", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "20";
		valueOverrides.put("3-3", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "22";
		valueOverrides.put("10-3", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "21";
		valueOverrides.put("6-3", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "23";
		valueOverrides.put("23-3", currentValues);
	}

	/**
	 * With segment ordinal "10" and field 3 the key is "10-3", so only "22" passes. A null ordinal
	 * gives "null-3", which falls back to the defaults.
	 */
	public static boolean validateValue(String s, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// When an override matched, null replaces the override map as the third argument.
		return EDIUtils.validateValue(s,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null);
	}

	/**
	 * Chooses the list exactly as validateValue does but reports through the stream instead of
	 * returning a result.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(inputValue,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey);
	}

}
