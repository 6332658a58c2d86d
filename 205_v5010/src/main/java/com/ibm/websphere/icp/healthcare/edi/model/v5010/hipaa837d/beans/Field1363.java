/*
 * Validates one element against the codes "I" and "Y". Both validators turn the segment and
 * element ordinals into a dashed key, miss in the empty override map, and use the defaults.
 * validateValue goes through EDIUtils and validateInputValue through the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1363 (release of information code).
 */
public class Field1363 {

	/**
	 * Two slots, filled at indexes 0 and 1 below.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = "I";
		DEFAULT_LEGAL_VALUES[1] = "Y";
		createOverrides();
	}

	public static Object[] getLegalValues(String ordinal) {
		Object[] currentValues = (Object[]) valueOverrides.get(ordinal);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String stringValue, String segmentOrdinal, int elementOrdinal) {
		// For example, "7" and 1 give "7-1". The key matches nothing, since no override is ever
		// registered.
		String ordinal = segmentOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(ordinal);
		return EDIUtils.validateValue(stringValue, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream inputStream, String fieldName, String stringValue, String segmentOrdinal, int elementOrdinal) {
		String ordinal = segmentOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(ordinal);
		// The stream also gets the composed key, for instance "7-1".
		inputStream.validateInputValue(stringValue, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, ordinal);
	}
}
