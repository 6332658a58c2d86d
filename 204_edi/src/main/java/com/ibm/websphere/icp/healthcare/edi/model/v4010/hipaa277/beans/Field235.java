package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

/**
 * Legal values of EDI data element 235, with overrides for specific segment and field positions.
 */
public class Field235
{
	/*
	 * This is the list of values that are legal
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[117];


	/*
	 * Legal values that replace the defaults, keyed by "segmentOrdinal-fieldOrdinal".
	 */
	private static final java.util.Map valueOverrides = new java.util.HashMap();

	/**
	 * Must stay below the valueOverrides declaration: statics initialize in textual order, and
	 * createOverrides() writes to that map.
	 */
	static
	{
		// 117 slots, indices 0 to 116; adding a value means growing the array, or class
		// initialization fails. A two-String entry pairs a first and last code, the first sorting
		// before the second, as "A1" and "A9"; other entries are single codes. Entries run in
		// ascending order of their first code.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "A1", "A9" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "AA", "AZ" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "B1", "B9" };
		DEFAULT_LEGAL_VALUES[3] = new String[] { "BA", "BZ" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "C1", "C9" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "CA", "CZ" };
		DEFAULT_LEGAL_VALUES[6] = new String[] { "D1", "D5" };
		DEFAULT_LEGAL_VALUES[7] = new String[] { "DD", "DG" };
		DEFAULT_LEGAL_VALUES[8] = "DI";
		DEFAULT_LEGAL_VALUES[9] = new String[] { "DL", "DZ" };
		DEFAULT_LEGAL_VALUES[10] = new String[] { "E1", "E6" };
		DEFAULT_LEGAL_VALUES[11] = new String[] { "EA", "EN" };
		DEFAULT_LEGAL_VALUES[12] = new String[] { "EP", "ES" };
		DEFAULT_LEGAL_VALUES[13] = "EU";
		DEFAULT_LEGAL_VALUES[14] = "EX";
		DEFAULT_LEGAL_VALUES[15] = "EZ";
		DEFAULT_LEGAL_VALUES[16] = new String[] { "F1", "F9" };
		DEFAULT_LEGAL_VALUES[17] = new String[] { "FA", "FG" };
		DEFAULT_LEGAL_VALUES[18] = "FI";
		DEFAULT_LEGAL_VALUES[19] = new String[] { "FL", "FN" };
		DEFAULT_LEGAL_VALUES[20] = "FP";
		DEFAULT_LEGAL_VALUES[21] = "FS";
		DEFAULT_LEGAL_VALUES[22] = "FT";
		DEFAULT_LEGAL_VALUES[23] = "FW";
		DEFAULT_LEGAL_VALUES[24] = "GA";
		DEFAULT_LEGAL_VALUES[25] = new String[] { "GC", "GE" };
		DEFAULT_LEGAL_VALUES[26] = "GI";
		DEFAULT_LEGAL_VALUES[27] = "GK";
		DEFAULT_LEGAL_VALUES[28] = "GN";
		DEFAULT_LEGAL_VALUES[29] = new String[] { "GQ", "GS" };
		DEFAULT_LEGAL_VALUES[30] = "GU";
		DEFAULT_LEGAL_VALUES[31] = "HC";
		DEFAULT_LEGAL_VALUES[32] = "HD";
		DEFAULT_LEGAL_VALUES[33] = "HI";
		DEFAULT_LEGAL_VALUES[34] = "HN";
		DEFAULT_LEGAL_VALUES[35] = new String[] { "IA", "IG" };
		DEFAULT_LEGAL_VALUES[36] = "IM";
		DEFAULT_LEGAL_VALUES[37] = "IN";
		DEFAULT_LEGAL_VALUES[38] = new String[] { "IP", "IT" };
		DEFAULT_LEGAL_VALUES[39] = "IV";
		DEFAULT_LEGAL_VALUES[40] = "IW";
		DEFAULT_LEGAL_VALUES[41] = new String[] { "IZ", "JD" };
		DEFAULT_LEGAL_VALUES[42] = "JN";
		DEFAULT_LEGAL_VALUES[43] = "JP";
		DEFAULT_LEGAL_VALUES[44] = "JS";
		DEFAULT_LEGAL_VALUES[45] = "KA";
		DEFAULT_LEGAL_VALUES[46] = "KB";
		DEFAULT_LEGAL_VALUES[47] = new String[] { "KD", "KG" };
		DEFAULT_LEGAL_VALUES[48] = new String[] { "KI", "KN" };
		DEFAULT_LEGAL_VALUES[49] = "KP";
		DEFAULT_LEGAL_VALUES[50] = new String[] { "L1", "L5" };
		DEFAULT_LEGAL_VALUES[51] = new String[] { "LA", "LD" };
		DEFAULT_LEGAL_VALUES[52] = "LG";
		DEFAULT_LEGAL_VALUES[53] = "LP";
		DEFAULT_LEGAL_VALUES[54] = new String[] { "LR", "LU" };
		DEFAULT_LEGAL_VALUES[55] = new String[] { "MA", "MK" };
		DEFAULT_LEGAL_VALUES[56] = new String[] { "MM", "MX" };
		DEFAULT_LEGAL_VALUES[57] = new String[] { "N1", "N6" };
		DEFAULT_LEGAL_VALUES[58] = new String[] { "NC", "NE" };
		DEFAULT_LEGAL_VALUES[59] = "NH";
		DEFAULT_LEGAL_VALUES[60] = "NM";
		DEFAULT_LEGAL_VALUES[61] = "NR";
		DEFAULT_LEGAL_VALUES[62] = "NU";
		DEFAULT_LEGAL_VALUES[63] = "NW";
		DEFAULT_LEGAL_VALUES[64] = new String[] { "NZ", "OI" };
		DEFAULT_LEGAL_VALUES[65] = "OL";
		DEFAULT_LEGAL_VALUES[66] = new String[] { "ON", "OP" };
		DEFAULT_LEGAL_VALUES[67] = "OR";
		DEFAULT_LEGAL_VALUES[68] = "OT";
		DEFAULT_LEGAL_VALUES[69] = new String[] { "P1", "P5" };
		DEFAULT_LEGAL_VALUES[70] = new String[] { "P7", "P9" };
		DEFAULT_LEGAL_VALUES[71] = new String[] { "PA", "PZ" };
		DEFAULT_LEGAL_VALUES[72] = "R1";
		DEFAULT_LEGAL_VALUES[73] = "R2";
		DEFAULT_LEGAL_VALUES[74] = new String[] { "RA", "RP" };
		DEFAULT_LEGAL_VALUES[75] = new String[] { "RR", "RW" };
		DEFAULT_LEGAL_VALUES[76] = "RY";
		DEFAULT_LEGAL_VALUES[77] = "RZ";
		DEFAULT_LEGAL_VALUES[78] = new String[] { "S2", "S8" };
		DEFAULT_LEGAL_VALUES[79] = new String[] { "SA", "SZ" };
		DEFAULT_LEGAL_VALUES[80] = "T2";
		DEFAULT_LEGAL_VALUES[81] = "T3";
		DEFAULT_LEGAL_VALUES[82] = new String[] { "TA", "TJ" };
		DEFAULT_LEGAL_VALUES[83] = "TM";
		DEFAULT_LEGAL_VALUES[84] = "TN";
		DEFAULT_LEGAL_VALUES[85] = "TP";
		DEFAULT_LEGAL_VALUES[86] = new String[] { "TR", "TZ" };
		DEFAULT_LEGAL_VALUES[87] = "U2";
		DEFAULT_LEGAL_VALUES[88] = "U3";
		DEFAULT_LEGAL_VALUES[89] = "U5";
		DEFAULT_LEGAL_VALUES[90] = "U6";
		DEFAULT_LEGAL_VALUES[91] = new String[] { "UA", "UT" };
		DEFAULT_LEGAL_VALUES[92] = "UV";
		DEFAULT_LEGAL_VALUES[93] = "UX";
		DEFAULT_LEGAL_VALUES[94] = new String[] { "VA", "VC" };
		DEFAULT_LEGAL_VALUES[95] = "VE";
		DEFAULT_LEGAL_VALUES[96] = "VI";
		DEFAULT_LEGAL_VALUES[97] = new String[] { "VM", "VP" };
		DEFAULT_LEGAL_VALUES[98] = new String[] { "VS", "VV" };
		DEFAULT_LEGAL_VALUES[99] = "VX";
		DEFAULT_LEGAL_VALUES[100] = "W1";
		DEFAULT_LEGAL_VALUES[101] = "W2";
		DEFAULT_LEGAL_VALUES[102] = new String[] { "W5", "W7" };
		DEFAULT_LEGAL_VALUES[103] = "WA";
		DEFAULT_LEGAL_VALUES[104] = "WC";
		DEFAULT_LEGAL_VALUES[105] = "WL";
		DEFAULT_LEGAL_VALUES[106] = "WR";
		DEFAULT_LEGAL_VALUES[107] = "WS";
		DEFAULT_LEGAL_VALUES[108] = "XA";
		DEFAULT_LEGAL_VALUES[109] = "XC";
		DEFAULT_LEGAL_VALUES[110] = "XP";
		DEFAULT_LEGAL_VALUES[111] = "XQ";
		DEFAULT_LEGAL_VALUES[112] = "XZ";
		DEFAULT_LEGAL_VALUES[113] = "YP";
		DEFAULT_LEGAL_VALUES[114] = "ZB";
		DEFAULT_LEGAL_VALUES[115] = "ZR";
		DEFAULT_LEGAL_VALUES[116] = "ZZ";
		createOverrides();
	}

