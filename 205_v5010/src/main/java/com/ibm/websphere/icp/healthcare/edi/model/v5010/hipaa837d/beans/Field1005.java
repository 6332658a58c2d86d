/*
 * Supplies the legal values for this element and checks strings against them. Each lookup joins an
 * ordinal and an element ordinal into a key and tries the valueOverrides map. When nothing
 * matches, it falls back to DEFAULT_LEGAL_VALUES. The map is private and createOverrides adds
 * nothing to it, so the defaults always apply. validateValue returns its verdict, while
 * validateInputValue reports through the EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the codes accepted for this element. Lookups use the key "<segment ordinal>-<field
 * ordinal>": segment "2" and field 1 give "2-1".
 */
public class Field1005 {
	// default legal values - apply when no override
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
	static {
		// Each slot holds either a single code or a two-element String[]. How a pair is matched is
		// left to EDIUtils and EDIInputStream.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "0001","0007"};
		DEFAULT_LEGAL_VALUES[1] = new String[] { "0010","0029"};
		DEFAULT_LEGAL_VALUES[2] = "0035";
		DEFAULT_LEGAL_VALUES[3] = "0036";
		DEFAULT_LEGAL_VALUES[4] = new String[] { "0055","0085"};
		DEFAULT_LEGAL_VALUES[5] = new String[] { "0200","0214"};
		DEFAULT_LEGAL_VALUES[6] = new String[] { "0400","0403"};
		DEFAULT_LEGAL_VALUES[7] = "0407";
		DEFAULT_LEGAL_VALUES[8] = "ZZZZ";
	}
	// overrides - keyed off segment ordinal
	private static final Map valueOverrides = new HashMap();
	static {
		// This must run after valueOverrides is assigned. Static blocks run in textual order, so
		// moving this block above the field gives a NullPointerException.
		createOverrides();
	}
	
		/**
		 * Returns the shared array itself, not a copy, so a caller writing into it changes every
		 * later check.
		 */
		public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * A null segmentOrdinal gives the key "null-<n>", which finds no override and uses the
	 * defaults.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when no override matched;
		// otherwise null is passed.
		return EDIUtils.validateValue(value,(values==null?DEFAULT_LEGAL_VALUES:values),(values==null?valueOverrides:null));
	}
	/**
	 * The key is passed on to the stream even when no override matched, together with the chosen
	 * list and the field name.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,(values==null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
	}
}
