/*
 * Field98 holds a default table of legal codes, each entry either a single code or an inclusive {
 * low, high } range, plus a map of narrower code lists keyed by "compositeOrdinal-fieldOrdinal". A
 * static initializer fills that map once when the class loads. Every lookup, validation and input
 * check builds the same key, uses the override list if one exists and otherwise falls back to the
 * defaults. The checks themselves are delegated to EDIUtils, or to the EDIInputStream being
 * parsed.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/** Legal values for this field, with overrides per composite and field ordinal.
 *
 */
public class Field98 {
	// Single codes or inclusive code ranges given as { low, high }
	private final static Object[] DEFAULT_LEGAL_VALUES = { new String[] { "001", "007" },
			new String[] { "01", "99" },
			"0A",
			"0B",
			new String[] { "0D", "0F" },
			"0H",
			new String[] { "1A", "9L" },
			new String[] { "9N", "9Z" },
			new String[] { "A1", "A9" },
			"AA",
			new String[] { "AAA", "AAQ" },
			new String[] { "AAS", "AAV" },
			"AB",
			new String[] { "ABB", "ABM" },
			new String[] { "AC", "AL" },
			"ALA",
			new String[] { "AM", "AZ" },
			new String[] { "B1", "B9" },
			"BA",
			"BAL",
			new String[] { "BB", "BK" },
			"BKR",
			new String[] { "BL", "BR" },
			"BRN",
			new String[] { "BS", "BU" },
			"BUS",
			new String[] { "BV", "BZ" },
			new String[] { "C1", "C9" },
			new String[] { "CA", "CM" },
			"CMW",
			"CN",
			"CO",
			"COL",
			"COR",
			new String[] { "CP", "CZ" },
			new String[] { "D1", "D9" },
			new String[] { "DA", "DC" },
			"DCC",
			new String[] { "DD", "DI" },
			"DIR",
			new String[] { "DJ", "DZ" },
			new String[] { "E1", "E9" },
			new String[] { "EA", "EN" },
			"ENR",
			new String[] { "EO", "EX" },
			"EXS",
			"EY",
			"EZ",
			new String[] { "F1", "F9" },
			new String[] { "FA", "FJ" },
			new String[] { "FL", "FR" },
			"FRL",
			"FS",
			"FSR",
			new String[] { "FT", "FZ" },
			new String[] { "G0", "G3" },
			new String[] { "G5", "G9" },
			new String[] { "GA", "GI" },
			"GIR",
			new String[] { "GJ", "GZ" },
			new String[] { "H1", "H3" },
			new String[] { "H5", "H9" },
			new String[] { "HA", "HM" },
			"HMI",
			"HN",
			"HO",
			"HOM",
			new String[] { "HP", "HZ" },
			"I1",
			"I3",
			"I4",
			"I9",
			"IA",
			"IAA",
			new String[] { "IAC", "IAI" },
			new String[] { "IAK", "IAW" },
			"IAY",
			"IAZ",
			new String[] { "IB", "IF" },
			new String[] { "II", "IN" },
			"INV",
			new String[] { "IO", "IV" },
			new String[] { "J1", "J9" },
			new String[] { "JA", "JZ" },
			new String[] { "K1", "K9" },
			new String[] { "KA", "KZ" },
			new String[] { "L1", "L3" },
			"L5",
			"L8",
			"L9",
			new String[] { "LA", "LG" },
			"LGS",
			new String[] { "LH", "LW" },
			"LY",
			new String[] { "LYM", "LYP" },
			"LZ",
			new String[] { "M1", "M9" },
			new String[] { "MA", "MS" },
			"MSC",
			new String[] { "MT", "MZ" },
			new String[] { "N1", "N9" },
			"NB",
			"NC",
			"NCT",
			new String[] { "ND", "NN" },
			"NP",
			"NPC",
			new String[] { "NQ", "NZ" },
			new String[] { "O1", "O8" },
			new String[] { "OA", "OI" },
			new String[] { "OK", "OP" },
			"OR",
			"ORI",
			new String[] { "OS", "OZ" },
			new String[] { "P0", "P9" },
			new String[] { "PA", "PL" },
			"PLR",
			"PM",
			"PMF",
			new String[] { "PN", "PP" },
			"PPS",
			"PQ",
			"PR",
			"PRE",
			"PRP",
			new String[] { "PS", "PU" },
			"PUR",
			new String[] { "PV", "PZ" },
			new String[] { "Q1", "Q9" },
			new String[] { "QA", "QZ" },
			new String[] { "R0", "R9" },
			new String[] { "RA", "RC" },
			"RCR",
			"RD",
			"RE",
			"REC",
			"RF",
			"RG",
			"RGA",
			new String[] { "RH", "RZ" },
			new String[] { "S0", "S9" },
			new String[] { "SA", "SE" },
			"SEP",
			new String[] { "SF", "SZ" },
			new String[] { "T1", "T4" },
			"T6",
			"T8",
			"T9",
			new String[] { "TA", "TP" },
			"TPM",
			new String[] { "TQ", "TS" },
			"TSE",
			"TSR",
			"TT",
			"TTP",
			new String[] { "TU", "TZ" },
			new String[] { "U1", "U9" },
			new String[] { "UA", "UU" },
			new String[] { "UW", "UZ" },
			new String[] { "V1", "V6" },
			"V8",
			"V9",
			new String[] { "VA", "VZ" },
			new String[] { "W1", "W4" },
			"W8",
			"W9",
			new String[] { "WA", "WJ" },
			"WL",
			new String[] { "WN", "WP" },
			new String[] { "WR", "WZ" },
			new String[] { "X1", "X8" },
			"XA",
			new String[] { "XC", "XZ" },
			"Y2",
			new String[] { "YA", "YZ" },
			new String[] { "Z1", "Z9" },
			new String[] { "ZA", "ZH" },
			new String[] { "ZJ", "ZZ" }, };

