/*
 * Supplies the accepted codes for one EDI element and checks candidate values, with six
 * position-specific replacement lists. The static initializer fills a 118-entry default table that
 * mixes single String codes with two-element String arrays, and then calls createOverrides. Each
 * public method builds or receives a "<ordinal>-<ordinal>" key, looks it up in the override map,
 * and falls back to the defaults on a miss. The chosen table then goes to EDIUtils.validateValue
 * or to the caller's EDIInputStream, which do the matching. Nothing writes either table after
 * class initialization.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal Values Table for Field 66
 */
public class Field66
{
	/**
	 * Entries are either a String or a two-element String array, such as index 0 holding "0" and
	 * "4"; code that reads this table must handle both kinds.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[118];
	/**
	 * Keyed by strings such as "127-3"; each value is an Object[] of single String codes that
	 * fully replaces the defaults for that position rather than adding to them.
	 */
	private static final Map valueOverrides = new HashMap();
	
	
	static
	{
		// add the default values
		Field66.DEFAULT_LEGAL_VALUES[0] = new String[] { "0", "4" };
		// Indexes must run from 0 to 117 without gaps; a skipped index would leave a null element
		// in the table handed to the validators.
		Field66.DEFAULT_LEGAL_VALUES[1] = new String[] { "10", "13" };
		Field66.DEFAULT_LEGAL_VALUES[2] = new String[] { "15", "17" };
		Field66.DEFAULT_LEGAL_VALUES[3] = new String[] { "19", "51" };
		Field66.DEFAULT_LEGAL_VALUES[4] = new String[] { "53", "59" };
		Field66.DEFAULT_LEGAL_VALUES[5] = "6";
		Field66.DEFAULT_LEGAL_VALUES[6] = new String[] { "61", "64" };
		Field66.DEFAULT_LEGAL_VALUES[7] = "7";
		Field66.DEFAULT_LEGAL_VALUES[8] = new String[] { "71", "78" };
		Field66.DEFAULT_LEGAL_VALUES[9] = new String[] { "81", "83" };
		Field66.DEFAULT_LEGAL_VALUES[10] = "9";
		Field66.DEFAULT_LEGAL_VALUES[11] = new String[] { "90", "99" };
		Field66.DEFAULT_LEGAL_VALUES[12] = "A";
		Field66.DEFAULT_LEGAL_VALUES[13] = new String[] { "A1", "A7" };
		Field66.DEFAULT_LEGAL_VALUES[14] = new String[] { "AA", "AF" };
		Field66.DEFAULT_LEGAL_VALUES[15] = "AI";
		Field66.DEFAULT_LEGAL_VALUES[16] = "AL";
		Field66.DEFAULT_LEGAL_VALUES[17] = "AP";
		Field66.DEFAULT_LEGAL_VALUES[18] = new String[] { "BC", "BE" };
		Field66.DEFAULT_LEGAL_VALUES[19] = "BG";
		Field66.DEFAULT_LEGAL_VALUES[20] = "BN";
		Field66.DEFAULT_LEGAL_VALUES[21] = "BP";
		Field66.DEFAULT_LEGAL_VALUES[22] = "BS";
		Field66.DEFAULT_LEGAL_VALUES[23] = "C";
		Field66.DEFAULT_LEGAL_VALUES[24] = "C1";
		Field66.DEFAULT_LEGAL_VALUES[25] = "C2";
		Field66.DEFAULT_LEGAL_VALUES[26] = "C5";
		Field66.DEFAULT_LEGAL_VALUES[27] = new String[] { "CA", "CF" };
		Field66.DEFAULT_LEGAL_VALUES[28] = "CI";
		Field66.DEFAULT_LEGAL_VALUES[29] = new String[] { "CL", "CN" };
		Field66.DEFAULT_LEGAL_VALUES[30] = "CP";
		Field66.DEFAULT_LEGAL_VALUES[31] = new String[] { "CR", "CT" };
		Field66.DEFAULT_LEGAL_VALUES[32] = "D";
		Field66.DEFAULT_LEGAL_VALUES[33] = "DG";
		Field66.DEFAULT_LEGAL_VALUES[34] = "DL";
		Field66.DEFAULT_LEGAL_VALUES[35] = new String[] { "DN", "DP" };
		Field66.DEFAULT_LEGAL_VALUES[36] = "DR";
		Field66.DEFAULT_LEGAL_VALUES[37] = "DS";
		Field66.DEFAULT_LEGAL_VALUES[38] = "E";
		Field66.DEFAULT_LEGAL_VALUES[39] = "EC";
		Field66.DEFAULT_LEGAL_VALUES[40] = "EH";
		Field66.DEFAULT_LEGAL_VALUES[41] = "EI";
		Field66.DEFAULT_LEGAL_VALUES[42] = "EL";
		Field66.DEFAULT_LEGAL_VALUES[43] = new String[] { "EP", "ET" };
		Field66.DEFAULT_LEGAL_VALUES[44] = "F";
		Field66.DEFAULT_LEGAL_VALUES[45] = new String[] { "FA", "FE" };
		Field66.DEFAULT_LEGAL_VALUES[46] = "FI";
		Field66.DEFAULT_LEGAL_VALUES[47] = "FJ";
		Field66.DEFAULT_LEGAL_VALUES[48] = "FL";
		Field66.DEFAULT_LEGAL_VALUES[49] = "FN";
		Field66.DEFAULT_LEGAL_VALUES[50] = "G";
		Field66.DEFAULT_LEGAL_VALUES[51] = "GA";
		Field66.DEFAULT_LEGAL_VALUES[52] = "GC";
		Field66.DEFAULT_LEGAL_VALUES[53] = "HC";
		Field66.DEFAULT_LEGAL_VALUES[54] = "HN";
		Field66.DEFAULT_LEGAL_VALUES[55] = "HS";
		Field66.DEFAULT_LEGAL_VALUES[56] = "I";
		Field66.DEFAULT_LEGAL_VALUES[57] = "ID";
		Field66.DEFAULT_LEGAL_VALUES[58] = "II";
		Field66.DEFAULT_LEGAL_VALUES[59] = "IP";
		Field66.DEFAULT_LEGAL_VALUES[60] = new String[] { "J", "L" };
		Field66.DEFAULT_LEGAL_VALUES[61] = new String[] { "LC", "LE" };
		Field66.DEFAULT_LEGAL_VALUES[62] = "LI";
		Field66.DEFAULT_LEGAL_VALUES[63] = "LN";
		Field66.DEFAULT_LEGAL_VALUES[64] = "M";
		Field66.DEFAULT_LEGAL_VALUES[65] = new String[] { "M3", "M6" };
		Field66.DEFAULT_LEGAL_VALUES[66] = new String[] { "MA", "MD" };
		Field66.DEFAULT_LEGAL_VALUES[67] = "MI";
		Field66.DEFAULT_LEGAL_VALUES[68] = "MK";
		Field66.DEFAULT_LEGAL_VALUES[69] = "ML";
		Field66.DEFAULT_LEGAL_VALUES[70] = new String[] { "MN", "MP" };
		Field66.DEFAULT_LEGAL_VALUES[71] = "MR";
		Field66.DEFAULT_LEGAL_VALUES[72] = "N";
		Field66.DEFAULT_LEGAL_VALUES[73] = "NA";
		Field66.DEFAULT_LEGAL_VALUES[74] = "ND";
		Field66.DEFAULT_LEGAL_VALUES[75] = "NI";
		Field66.DEFAULT_LEGAL_VALUES[76] = "NO";
		Field66.DEFAULT_LEGAL_VALUES[77] = "NR";
		Field66.DEFAULT_LEGAL_VALUES[78] = "OC";
		Field66.DEFAULT_LEGAL_VALUES[79] = "OP";
		Field66.DEFAULT_LEGAL_VALUES[80] = new String[] { "PA", "PC" };
		Field66.DEFAULT_LEGAL_VALUES[81] = "PI";
		Field66.DEFAULT_LEGAL_VALUES[82] = "PP";
		Field66.DEFAULT_LEGAL_VALUES[83] = "PR";
		Field66.DEFAULT_LEGAL_VALUES[84] = new String[] { "RA", "RE" };
		Field66.DEFAULT_LEGAL_VALUES[85] = "RI";
		Field66.DEFAULT_LEGAL_VALUES[86] = "RP";
		Field66.DEFAULT_LEGAL_VALUES[87] = "RT";
		Field66.DEFAULT_LEGAL_VALUES[88] = "S";
		Field66.DEFAULT_LEGAL_VALUES[89] = "SA";
		Field66.DEFAULT_LEGAL_VALUES[90] = "SB";
		Field66.DEFAULT_LEGAL_VALUES[91] = "SD";
		Field66.DEFAULT_LEGAL_VALUES[92] = "SF";
		Field66.DEFAULT_LEGAL_VALUES[93] = new String[] { "SI", "SL" };
		Field66.DEFAULT_LEGAL_VALUES[94] = "SP";
		Field66.DEFAULT_LEGAL_VALUES[95] = "ST";
		Field66.DEFAULT_LEGAL_VALUES[96] = "SV";
		Field66.DEFAULT_LEGAL_VALUES[97] = "SW";
		Field66.DEFAULT_LEGAL_VALUES[98] = "TA";
		Field66.DEFAULT_LEGAL_VALUES[99] = "TC";
		Field66.DEFAULT_LEGAL_VALUES[100] = "TL";
		Field66.DEFAULT_LEGAL_VALUES[101] = "TS";
		Field66.DEFAULT_LEGAL_VALUES[102] = "TZ";
		Field66.DEFAULT_LEGAL_VALUES[103] = "UC";
		Field66.DEFAULT_LEGAL_VALUES[104] = "UI";
		Field66.DEFAULT_LEGAL_VALUES[105] = "UL";
		Field66.DEFAULT_LEGAL_VALUES[106] = "UP";
		Field66.DEFAULT_LEGAL_VALUES[107] = new String[] { "UR", "UT" };
		Field66.DEFAULT_LEGAL_VALUES[108] = "WR";
		Field66.DEFAULT_LEGAL_VALUES[109] = "WS";
		Field66.DEFAULT_LEGAL_VALUES[110] = "X1";
		Field66.DEFAULT_LEGAL_VALUES[111] = "XV";
		Field66.DEFAULT_LEGAL_VALUES[112] = "XX";
		Field66.DEFAULT_LEGAL_VALUES[113] = "XY";
		Field66.DEFAULT_LEGAL_VALUES[114] = "ZC";
		Field66.DEFAULT_LEGAL_VALUES[115] = "ZN";
		Field66.DEFAULT_LEGAL_VALUES[116] = "ZY";
		Field66.DEFAULT_LEGAL_VALUES[117] = "ZZ";
		
		// This call must come after the defaults are filled; class initialization completes both
		// steps before any static method below can be called.
		Field66.createOverrides();
	}
	
	
	/**
	 * return the List of legal values for Field66.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// An unknown or null key misses the map and returns DEFAULT_LEGAL_VALUES; a hit returns
		// the stored array. Both are the shared static arrays, not copies.
		Object[] currentValues = (Object[]) Field66.valueOverrides.get(overrideKey);
		
		if (currentValues == null)
			return Field66.DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	
	private static void createOverrides()
	{
		Object[] currentValues = null;
		
		// Each key gets a newly allocated array before its put; reusing a single array would leave
		// every key pointing at whatever values were written last.
		currentValues = new Object[9];
		currentValues[0] = "31";
		currentValues[1] = "57";
		currentValues[2] = "94";
		currentValues[3] = "A3";
		currentValues[4] = "A4";
		currentValues[5] = "A6";
		currentValues[6] = "CF";
		currentValues[7] = "G";
		currentValues[8] = "PA";
		
		// The key "133-3" accepts only these nine codes.
		Field66.valueOverrides.put("133-3", currentValues);
		
		// Here currentValues is reassigned to a new array, so the list already stored under
		// "133-3" is left as it is.
		currentValues = new Object[5];
		currentValues[0] = "1";
		currentValues[1] = "9";
		currentValues[2] = "EQ";
		currentValues[3] = "FI";
		currentValues[4] = "XV";
		
		// The key "8-3" accepts only these five codes.
		Field66.valueOverrides.put("8-3", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "34";
		currentValues[1] = "EI";
		currentValues[2] = "N";
		
		// The keys "141-8" and "138-3" both accept "34" and "EI" but differ in the third code ("N"
		// versus "II"); each has its own array.
		Field66.valueOverrides.put("141-8", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = "34";
		currentValues[1] = "EI";
		currentValues[2] = "II";
		
		Field66.valueOverrides.put("138-3", currentValues);
		
		currentValues = new Object[7];
		currentValues[0] = "1";
		currentValues[1] = "24";
		currentValues[2] = "75";
		currentValues[3] = "9";
		currentValues[4] = "EQ";
		currentValues[5] = "FI";
		currentValues[6] = "PI";
		
		// The key "127-3" accepts these seven codes; the key "16-3" below accepts four of the same
		// ones.
		Field66.valueOverrides.put("127-3", currentValues);
		
		currentValues = new Object[4];
		currentValues[0] = "1";
		currentValues[1] = "24";
		currentValues[2] = "9";
		currentValues[3] = "FI";
		
		// After this, the map holds exactly six keys, and none of them contains a two-element
		// range array.
		Field66.valueOverrides.put("16-3", currentValues);
		
		
	}
	
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, validateValue(v, "127", 3) builds "127-3" and checks against the seven-code
		// list, while ("127", 4) builds "127-4", misses, and uses the 118 defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) Field66.valueOverrides.get(overrideKey);
		
		// The override map is forwarded only when the defaults are in use; once an override list
		// is chosen, null goes in its place.
		return EDIUtils.validateValue(value, (values == null) ? Field66.DEFAULT_LEGAL_VALUES : values,
				(values == null) ? Field66.valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal,
			int elementOrdinal)
	{
		// The key uses the same format as validateValue, so a composite ordinal "8" with element
		// ordinal 3 reaches the same "8-3" list.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		
		Object[] values = (Object[]) Field66.valueOverrides.get(overrideKey);
		
		// Unlike validateValue, this passes the key string itself to the stream instead of the
		// map, and returns nothing; any outcome is left to EDIInputStream.
		eis.validateInputValue(value, (values == null) ? Field66.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
