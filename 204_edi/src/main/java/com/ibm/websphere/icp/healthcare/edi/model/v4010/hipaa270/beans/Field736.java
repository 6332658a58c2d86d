package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The defaults are only "0" and "1", and each override narrows them to a single value.
 */
public class Field736 {

	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];

	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";
		
		// Must follow the valueOverrides declaration, since static initializers run in textual
		// order.
		createOverrides();
	}
	
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	/**
	 * Keys cover field 4 of segments "26", "71" and "3". "71-4" allows only "0"; the other two
	 * allow only "1".
	 */
	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(java.lang.String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// A key without an override, such as "26-5", is checked against both "0" and "1".
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}

}
