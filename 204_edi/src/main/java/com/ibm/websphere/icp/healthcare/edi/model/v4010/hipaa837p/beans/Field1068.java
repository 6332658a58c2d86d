/*
 * Keeps the legal values for one field: a seven-letter default list and a map of narrower override
 * lists for certain positions. Each check builds a key such as "31-3" from an ordinal and an
 * element ordinal. It uses the override list stored under that key when there is one and the
 * defaults otherwise. Plain checks go through EDIUtils, and checks made while reading input are
 * reported through the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {

	/** Holds legal values for this field */
	private static final java.lang.Object[] DEFAULT_LEGAL_VALUES = new java.lang.Object[7];
	/**
	 * Must stay declared before the static block, because createOverrides fills it during class
	 * initialisation.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// The seven single-letter defaults apply to every key that has no override entry.
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
		
		createOverrides();
	}
	
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		// For example "125-3" yields the three-letter list, while "125-2" falls back to all seven
		// defaults, under which "A" is legal.
		if (currentValues == null) return DEFAULT_LEGAL_VALUES;
		return currentValues;
	}
	
	private static void createOverrides() {
		java.lang.Object[] currentValues = null;
		
		// Each key gets its own new array rather than sharing one, so changing one override list
		// leaves the others intact.
		currentValues = new java.lang.Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		// Four keys, all with element ordinal 3, are limited to F, M and U; "B", "N" and the other
		// defaults are not in these lists.
		valueOverrides.put("31-3",currentValues);
		currentValues = new java.lang.Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("125-3",currentValues);
		currentValues = new java.lang.Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("319-3",currentValues);
		currentValues = new java.lang.Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("237-3",currentValues);
	}

	public static boolean validateValue(java.lang.String value, java.lang.String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		java.lang.Object[] values = (java.lang.Object[])valueOverrides.get(overrideKey);
		// When no override exists the full map is passed as the third argument, and null when one
		// does; the key is formed the same way as in validateInputValue.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, java.lang.String fieldName, java.lang.String value, java.lang.String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (java.lang.Object[])valueOverrides.get(overrideKey);
		// The check result is left to the stream, and nothing is returned or thrown here.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
	
}
