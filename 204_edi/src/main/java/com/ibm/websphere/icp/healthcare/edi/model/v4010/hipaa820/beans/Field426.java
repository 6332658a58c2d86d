package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides support for field 426 in version 5010 of
 * X12 Health Care 820 transactions.
 */
public class Field426 {
	/**
	 * A list of the legal values for this field, as a sorted array.
	 *
	 * Contents: either a single String, or an array of two Strings which are the
	 * left-hand and right-hand edges of an allowable range (inclusive).
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[98];
	
	/**
	 * Override values for this field.
	 * 
	 * Key: segment or composite ordinal and element ordinal, joined by "-"
	 * Contents: as per <em>DEFAULT_LEGAL_VALUES</em>
	 */
	private static final Map valueOverrides = new HashMap();
		
	static {
		// Entries stay in ascending order of their left edge, and the array length of 98 must
		// equal the number of slots filled, or a slot stays null. Both edges of a range are legal.
		// So "00" and "66" pass, while "67" falls in the gap before the next range, which starts
		// at "68".
		DEFAULT_LEGAL_VALUES[0] = new String[] { "00", "66" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "68", "99" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "A1", "A9" };
		DEFAULT_LEGAL_VALUES[3] = new String[] { "AA", "AH" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "AL", "AZ" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "B1", "B9" };
		DEFAULT_LEGAL_VALUES[6] = new String[] { "BA", "BP" };
		DEFAULT_LEGAL_VALUES[7] = "BR";
		DEFAULT_LEGAL_VALUES[8] = "BS";
		DEFAULT_LEGAL_VALUES[9] = new String[] { "C1", "C9" };
		DEFAULT_LEGAL_VALUES[10] = "CA";
		DEFAULT_LEGAL_VALUES[11] = "CB";
		DEFAULT_LEGAL_VALUES[12] = "CE";
		DEFAULT_LEGAL_VALUES[13] = "CK";
		DEFAULT_LEGAL_VALUES[14] = "CM";
		DEFAULT_LEGAL_VALUES[15] = new String[] { "CO", "CW" };
		DEFAULT_LEGAL_VALUES[16] = new String[] { "D1", "D9" };
		DEFAULT_LEGAL_VALUES[17] = new String[] { "DA", "DM" };
		DEFAULT_LEGAL_VALUES[18] = "DO";
		DEFAULT_LEGAL_VALUES[19] = "DP";
		DEFAULT_LEGAL_VALUES[20] = new String[] { "DR", "DY" };
		DEFAULT_LEGAL_VALUES[21] = new String[] { "E1", "E9" };
		DEFAULT_LEGAL_VALUES[22] = "EE";
		DEFAULT_LEGAL_VALUES[23] = "EP";
		DEFAULT_LEGAL_VALUES[24] = "ER";
		DEFAULT_LEGAL_VALUES[25] = "EX";
		DEFAULT_LEGAL_VALUES[26] = "F1";
		DEFAULT_LEGAL_VALUES[27] = new String[] { "F3", "F9" };
		DEFAULT_LEGAL_VALUES[28] = new String[] { "FA", "FC" };
		DEFAULT_LEGAL_VALUES[29] = "FI";
		DEFAULT_LEGAL_VALUES[30] = "FR";
		DEFAULT_LEGAL_VALUES[31] = "FT";
		DEFAULT_LEGAL_VALUES[32] = "FU";
		DEFAULT_LEGAL_VALUES[33] = new String[] { "G1", "G9" };
		DEFAULT_LEGAL_VALUES[34] = new String[] { "GA", "GH" };
		DEFAULT_LEGAL_VALUES[35] = new String[] { "GJ", "GO" };
		DEFAULT_LEGAL_VALUES[36] = "GR";
		DEFAULT_LEGAL_VALUES[37] = new String[] { "H1", "H9" };
		DEFAULT_LEGAL_VALUES[38] = new String[] { "HA", "HG" };
		DEFAULT_LEGAL_VALUES[39] = "HI";
		DEFAULT_LEGAL_VALUES[40] = "HM";
		DEFAULT_LEGAL_VALUES[41] = "IA";
		DEFAULT_LEGAL_VALUES[42] = "IC";
		DEFAULT_LEGAL_VALUES[43] = "IE";
		DEFAULT_LEGAL_VALUES[44] = "IF";
		DEFAULT_LEGAL_VALUES[45] = "IL";
		DEFAULT_LEGAL_VALUES[46] = "IN";
		DEFAULT_LEGAL_VALUES[47] = "IP";
		DEFAULT_LEGAL_VALUES[48] = "IR";
		DEFAULT_LEGAL_VALUES[49] = "IS";
		DEFAULT_LEGAL_VALUES[50] = new String[] { "J1", "J9" };
		DEFAULT_LEGAL_VALUES[51] = "JE";
		DEFAULT_LEGAL_VALUES[52] = new String[] { "K1", "K3" };
		DEFAULT_LEGAL_VALUES[53] = new String[] { "L1", "L9" };
		DEFAULT_LEGAL_VALUES[54] = "LA";
		DEFAULT_LEGAL_VALUES[55] = "LE";
		DEFAULT_LEGAL_VALUES[56] = "LF";
		DEFAULT_LEGAL_VALUES[57] = "LO";
		DEFAULT_LEGAL_VALUES[58] = "LP";
		DEFAULT_LEGAL_VALUES[59] = "LS";
		DEFAULT_LEGAL_VALUES[60] = new String[] { "M1", "M4" };
		DEFAULT_LEGAL_VALUES[61] = new String[] { "MA", "MR" };
		DEFAULT_LEGAL_VALUES[62] = "MV";
		DEFAULT_LEGAL_VALUES[63] = new String[] { "N1", "N7" };
		DEFAULT_LEGAL_VALUES[64] = new String[] { "NA", "ND" };
		DEFAULT_LEGAL_VALUES[65] = "NL";
		DEFAULT_LEGAL_VALUES[66] = "NO";
		DEFAULT_LEGAL_VALUES[67] = "NP";
		DEFAULT_LEGAL_VALUES[68] = "NR";
		DEFAULT_LEGAL_VALUES[69] = new String[] { "OA", "OC" };
		DEFAULT_LEGAL_VALUES[70] = "OL";
		DEFAULT_LEGAL_VALUES[71] = "OP";
		DEFAULT_LEGAL_VALUES[72] = "OT";
		DEFAULT_LEGAL_VALUES[73] = new String[] { "P1", "P3" };
		DEFAULT_LEGAL_VALUES[74] = new String[] { "PA", "PZ" };
		DEFAULT_LEGAL_VALUES[75] = new String[] { "R1", "R6" };
		DEFAULT_LEGAL_VALUES[76] = new String[] { "RA", "SA" };
		DEFAULT_LEGAL_VALUES[77] = new String[] { "SC", "SP" };
		DEFAULT_LEGAL_VALUES[78] = new String[] { "SR", "SY" };
		DEFAULT_LEGAL_VALUES[79] = "TA";
		DEFAULT_LEGAL_VALUES[80] = "TD";
		DEFAULT_LEGAL_VALUES[81] = "TI";
		DEFAULT_LEGAL_VALUES[82] = "TL";
		DEFAULT_LEGAL_VALUES[83] = "UB";
		DEFAULT_LEGAL_VALUES[84] = "UL";
		DEFAULT_LEGAL_VALUES[85] = "VC";
		DEFAULT_LEGAL_VALUES[86] = "VD";
		DEFAULT_LEGAL_VALUES[87] = "VO";
		DEFAULT_LEGAL_VALUES[88] = "W6";
		DEFAULT_LEGAL_VALUES[89] = "W8";
		DEFAULT_LEGAL_VALUES[90] = "W9";
		DEFAULT_LEGAL_VALUES[91] = new String[] { "WA", "WC" };
		DEFAULT_LEGAL_VALUES[92] = "WE";
		DEFAULT_LEGAL_VALUES[93] = "WH";
		DEFAULT_LEGAL_VALUES[94] = "WO";
		DEFAULT_LEGAL_VALUES[95] = new String[] { "WR", "WU" };
		DEFAULT_LEGAL_VALUES[96] = new String[] { "WW", "XF" };
		DEFAULT_LEGAL_VALUES[97] =	"ZZ";
		
		// Runs after valueOverrides exists because static initializers run in textual order.
		// Moving this block above that field would leave the map null here.
		createOverrides();
	}

	
	/**
	 * Retrieve an array of the legal values for this field.
	 * 
	 * Each element is either a String specifying a single
	 * legal value, or an array of two Strings specifying a
	 * range of legal values (inclusive).
	 * 
	 * Application code should not alter the elements within the
	 * supplied array. 
	 * 
	 * @param overrideKey Used for xactions which override standard valid value lists.
	 * 
	 * @return the array containing the field's legal values.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// A key with no entry yields null and falls back to the defaults. A null key does the
		// same, since HashMap accepts it.
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
	
		/*
		 * Check if we have any overrides.
		 * If not, return our default value array.
		 */
		if (currentValues == null) {
			// The shared array itself is returned, not a copy, so a caller writing into it changes
			// what every later validation sees.
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
		
	private static void createOverrides() {
		Object[] currentValues = null;
				
		// An override replaces the default list for its key rather than adding to it, so for
		// "147-2" only these ten codes are offered. Values stay in ascending order like the
		// defaults.
		currentValues = new Object[10];
		currentValues[0] = "52";
		currentValues[1] = "53";
		currentValues[2] = "80";
		currentValues[3] = "81";
		currentValues[4] = "86";
		currentValues[5] = "BJ";
		currentValues[6] = "H1";
		currentValues[7] = "H6";
		currentValues[8] = "RU";
		currentValues[9] = "WO";
		valueOverrides.put("147-2", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "20";
		currentValues[1] = "52";
		currentValues[2] = "53";
		currentValues[3] = "AA";
		currentValues[4] = "AX";
		currentValues[5] = "H1";
		currentValues[6] = "H6";
		currentValues[7] = "IA";
		currentValues[8] = "J3";
		valueOverrides.put("185-2", currentValues);
		
		// Same codes as the "147-2" list, with "WW" added at the end.
		currentValues = new Object[11];
		currentValues[0] = "52";
		currentValues[1] = "53";
		currentValues[2] = "80";
		currentValues[3] = "81";
		currentValues[4] = "86";
		currentValues[5] = "BJ";
		currentValues[6] = "H1";
		currentValues[7] = "H6";
		currentValues[8] = "RU";
		currentValues[9] = "WO";
		currentValues[10] = "WW";
		valueOverrides.put("25-2", currentValues);
		
		// Same contents as the "185-2" list, held in a separate array, so editing one leaves the
		// other unchanged.
		currentValues = new Object[9];
		currentValues[0] = "20";
		currentValues[1] = "52";
		currentValues[2] = "53";
		currentValues[3] = "AA";
		currentValues[4] = "AX";
		currentValues[5] = "H1";
		currentValues[6] = "H6";
		currentValues[7] = "IA";
		currentValues[8] = "J3";
		valueOverrides.put("63-2", currentValues);
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// Segment "185" with field 2 gives the key "185-2". A null segment ordinal gives "null-2",
		// which matches no override.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);

		// The override map is passed only when no override matched. When one did match, null goes
		// in its place.
		return EDIUtils.validateValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(
		EDIInputStream eis,
		String fieldName,
		String value, 
		String compositeOrdinal,
		int elementOrdinal) {
		
		// Built the same way as in validateValue, and passed on even when it has no override
		// entry.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey);
	}
}
