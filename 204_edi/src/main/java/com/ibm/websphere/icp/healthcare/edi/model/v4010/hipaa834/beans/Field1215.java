package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1215 {
	/**
	 * The size must match the five entries set in the static block.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];
	
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = "D";
		DEFAULT_LEGAL_VALUES[1] = "E";
		DEFAULT_LEGAL_VALUES[2] = "H";
		DEFAULT_LEGAL_VALUES[3] = "P";
		DEFAULT_LEGAL_VALUES[4] = "V";
		
		createOverrides();
	}
	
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
		
		// 41
		currentValues = new Object[3];
		// Stored under "41-2", this list narrows D, E, H, P, V to D, H and P. E and V are left out
		// at that position.
		currentValues[0] = "D";
		currentValues[1] = "H";
		currentValues[2] = "P";
		valueOverrides.put("41-2", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// Segment "41" with field 2 yields "41-2". Any other pair uses all five defaults.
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
