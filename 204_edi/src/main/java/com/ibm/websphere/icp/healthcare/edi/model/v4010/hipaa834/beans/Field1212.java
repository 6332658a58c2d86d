/*
 * Holds three default entries for one element, one of them a two-string array, plus an override
 * map that stays empty. Both validate methods build a "segment-field" key, look it up, and pass
 * either the match or the defaults to a shared validator. getLegalValues resolves a key the caller
 * has already built.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1212 {
	/**
	 * The size must match the three entries set in the static block.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];
	
	/**
	 * Declared with its initializer above the static block, so it is non-null when createOverrides
	 * runs.
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = "N";
		// A two-string array entry, passed to the validators as one element and not as two codes.
		DEFAULT_LEGAL_VALUES[1] = new String[] { "S", "U" };
		DEFAULT_LEGAL_VALUES[2] = "X";
		
		createOverrides();
	}
	
	/**
	 * A null key also returns the defaults, because the map holds no null entry.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	/**
	 * Adds no entries. Every lookup therefore misses, and all three public methods always use the
	 * default list.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// With no override entries, the empty map is always the third argument here.
		return EDIUtils.validateValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, (values!=null) ? null : valueOverrides);
	}
	
	public static void validateInputValue(EDIInputStream eis, final String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// For example, "2" and 5 give "2-5". That key is also passed to the stream as its last
		// argument.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
	}
}
