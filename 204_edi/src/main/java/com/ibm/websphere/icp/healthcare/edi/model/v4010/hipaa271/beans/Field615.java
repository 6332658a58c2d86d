package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field615 {
	
	/**
	 * Entries are either a single String or a two-String pair, so code reading this array must not
	 * cast its elements to String.
	 */
	private final static java.lang.Object[] DEFAULT_LEGAL_VALUES;	
	private final static Map valueOverrides;
	static {
		HashMap overrides = new HashMap();
		// Assigned before createOverrides() runs at the end of this block, because that method
		// puts into this map and would throw NullPointerException earlier.
		valueOverrides = overrides;
		// The length must equal the number of entries set below; any unset slot stays null.
		Object[] defaults = new Object[3];
		DEFAULT_LEGAL_VALUES = defaults;
	        DEFAULT_LEGAL_VALUES[0] = new String[]{"1","9"};
	        DEFAULT_LEGAL_VALUES[1] = new String[]{"10","37"};
	        DEFAULT_LEGAL_VALUES[2] = "Z";
	    createOverrides();
	}
	/**
	 * Returns the shared array, not a copy, so writing into it changes the legal values for every
	 * later caller.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if(currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
		
	// Legal values that replace the defaults, keyed by "<ordinal>-<element>"
	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
	/**
	 * The key joins both ordinals with "-", e.g. "112" and 6 give "112-6". The override map is
	 * passed on only when no override matched.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] currentValues = null;
		currentValues = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, currentValues == null ? DEFAULT_LEGAL_VALUES : currentValues, currentValues == null ? valueOverrides : null);
	}
	
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		eis.validateInputValue(value, getLegalValues(compositeOrdinal+"-"+elementOrdinal), fieldName, compositeOrdinal+"-"+elementOrdinal);
	}

}