	/**
	 * A null or unknown key returns the shared default array itself; changing its contents alters
	 * every later validation.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if(currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	/*
	 * This is called by the static initializer to populate the value-specific overrides.
	 */
	private static void createOverrides()
	{

		Object[] currentValues = null;

		currentValues = new Object[10];
		currentValues[0] = "AD";
		currentValues[1] = "CI";
		currentValues[2] = "HC";
		currentValues[3] = "ID";
		currentValues[4] = "IV";
		// This pair stops at "N4", narrower than the default pair ending at "N6".
		currentValues[5] = new String[] { "N1", "N4" };
		currentValues[6] = "ND";
		currentValues[7] = "NH";
		currentValues[8] = "NU";
		currentValues[9] = "RB";
		// Keys here have three parts, so the ordinal passed in must itself contain a dash: "31-1"
		// with element 1 forms "31-1-1".
		valueOverrides.put("31-1-1", currentValues);

		// Same ten entries as "31-1-1" but a separate array, so editing one position's list leaves
		// the other unchanged.
		currentValues = new Object[10];
		currentValues[0] = "AD";
		currentValues[1] = "CI";
		currentValues[2] = "HC";
		currentValues[3] = "ID";
		currentValues[4] = "IV";
		currentValues[5] = new String[] { "N1", "N4" };
		currentValues[6] = "ND";
		currentValues[7] = "NH";
		currentValues[8] = "NU";
		currentValues[9] = "RB";
		valueOverrides.put("19-1-1", currentValues);

	}

	/**
	 * Checks if the value passed is a valid value for this field at the given position.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// A segmentOrdinal without a dash yields a two-part key such as "31-1", which matches no
		// override here, so the defaults apply.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map goes as the third argument only when this position has no override;
		// otherwise null is passed.
		return com.ibm.websphere.icp.healthcare.edi.model.EDIUtils.validateValue(value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	public static void validateInputValue(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// Unlike validateValue, this passes the composed key rather than the override map.
		eis.validateInputValue(value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				fieldName, overrideKey);
	}
}
