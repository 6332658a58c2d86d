/*
 * Restricts an EDI element to the codes "0" and "1" by default and to "1" alone at three
 * positions. Lookups use the key "segmentOrdinal-fieldOrdinal" and fall back to the defaults when
 * no override is registered.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];

	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";
		
		createOverrides();
	}

	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else
			return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;

		// Keys 3-4, 6-4 and 8-4 each narrow the two defaults down to "1", so "0" fails there. For
		// example, segment ordinal "6" with field 4 rejects "0".
		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("3-4", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("6-4", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("8-4", currentValues);
	}

	/**
	 * A key such as "3-5" has no override, so both "0" and "1" are accepted.
	 */
	public static boolean validateValue(String s, String segmentOrdinal, int fieldOrdinal) {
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
