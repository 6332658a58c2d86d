/*
 * Holds the legal values for element 481 and validates input against them. validateValue and
 * validateInputValue both join an ordinal and a position with "-" to form an override key.
 * createOverrides adds nothing and the map is private, so the default single-entry list always
 * applies.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Class Field481 (481) <br/>
 * <br/>
 * Legal values for element 481. Entries are either single codes or
 * two-element {from, to} ranges; overrides keyed by "ordinal-position"
 * replace the defaults at specific positions.
 *
 */
public class Field481 {

	/**
	 * There is one range entry, {"1","3"}, from "1" to "3". Raise the size before adding entries.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	/**
	 * Declared before the static block so the map exists when createOverrides runs.
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0]=new String[]{"1","3"};
		createOverrides();
	}

	/**
	 * Returns the shared array, not a copy. Null or unknown keys fall back to the defaults.
	 */
	public static Object[] getLegalValues(String overrideKey){
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues==null) return DEFAULT_LEGAL_VALUES;
		else return currentValues;
	}

	private static void createOverrides(){
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * segmentOrdinal "3" with fieldOrdinal 1 gives "3-1". The lookup misses, so the defaults and
	 * the map are handed to EDIUtils.validateValue. When an override exists, the map is passed as
	 * null instead.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal +"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values, values==null?valueOverrides:null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// The key is passed to the stream whether or not an override matched. The stream receives
		// the field name for reporting.
		String overrideKey = compositeOrdinal +"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values==null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
	}
}
