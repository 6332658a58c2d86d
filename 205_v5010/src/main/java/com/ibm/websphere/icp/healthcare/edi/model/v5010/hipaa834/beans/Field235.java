/*
 * Keeps the legal two-character codes for one element and validates values against them. The array
 * is sized in its declaration, and the static block fills every slot, then creates valueOverrides
 * and calls createOverrides, which stores nothing. getLegalValues, validateValue and
 * validateInputValue all look up a "segment-element" key in that map and use DEFAULT_LEGAL_VALUES
 * on a miss. The validators pass the chosen list on to EDIUtils, which returns a boolean, or to an
 * EDIInputStream, which deals with the result itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 235, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field235 {

	/**
	 * Length 120 must match the slots 0 to 119 assigned in the static block; any slot left
	 * unassigned would stay null inside the list handed to the validators.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[120];
	private static final Map valueOverrides;
	static {
		DEFAULT_LEGAL_VALUES[0] = "00";
		DEFAULT_LEGAL_VALUES[1] = new String[] {"A1", "A8"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"AA", "AN"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {"AP", "AZ"};
		DEFAULT_LEGAL_VALUES[4] = new String[] {"B1", "B9"};
		DEFAULT_LEGAL_VALUES[5] = new String[] {"BA", "BZ"};
		DEFAULT_LEGAL_VALUES[6] = new String[] {"C1", "C9"};
		DEFAULT_LEGAL_VALUES[7] = new String[] {"CA", "CZ"};
		DEFAULT_LEGAL_VALUES[8] = new String[] {"D1", "D8"};
		DEFAULT_LEGAL_VALUES[9] = "DA";
		DEFAULT_LEGAL_VALUES[10] = new String[] {"DD", "DI"};
		DEFAULT_LEGAL_VALUES[11] = new String[] {"DL", "DZ"};
		DEFAULT_LEGAL_VALUES[12] = new String[] {"E1", "E6"};
		DEFAULT_LEGAL_VALUES[13] = new String[] {"EA", "ES"};
		DEFAULT_LEGAL_VALUES[14] = "EU";
		DEFAULT_LEGAL_VALUES[15] = "EX";
		DEFAULT_LEGAL_VALUES[16] = "EZ";
		DEFAULT_LEGAL_VALUES[17] = new String[] {"F1", "F9"};
		DEFAULT_LEGAL_VALUES[18] = new String[] {"FA", "FN"};
		DEFAULT_LEGAL_VALUES[19] = new String[] {"FP", "FX"};
		DEFAULT_LEGAL_VALUES[20] = "GA";
		DEFAULT_LEGAL_VALUES[21] = new String[] {"GC", "GE"};
		DEFAULT_LEGAL_VALUES[22] = "GI";
		DEFAULT_LEGAL_VALUES[23] = "GK";
		DEFAULT_LEGAL_VALUES[24] = "GM";
		DEFAULT_LEGAL_VALUES[25] = "GN";
		DEFAULT_LEGAL_VALUES[26] = new String[] {"GQ", "GS"};
		DEFAULT_LEGAL_VALUES[27] = "GU";
		DEFAULT_LEGAL_VALUES[28] = "HC";
		DEFAULT_LEGAL_VALUES[29] = "HD";
		DEFAULT_LEGAL_VALUES[30] = "HI";
		DEFAULT_LEGAL_VALUES[31] = "HN";
		DEFAULT_LEGAL_VALUES[32] = "HP";
		DEFAULT_LEGAL_VALUES[33] = new String[] {"IA", "IG"};
		DEFAULT_LEGAL_VALUES[34] = "II";
		DEFAULT_LEGAL_VALUES[35] = "IM";
		DEFAULT_LEGAL_VALUES[36] = "IN";
		DEFAULT_LEGAL_VALUES[37] = new String[] {"IQ", "IT"};
		DEFAULT_LEGAL_VALUES[38] = "IV";
		DEFAULT_LEGAL_VALUES[39] = "IW";
		// {"IZ", "JD"} is the one pair here whose two ends differ in their first character. Which
		// codes fall inside it is decided by EDIUtils and EDIInputStream, not by this class.
		DEFAULT_LEGAL_VALUES[40] = new String[] {"IZ", "JD"};
		DEFAULT_LEGAL_VALUES[41] = "JN";
		DEFAULT_LEGAL_VALUES[42] = "JP";
		DEFAULT_LEGAL_VALUES[43] = "JS";
		DEFAULT_LEGAL_VALUES[44] = "KA";
		DEFAULT_LEGAL_VALUES[45] = "KB";
		DEFAULT_LEGAL_VALUES[46] = new String[] {"KD", "KG"};
		DEFAULT_LEGAL_VALUES[47] = new String[] {"KI", "KN"};
		DEFAULT_LEGAL_VALUES[48] = "KP";
		DEFAULT_LEGAL_VALUES[49] = new String[] {"L1", "L6"};
		DEFAULT_LEGAL_VALUES[50] = new String[] {"LA", "LD"};
		DEFAULT_LEGAL_VALUES[51] = "LG";
		DEFAULT_LEGAL_VALUES[52] = "LM";
		DEFAULT_LEGAL_VALUES[53] = "LN";
		DEFAULT_LEGAL_VALUES[54] = "LP";
		DEFAULT_LEGAL_VALUES[55] = new String[] {"LR", "LU"};
		DEFAULT_LEGAL_VALUES[56] = new String[] {"MA", "MK"};
		DEFAULT_LEGAL_VALUES[57] = new String[] {"MM", "MX"};
		DEFAULT_LEGAL_VALUES[58] = new String[] {"N1", "N6"};
		DEFAULT_LEGAL_VALUES[59] = "ND";
		DEFAULT_LEGAL_VALUES[60] = "NE";
		DEFAULT_LEGAL_VALUES[61] = "NG";
		DEFAULT_LEGAL_VALUES[62] = "NH";
		DEFAULT_LEGAL_VALUES[63] = "NM";
		DEFAULT_LEGAL_VALUES[64] = "NR";
		DEFAULT_LEGAL_VALUES[65] = "NU";
		DEFAULT_LEGAL_VALUES[66] = "NW";
		DEFAULT_LEGAL_VALUES[67] = "NZ";
		DEFAULT_LEGAL_VALUES[68] = "O0";
		DEFAULT_LEGAL_VALUES[69] = new String[] {"O7", "O9"};
		DEFAULT_LEGAL_VALUES[70] = new String[] {"OA", "OI"};
		DEFAULT_LEGAL_VALUES[71] = "OL";
		DEFAULT_LEGAL_VALUES[72] = new String[] {"ON", "OP"};
		DEFAULT_LEGAL_VALUES[73] = "OR";
		DEFAULT_LEGAL_VALUES[74] = "OT";
		DEFAULT_LEGAL_VALUES[75] = "OU";
		DEFAULT_LEGAL_VALUES[76] = new String[] {"P1", "P9"};
		DEFAULT_LEGAL_VALUES[77] = new String[] {"PA", "PZ"};
		DEFAULT_LEGAL_VALUES[78] = new String[] {"R0", "R9"};
		DEFAULT_LEGAL_VALUES[79] = new String[] {"RA", "RW"};
		DEFAULT_LEGAL_VALUES[80] = "RY";
		DEFAULT_LEGAL_VALUES[81] = "RZ";
		DEFAULT_LEGAL_VALUES[82] = new String[] {"S1", "S8"};
		DEFAULT_LEGAL_VALUES[83] = new String[] {"SA", "SZ"};
		DEFAULT_LEGAL_VALUES[84] = "T2";
		DEFAULT_LEGAL_VALUES[85] = "T3";
		DEFAULT_LEGAL_VALUES[86] = new String[] {"TA", "TK"};
		DEFAULT_LEGAL_VALUES[87] = "TM";
		DEFAULT_LEGAL_VALUES[88] = "TN";
		DEFAULT_LEGAL_VALUES[89] = "TP";
		DEFAULT_LEGAL_VALUES[90] = new String[] {"TR", "TZ"};
		DEFAULT_LEGAL_VALUES[91] = "U2";
		DEFAULT_LEGAL_VALUES[92] = "U3";
		DEFAULT_LEGAL_VALUES[93] = "U5";
		DEFAULT_LEGAL_VALUES[94] = "U6";
		DEFAULT_LEGAL_VALUES[95] = new String[] {"UA", "UT"};
		DEFAULT_LEGAL_VALUES[96] = "UV";
		DEFAULT_LEGAL_VALUES[97] = "UX";
		DEFAULT_LEGAL_VALUES[98] = new String[] {"VA", "VC"};
		DEFAULT_LEGAL_VALUES[99] = "VE";
		DEFAULT_LEGAL_VALUES[100] = "VI";
		DEFAULT_LEGAL_VALUES[101] = new String[] {"VM", "VP"};
		DEFAULT_LEGAL_VALUES[102] = new String[] {"VS", "VV"};
		DEFAULT_LEGAL_VALUES[103] = "VX";
		DEFAULT_LEGAL_VALUES[104] = "W1";
		DEFAULT_LEGAL_VALUES[105] = "W2";
		DEFAULT_LEGAL_VALUES[106] = new String[] {"W5", "W7"};
		DEFAULT_LEGAL_VALUES[107] = new String[] {"WA", "WG"};
		DEFAULT_LEGAL_VALUES[108] = new String[] {"WJ", "WL"};
		DEFAULT_LEGAL_VALUES[109] = "WR";
		DEFAULT_LEGAL_VALUES[110] = "WS";
		DEFAULT_LEGAL_VALUES[111] = "XA";
		DEFAULT_LEGAL_VALUES[112] = "XC";
		DEFAULT_LEGAL_VALUES[113] = "XP";
		DEFAULT_LEGAL_VALUES[114] = "XQ";
		DEFAULT_LEGAL_VALUES[115] = "XZ";
		DEFAULT_LEGAL_VALUES[116] = "YP";
		DEFAULT_LEGAL_VALUES[117] = "ZB";
		DEFAULT_LEGAL_VALUES[118] = "ZR";
		// Index 119 is the last slot; adding a code also means enlarging the array in the
		// declaration.
		DEFAULT_LEGAL_VALUES[119] = "ZZ";
		// valueOverrides is a blank final, so Java requires exactly one assignment, and it must be
		// made in this block. It comes before createOverrides, the only place that could fill it.
		valueOverrides = new HashMap();
		createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey) {
		// The cast requires every stored value to be an Object[]; any other value type would throw
		// ClassCastException here.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if(currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * Returns whatever EDIUtils.validateValue decides for the chosen list. With no overrides
	 * stored, that is always DEFAULT_LEGAL_VALUES together with the empty map.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// For segmentOrdinal "3" and fieldOrdinal 2 the key is "3-2"; a null segmentOrdinal gives
		// "null-2", which finds no override.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	/**
	 * Unlike validateValue this returns nothing: eis receives the chosen list, fieldName and the
	 * key, and handles the result itself. The key is built from compositeOrdinal and
	 * elementOrdinal in the same form, so one override entry would serve both methods.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
