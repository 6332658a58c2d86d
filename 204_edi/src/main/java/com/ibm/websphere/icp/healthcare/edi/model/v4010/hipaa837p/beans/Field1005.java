/*
 * Keeps the legal values for one field as a seven-entry default list plus a map of per-position
 * override lists, keyed by an ordinal string, a dash and an element ordinal. Lookups return the
 * override list when one exists for the key and the defaults otherwise, both for plain checks and
 * for checks reported on an input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005 {

	/** Holds legal values for this field */
	private static final java.lang.Object[] DEFAULT_LEGAL_VALUES = new java.lang.Object[7];
	/**
	 * Declared above the static block, so it is already assigned when createOverrides runs; static
	 * initialisers execute in textual order.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// Entries are either a single string or a two-string array; how an array entry is matched
		// is left to EDIUtils.validateValue.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "0001","0004" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "0010","0023" };
		DEFAULT_LEGAL_VALUES[2] = "0035";
		DEFAULT_LEGAL_VALUES[3] = "0036";
		DEFAULT_LEGAL_VALUES[4] = new String[] { "0055","0083" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "0200","0210" };
		DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
		
		createOverrides();
	}
	
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		// The key "2-1" returns the one-entry override list; any other key, such as "2-2", returns
		// the shared default array itself.
		if (currentValues == null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}
	
	private static void createOverrides() {
		java.lang.Object[] currentValues = null;
		
		currentValues = new java.lang.Object[1];
		currentValues[0] = "0019";
		// The only override: a value checked under key "2-1" is compared against this single
		// entry, not against the seven defaults.
		valueOverrides.put("2-1",currentValues);
	}

	public static boolean validateValue(java.lang.String value, java.lang.String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		java.lang.Object[] values = (java.lang.Object[])valueOverrides.get(overrideKey);
		// On the default path the override map is passed as the third argument, and null is passed
		// when an override list was found.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, java.lang.String fieldName, java.lang.String value, java.lang.String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (java.lang.Object[])valueOverrides.get(overrideKey);
		// The key is passed on with the values so the stream has the position being checked.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
	
}
