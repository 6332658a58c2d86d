/*
 * Keeps the default legal codes for one element, thirty-four single codes plus two two-String
 * entries, and checks values against them. The static block fills the array, then creates the
 * override map, then calls createOverrides, which puts nothing in it, so every key resolves to the
 * defaults. validateValue asks EDIUtils for a boolean verdict, and validateInputValue hands the
 * list to an EDIInputStream. getLegalValues returns the list for a key that is already joined.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal codes for this field, with per-key overrides that replace the whole default list.
 */
public class Field1250 {

	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		// Thirty-six entries. Indexes 21 and 31 hold two-String arrays; every other entry is a
		// single code.
		DEFAULT_LEGAL_VALUES =  new Object[36];
		// Codes run in alphabetical order from index 0 to 35, with two- and three-letter codes
		// mixed, as "DD" at 9 and "DDT" at 10.
		DEFAULT_LEGAL_VALUES[0] = "CC";
		DEFAULT_LEGAL_VALUES[1] = "CD";
		DEFAULT_LEGAL_VALUES[2] = "CM";
		DEFAULT_LEGAL_VALUES[3] = "CQ";
		DEFAULT_LEGAL_VALUES[4] = "CY";
		DEFAULT_LEGAL_VALUES[5] = "D6";
		DEFAULT_LEGAL_VALUES[6] = "D8";
		DEFAULT_LEGAL_VALUES[7] = "DA";
		DEFAULT_LEGAL_VALUES[8] = "DB";
		DEFAULT_LEGAL_VALUES[9] = "DD";
		DEFAULT_LEGAL_VALUES[10] = "DDT";
		DEFAULT_LEGAL_VALUES[11] = "DT";
		DEFAULT_LEGAL_VALUES[12] = "DTD";
		DEFAULT_LEGAL_VALUES[13] = "DTS";
		DEFAULT_LEGAL_VALUES[14] = "EH";
		DEFAULT_LEGAL_VALUES[15] = "KA";
		DEFAULT_LEGAL_VALUES[16] = "MCY";
		DEFAULT_LEGAL_VALUES[17] = "MD";
		DEFAULT_LEGAL_VALUES[18] = "MM";
		DEFAULT_LEGAL_VALUES[19] = "RD";
		DEFAULT_LEGAL_VALUES[20] = "RD2";
		// Because this slot is a String[], a caller reading getLegalValues must handle both String
		// and String[] entries. Casting every entry to String would throw ClassCastException here.
		DEFAULT_LEGAL_VALUES[21] = new String[]{"RD4", "RD6"};
		DEFAULT_LEGAL_VALUES[22] = "RD8";
		DEFAULT_LEGAL_VALUES[23] = "RDM";
		DEFAULT_LEGAL_VALUES[24] = "RDT";
		DEFAULT_LEGAL_VALUES[25] = "RMD";
		DEFAULT_LEGAL_VALUES[26] = "RMY";
		DEFAULT_LEGAL_VALUES[27] = "RTM";
		DEFAULT_LEGAL_VALUES[28] = "RTS";
		DEFAULT_LEGAL_VALUES[29] = "TC";
		DEFAULT_LEGAL_VALUES[30] = "TM";
		DEFAULT_LEGAL_VALUES[31] = new String[]{"TQ", "TU"};
		DEFAULT_LEGAL_VALUES[32] = "UN";
		DEFAULT_LEGAL_VALUES[33] = "YM";
		DEFAULT_LEGAL_VALUES[34] = "YMM";
		DEFAULT_LEGAL_VALUES[35] = "YY";

		valueOverrides = new HashMap();
		// This must follow the HashMap assignment, or createOverrides would put into a null map.
		createOverrides();
	}

	/**
	 * An unknown or null key falls back to the defaults. The returned array is the shared static
	 * one, so writing into it changes every later lookup.
	 */
	public static Object[] getLegalValues(String key) {
		Object[] currentValues = (Object[]) valueOverrides.get(key);
		if ( currentValues == null ) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String field, String ordinal, int subPosition) {
		// Example: ordinal "128" and subPosition 1 give "128-1", which resolves to {"D8"}.
		String key = ordinal + "-" + subPosition;
		// createOverrides adds no entries, so this get returns null for every key. With key
		// "128-1", the full 36-entry default list is chosen.
		Object[] values = (Object[]) valueOverrides.get(key);
		// The override map is passed only on a miss; with a matched override, null is passed
		// instead.
		return EDIUtils.validateValue(field, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream eis, String propertyName, String data, String segmentName, int subPosition) {
		// The key is built from segmentName, not an ordinal, and is handed on to eis along with
		// the chosen values.
		String key = segmentName + "-" + subPosition;
		Object[] values = (Object[]) valueOverrides.get(key);
		// Nothing is returned. What a value outside the list leads to is decided inside eis.
		eis.validateInputValue(data, values == null ? DEFAULT_LEGAL_VALUES : values, propertyName, key);
	}
}
