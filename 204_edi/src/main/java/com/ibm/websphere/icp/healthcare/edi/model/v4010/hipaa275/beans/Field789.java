/*
 * Holds the permitted codes for one EDI element and checks values against them for segment
 * classes, which pass their own ordinal and the element's position. Both checks build a key of the
 * form ordinal-position and look it up in valueOverrides. They use the list found under that key,
 * or the shared default list when the key has no entry.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field789 {

	/**
	 * Typed as Object[] because slot 0 holds a two-string array while the other twelve slots hold
	 * single codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[13];
	
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A0","A4"};
		DEFAULT_LEGAL_VALUES[1] = "AH";
		DEFAULT_LEGAL_VALUES[2] = "AV";
		DEFAULT_LEGAL_VALUES[3] = "BH";
		DEFAULT_LEGAL_VALUES[4] = "CH";
		DEFAULT_LEGAL_VALUES[5] = "DH";
		DEFAULT_LEGAL_VALUES[6] = "EH";
		DEFAULT_LEGAL_VALUES[7] = "FH";
		DEFAULT_LEGAL_VALUES[8] = "GH";
		DEFAULT_LEGAL_VALUES[9] = "HH";
		DEFAULT_LEGAL_VALUES[10] = "JH";
		DEFAULT_LEGAL_VALUES[11] = "KH";
		DEFAULT_LEGAL_VALUES[12] = "NL";
		createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey) {
		
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		else {
			return currentValues;
		}
	}
	
	private static void createOverrides() {
		Object[] currentValues = null;		
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// With segment ordinal "2" and field 3 the key is "2-3"; a null ordinal gives "null-3" by
		// string concatenation.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed on only when no override list was found for the key.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
