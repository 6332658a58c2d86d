/*
 * Holds the legal codes for one EDI element and checks values against them. One shared default
 * list applies everywhere except at keys built from a segment ordinal, a hyphen and a field
 * ordinal, where an override list replaces the defaults. The static block fills the defaults and
 * then the overrides, and both validation methods choose the list the same way.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481 {
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

	/**
	 * Raw map from keys such as "13-1" to replacement value arrays. It is declared before the
	 * static block, so it already exists when createOverrides() fills it.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// The single default entry is a two-String array rather than a plain code, and the
		// validators decide how such a pair is matched.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "3"};
		
		createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else
			return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;

		currentValues = new Object[1];
		currentValues[0] = "2";
		// At keys 13-1 and 26-1 the only entry is "2", and the default entry is not consulted
		// there.
		valueOverrides.put("13-1", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "2";
		valueOverrides.put("26-1", currentValues);
	}

	public static boolean validateValue(String s, String segmentOrdinal, int fieldOrdinal) {
		// A null segmentOrdinal gives the key "null-1", which matches no override, so the defaults
		// apply.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(s,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(inputValue,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey);
	}

}
