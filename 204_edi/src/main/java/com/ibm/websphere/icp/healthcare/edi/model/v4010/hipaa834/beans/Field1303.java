package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1303 {
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	
	private static final Map valueOverrides = new HashMap();
	
	static {
		// The only entry is a two-string array, handed over as one element rather than as two
		// separate codes.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "8" };
		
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
		
		// 33
		currentValues = new Object[1];
		// Under "33-4" the pair becomes "5","8" in place of "1","8". Only the first string
		// differs.
		currentValues[0] = new String[] { "5", "8" };
		valueOverrides.put("33-4", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// Segment "33" with field 4 gives "33-4". Every other pair uses the default pair.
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
