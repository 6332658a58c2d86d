/*
 * Holds the legal codes for one EDI element and checks values against them, either directly or
 * while reading from an EDIInputStream. A static table of 97 default entries is filled once when
 * the class loads, and then createOverrides runs. A shared map can supply a replacement table for
 * one position, found by a key made of two ordinals joined by a dash. getLegalValues,
 * validateValue and validateInputValue all look that key up first and fall back to the defaults,
 * while EDIUtils or the stream does the actual matching.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field559 {
	/**
	 * The size must match the highest index assigned below plus one (96 + 1 = 97). Adding a code
	 * without growing the array throws ArrayIndexOutOfBoundsException during class initialization,
	 * so the class cannot load at all.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[97];

	/**
	 * Raw map from a key such as "3-2" to an Object[] that replaces DEFAULT_LEGAL_VALUES for that
	 * position. It is static and shared by every caller of this class.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// Entries are either a single code String or a two-element String array. How a pair is
		// matched is decided by EDIUtils.validateValue and EDIInputStream.validateInputValue, not
		// here.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "10", "62" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "64", "66" };
		DEFAULT_LEGAL_VALUES[2] = "93";
		DEFAULT_LEGAL_VALUES[3] = "94";
		DEFAULT_LEGAL_VALUES[4] = new String[] { "A1", "A4" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "AA", "AH" };
		DEFAULT_LEGAL_VALUES[6] = "AJ";
		DEFAULT_LEGAL_VALUES[7] = "AL";
		DEFAULT_LEGAL_VALUES[8] = "AM";
		DEFAULT_LEGAL_VALUES[9] = new String[] { "AP", "AT" };
		DEFAULT_LEGAL_VALUES[10] = new String[] { "AW", "AY" };
		DEFAULT_LEGAL_VALUES[11] = "BA";
		DEFAULT_LEGAL_VALUES[12] = "BE";
		DEFAULT_LEGAL_VALUES[13] = "BF";
		DEFAULT_LEGAL_VALUES[14] = "BI";
		DEFAULT_LEGAL_VALUES[15] = new String[] { "CA", "CC" };
		DEFAULT_LEGAL_VALUES[16] = "CE";
		DEFAULT_LEGAL_VALUES[17] = "CI";
		DEFAULT_LEGAL_VALUES[18] = "CL";
		DEFAULT_LEGAL_VALUES[19] = "CM";
		DEFAULT_LEGAL_VALUES[20] = "CO";
		DEFAULT_LEGAL_VALUES[21] = "CP";
		DEFAULT_LEGAL_VALUES[22] = "CR";
		DEFAULT_LEGAL_VALUES[23] = "CS";
		DEFAULT_LEGAL_VALUES[24] = "CU";
		DEFAULT_LEGAL_VALUES[25] = "CX";
		DEFAULT_LEGAL_VALUES[26] = "DA";
		DEFAULT_LEGAL_VALUES[27] = new String[] { "DD", "DF" };
		DEFAULT_LEGAL_VALUES[28] = "DI";
		DEFAULT_LEGAL_VALUES[29] = "DL";
		DEFAULT_LEGAL_VALUES[30] = "DN";
		DEFAULT_LEGAL_VALUES[31] = "DO";
		DEFAULT_LEGAL_VALUES[32] = "DR";
		DEFAULT_LEGAL_VALUES[33] = "DS";
		DEFAULT_LEGAL_VALUES[34] = new String[] { "DX", "DZ" };
		DEFAULT_LEGAL_VALUES[35] = "EI";
		DEFAULT_LEGAL_VALUES[36] = "EP";
		DEFAULT_LEGAL_VALUES[37] = new String[] { "ES", "EU" };
		DEFAULT_LEGAL_VALUES[38] = "EX";
		DEFAULT_LEGAL_VALUES[39] = "FA";
		DEFAULT_LEGAL_VALUES[40] = "FC";
		DEFAULT_LEGAL_VALUES[41] = "FD";
		DEFAULT_LEGAL_VALUES[42] = new String[] { "FG", "FI" };
		DEFAULT_LEGAL_VALUES[43] = "GC";
		DEFAULT_LEGAL_VALUES[44] = "GI";
		DEFAULT_LEGAL_VALUES[45] = "GS";
		DEFAULT_LEGAL_VALUES[46] = "GU";
		DEFAULT_LEGAL_VALUES[47] = "HC";
		DEFAULT_LEGAL_VALUES[48] = "HF";
		DEFAULT_LEGAL_VALUES[49] = "HI";
		DEFAULT_LEGAL_VALUES[50] = "HS";
		DEFAULT_LEGAL_VALUES[51] = "HU";
		DEFAULT_LEGAL_VALUES[52] = new String[] { "IA", "IC" };
		DEFAULT_LEGAL_VALUES[53] = "IM";
		DEFAULT_LEGAL_VALUES[54] = "IN";
		DEFAULT_LEGAL_VALUES[55] = "IS";
		DEFAULT_LEGAL_VALUES[56] = "JA";
		DEFAULT_LEGAL_VALUES[57] = "LA";
		DEFAULT_LEGAL_VALUES[58] = "LB";
		DEFAULT_LEGAL_VALUES[59] = "LI";
		DEFAULT_LEGAL_VALUES[60] = new String[] { "MA", "MC" };
		DEFAULT_LEGAL_VALUES[61] = "ME";
		DEFAULT_LEGAL_VALUES[62] = "MI";
		DEFAULT_LEGAL_VALUES[63] = "MP";
		DEFAULT_LEGAL_VALUES[64] = "MS";
		DEFAULT_LEGAL_VALUES[65] = "MV";
		DEFAULT_LEGAL_VALUES[66] = new String[] { "NA", "NC" };
		DEFAULT_LEGAL_VALUES[67] = new String[] { "NE", "NG" };
		DEFAULT_LEGAL_VALUES[68] = "NI";
		DEFAULT_LEGAL_VALUES[69] = new String[] { "NR", "NU" };
		DEFAULT_LEGAL_VALUES[70] = "NW";
		DEFAULT_LEGAL_VALUES[71] = "OI";
		DEFAULT_LEGAL_VALUES[72] = "OP";
		DEFAULT_LEGAL_VALUES[73] = "OS";
		DEFAULT_LEGAL_VALUES[74] = "PA";
		DEFAULT_LEGAL_VALUES[75] = "PC";
		DEFAULT_LEGAL_VALUES[76] = "RN";
		DEFAULT_LEGAL_VALUES[77] = "SA";
		DEFAULT_LEGAL_VALUES[78] = "SE";
		DEFAULT_LEGAL_VALUES[79] = "SL";
		DEFAULT_LEGAL_VALUES[80] = "SP";
		DEFAULT_LEGAL_VALUES[81] = "ST";
		DEFAULT_LEGAL_VALUES[82] = new String[] { "TA", "TD" };
		DEFAULT_LEGAL_VALUES[83] = "TI";
		DEFAULT_LEGAL_VALUES[84] = "TM";
		DEFAULT_LEGAL_VALUES[85] = "TP";
		DEFAULT_LEGAL_VALUES[86] = "TR";
		DEFAULT_LEGAL_VALUES[87] = "TX";
		DEFAULT_LEGAL_VALUES[88] = "UA";
		DEFAULT_LEGAL_VALUES[89] = "UC";
		DEFAULT_LEGAL_VALUES[90] = "UI";
		DEFAULT_LEGAL_VALUES[91] = "UL";
		DEFAULT_LEGAL_VALUES[92] = "UN";
		DEFAULT_LEGAL_VALUES[93] = "UT";
		DEFAULT_LEGAL_VALUES[94] = "VI";
		DEFAULT_LEGAL_VALUES[95] = "WH";
		DEFAULT_LEGAL_VALUES[96] = "ZZ";
		// Called last, so any override built from the defaults sees a fully populated table.
		createOverrides();
	};

	/**
	 * The caller must build the key in the same form the validators use. An unknown or null key
	 * finds no entry, so the default table itself is returned, not a copy.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		Object[] currentValues = null;
	}

	/**
	 * The key is built by string concatenation, so segmentOrdinal "3" and fieldOrdinal 2 give
	 * "3-2", and a null segmentOrdinal gives "null-2". The result is whatever
	 * EDIUtils.validateValue reports.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when the defaults are used. When
		// an override table was found, null is passed instead.
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}

	/**
	 * The same key lookup as validateValue, but keyed by composite ordinal. It returns nothing, so
	 * any reaction to a bad value is handled inside the stream.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The key is passed along with the field name so the stream can identify the position it
		// checked.
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
