package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1216 {
	/**
	 * The size must match the six entries set in the static block.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
	
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "C";
		DEFAULT_LEGAL_VALUES[2] = "I";
		DEFAULT_LEGAL_VALUES[3] = "S";
		DEFAULT_LEGAL_VALUES[4] = "T";
		DEFAULT_LEGAL_VALUES[5] = "V";
		
		createOverrides();
	}
	
	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	private static void createOverrides() {
		Object[] currentValues = null;
		
		// 19
		currentValues = new Object[4];
		currentValues[0] = "A";
		currentValues[1] = "C";
		currentValues[2] = "S";
		currentValues[3] = "T";
		valueOverrides.put("19-5", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// "19" with 5 gives "19-5". "19" with 4 gives "19-4", which falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, (values!=null) ? null : valueOverrides);
	}
	
	public static void validateInputValue(EDIInputStream eis, final String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
	}
}
