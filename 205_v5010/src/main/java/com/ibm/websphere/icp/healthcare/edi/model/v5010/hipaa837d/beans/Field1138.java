/*
 * Supplies the legal value list for one element and checks data against it. The static block fills
 * a three-slot default array whose entries are two-String arrays rather than single codes. It then
 * creates the override map and calls createOverrides, which adds no entries. getLegalValues,
 * validateValue and validateInputValue all look a key up in that map and use the defaults when it
 * has no entry.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this field: one default list, replaced whole by an override for specific
 * "ordinal-subPosition" keys.
 */
public class Field1138 {

	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		DEFAULT_LEGAL_VALUES =  new Object[3];
		// Each entry is either one String or a two-String array; EDIUtils and EDIInputStream
		// decide how a pair matches.
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A", "H"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"N", "P"};
		DEFAULT_LEGAL_VALUES[2] = new String[]{"S", "U"};

		valueOverrides = new HashMap();
		// valueOverrides must be assigned before this call, because createOverrides puts into it.
		createOverrides();
	}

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

	/**
	 * Example: ordinal "40" and subPosition 2 give "40-2". With no entry the defaults go to
	 * EDIUtils, and its boolean is returned unchanged.
	 */
	public static boolean validateValue(String field, String ordinal, int subPosition) {
		String key = ordinal + "-" + subPosition;
		Object[] values = (Object[]) valueOverrides.get(key);
		// The override map is passed only when no override matched; with a match, null goes in its
		// place.
		return EDIUtils.validateValue(field, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream eis, String propertyName, String data, String segmentName, int subPosition) {
		String key = segmentName + "-" + subPosition;
		Object[] values = (Object[]) valueOverrides.get(key);
		// Nothing is returned. The stream alone decides what a value outside the list leads to.
		eis.validateInputValue(data, values == null ? DEFAULT_LEGAL_VALUES : values, propertyName, key);
	}
}
