/*
 * Holds the legal codes for this element and checks values against them. The defaults are nine
 * entries, and an override list replaces them for a given ordinal and element number.
 * createOverrides adds no overrides, so every key falls back to the defaults. validateValue
 * returns a boolean, while validateInputValue sends the check to the EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this field, with optional overrides keyed by ordinal, a dash and the element
 * number.
 */
public class Field1067 {
    /**
     * Entries are single codes or arrays of codes; entry 0 holds two codes.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
    static {
        DEFAULT_LEGAL_VALUES[ 0 ] = new String[] { "A", "D" };
        DEFAULT_LEGAL_VALUES[ 1 ] = "I";
        DEFAULT_LEGAL_VALUES[ 2 ] = "K";
        DEFAULT_LEGAL_VALUES[ 3 ] = "M";
        DEFAULT_LEGAL_VALUES[ 4 ] = "R";
        DEFAULT_LEGAL_VALUES[ 5 ] = "S";
        DEFAULT_LEGAL_VALUES[ 6 ] = "U";
        DEFAULT_LEGAL_VALUES[ 7 ] = "W";
        DEFAULT_LEGAL_VALUES[ 8 ] = "X";
		// Called only after all nine default entries are in place.
		createOverrides();
    }

	private static final Map valueOverrides = new HashMap();
	/**
	 * Falls back to the defaults when the key has no override.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// The returned array is the shared static one, so callers must not modify it.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null)
			currentValues = DEFAULT_LEGAL_VALUES;
		return currentValues;
	}
	private static void createOverrides() {
		Object[] currentValues = null;
	}
	/**
	 * The key is built the same way as in validateInputValue, and EDIUtils' result is returned
	 * unchanged.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed on only when the defaults are used; with an override list,
		// null is passed instead.
		return EDIUtils.validateValue(value,(values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Ordinal "22" and element 5 give "22-5". The result is reported through the stream rather
		// than returned.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,(values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