	/**
	 * Maps a key such as "41-1" to an Object[] of single codes; none of the override lists use
	 * ranges. It is only written by createOverrides during class initialization, and the shown
	 * methods only read it afterwards.
	 */
	private final static Map valueOverrides = new HashMap();

	/**
	 * Retrieve the appropriate legal value for the specified field and composite
	 * ordinal.
	 * 
	 * @param fieldAndOrdinal
	 *            The ordinal of the composite field (if this is a subfield)
	 *            separated by a "-" if necessary.
	 */
	public static Object[] getLegalValues(String fieldAndOrdinal) {
		// A key with no entry, such as "7-2", falls through to the default table, while "7-1"
		// returns exactly { "BO", "TV" }.
		Object[] currentValues = (Object[]) valueOverrides.get(fieldAndOrdinal);
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}

	static {
		// Static initializers and static field initializers run in textual order, so
		// valueOverrides is already a map when this block runs; placing the block above that
		// field's declaration would make createOverrides fail on a null map.
		createOverrides();
	}

	/**
	 * A new array is allocated for every key, so entries never share an array even when their
	 * contents match, as with "6-1" and "59-1", which both hold { "IN" }. A later put with an
	 * existing key would replace the earlier list.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[1];
		currentValues[0] = "70";
		valueOverrides.put("24-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "ES";
		valueOverrides.put("29-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "S3";
		valueOverrides.put("37-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "IN";
		valueOverrides.put("6-1", currentValues);
		currentValues = new Object[2];
		currentValues[0] = "74";
		currentValues[1] = "IL";
		valueOverrides.put("15-1", currentValues);
		currentValues = new Object[2];
		currentValues[0] = "BO";
		currentValues[1] = "TV";
		valueOverrides.put("7-1", currentValues);
		// Composite "41", field 1 accepts only these six codes instead of the whole default table.
		currentValues = new Object[6];
		currentValues[0] = "E1";
		currentValues[1] = "EI";
		currentValues[2] = "EXS";
		currentValues[3] = "GD";
		currentValues[4] = "J6";
		currentValues[5] = "QD";
		valueOverrides.put("41-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "1P";
		valueOverrides.put("56-2", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "IN";
		valueOverrides.put("59-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "31";
		valueOverrides.put("26-1", currentValues);
		currentValues = new Object[6];
		currentValues[0] = "3D";
		currentValues[1] = "OD";
		currentValues[2] = "P3";
		currentValues[3] = "QA";
		currentValues[4] = "QN";
		currentValues[5] = "Y2";
		valueOverrides.put("53-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "M8";
		valueOverrides.put("33-1", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "P5";
		valueOverrides.put("5-1", currentValues);
	}

	/** Validate the value for the composite ordinal and field ordinal
	 *
	 */
	public static boolean validateValue(String val, String ord, int fieldOrd) {
		// String concatenation turns a null ord into "null-1", which matches no key here, so such
		// a lookup falls back to the defaults.
		String fieldAndOrd = ord + "-" + fieldOrd;
		Object[] values = (Object[]) valueOverrides.get(fieldAndOrd);
		// Both conditional arguments are chosen together. With no override, the default table is
		// passed along with the override map. With an override, only its list is passed, with null
		// in the map's place. For example, ord "7" and fieldOrd 1 give key "7-1", values { "BO",
		// "TV" } and a null third argument.
		return EDIUtils.validateValue(val, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	/** Validate the input value for the composite ordinal and field ordinal
	 *
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String val, String ord, int fieldOrd) {
		// Uses the same key format as validateValue, so parsing and the bean setters consult the
		// same list for a given position.
		String fieldAndOrd = ord + "-" + fieldOrd;

		Object[] values = (Object[]) valueOverrides.get(fieldAndOrd);
		// Passes the field name and the key along with the chosen list, so the stream gets both
		// the printable field name and the position. This method returns nothing, so what happens
		// to an illegal value is left entirely to the stream.
		eis.validateInputValue(val, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, fieldAndOrd);
	}

}
