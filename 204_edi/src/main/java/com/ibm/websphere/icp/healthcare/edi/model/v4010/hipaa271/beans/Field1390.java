/*
 * Lists the legal codes of element 1390 and validates values against them. The static block fills
 * twelve entries, mixing single codes with two-element String arrays that pair a first and a last
 * code, and then calls createOverrides. Each check keys valueOverrides by segment and field; since
 * nothing is ever added, the defaults are always used.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1390, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1390 {
	private static final Object[] DEFAULT_LEGAL_VALUES;

	/**
	 * Created before the static block runs, because field initializers execute in textual order.
	 */
	private static final Map valueOverrides = new HashMap();;
	static {
		// Twelve slots, filled as indexes 0 through 11 below.
		DEFAULT_LEGAL_VALUES = new Object[12];
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1","8" };
		DEFAULT_LEGAL_VALUES[1] = "A";
		DEFAULT_LEGAL_VALUES[2] = new String[] { "AA","AC" };
		DEFAULT_LEGAL_VALUES[3] = "B";
		DEFAULT_LEGAL_VALUES[4] = "C";
		DEFAULT_LEGAL_VALUES[5] = "CB";
		// A pair of single letters; the two-letter codes at indexes 7 and 9 are kept as separate
		// entries.
		DEFAULT_LEGAL_VALUES[6] = new String[] { "D","M" };
		DEFAULT_LEGAL_VALUES[7] = "MC";
		DEFAULT_LEGAL_VALUES[8] = new String[] { "N","W" };
		DEFAULT_LEGAL_VALUES[9] = "WV";
		DEFAULT_LEGAL_VALUES[10] = "X";
		DEFAULT_LEGAL_VALUES[11] = "Y";

		createOverrides();
	}

	/**
	 * Returns the shared array when no override exists; callers must treat it as read-only.
	 */
	public static Object[] getLegalValues(String segment) {
		Object[] currentValues = (Object[]) valueOverrides.get(segment);
		if (currentValues == null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String value, String segment, int field) {
		// Segment "2" with field 3 gives "2-3".
		String key = segment+"-"+field;
		Object[] values = (Object[])valueOverrides.get(key);
		// The third argument is the override map on the default path and null otherwise.
		return EDIUtils.validateValue(value, values==null? DEFAULT_LEGAL_VALUES:values, values==null?valueOverrides:null);
	}

	public static void validateInputValue(EDIInputStream eis, String name,
			String value, String segment, int field) {
		String key = segment + "-" + field;
		Object[] values = (Object[]) valueOverrides.get(key);
		// Passes the name and the key to the stream alongside the value and the chosen list.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES
				: values, name, key);
	}
}
