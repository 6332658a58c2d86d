/*
 * Checks an element's value against three default entries, each a two-element String array, or
 * against one of two identical replacement tables registered under "164-1" and "120-1" that swap
 * the middle pair for the single code "P". Both validate methods build the key from their ordinals
 * and fall back to the defaults for any key without an entry, leaving the matching to EDIUtils and
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1138 {
	
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];
	
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A","H"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"N","P"};
		DEFAULT_LEGAL_VALUES[2] = new String[]{"S","U"};
		// This works only because valueOverrides is declared above this block; static initializers
		// run in textual order, so the map already exists here.
		createOverrides();
	}
	
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
	private static void createOverrides() {
		Object[] currentValues = null;
		// same as the defaults, but of N through P only "P" is legal
		currentValues = new Object[3];
		currentValues[0] = new String[]{"A", "H"};
		currentValues[1] = "P";
		currentValues[2] = new String[]{"S", "U"};
		valueOverrides.put("164-1", currentValues);
		
		currentValues = new Object[3];
		currentValues[0] = new String[]{"A", "H"};
		currentValues[1] = "P";
		currentValues[2] = new String[]{"S", "U"};
		valueOverrides.put("120-1", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// As with the lookup above, only an unmatched key passes the map on to EDIUtils; a matched
		// one passes null.
		return EDIUtils.validateValue(value, values == null?DEFAULT_LEGAL_VALUES:values, values==null?valueOverrides:null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null?DEFAULT_LEGAL_VALUES:values, fieldName, overrideKey);
	}

}
