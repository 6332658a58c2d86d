/*
 * Supplies seven single-code legal values for this element and checks strings against them.
 * Lookups join a segment or composite ordinal and an element ordinal into a key. They fall back to
 * DEFAULT_LEGAL_VALUES when valueOverrides has no entry, which is always the case because
 * createOverrides adds none. validateValue returns a boolean, while validateInputValue leaves
 * reporting to the EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {
	// default legal values - apply when no override
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
	static {
		// The array size of 7 must equal the number of entries set. An extra entry throws at class
		// load, and a missing one leaves a null slot.
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
	}
	// overrides - keyed off segment ordinal
	private static final Map valueOverrides = new HashMap();
	static {
		createOverrides();
	}
	
		/**
		 * Returns the shared static array, not a copy, so a caller writing into it changes later
		 * validation for that key.
		 */
		public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	/**
	 * Adds nothing, so every key ends up with the seven defaults.
	 */
	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// A key with no override, such as "128-1", gets the full default list.
		return EDIUtils.validateValue(value,(values==null?DEFAULT_LEGAL_VALUES:values),(values==null?valueOverrides:null));
	}
	/**
	 * With compositeOrdinal "5" and elementOrdinal 2 the key is "5-2". That key is passed to the
	 * stream along with the chosen list and the field name.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,(values==null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
	}
}
