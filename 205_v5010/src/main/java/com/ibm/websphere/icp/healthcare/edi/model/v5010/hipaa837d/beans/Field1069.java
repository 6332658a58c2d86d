/*
 * Supplies the legal values for this element and checks strings against them. The list mixes
 * single codes and code pairs. Both validators join an ordinal pair into a key and try the private
 * override map. Because createOverrides adds nothing, they always fall back to the 24 defaults.
 * validateValue returns the result from EDIUtils, while validateInputValue passes the list, field
 * name and key to the EDIInputStream so that problems are reported there rather than thrown.
 * getLegalValues applies the same fallback for callers such as the composites, which run their own
 * check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1069 {
	// default legal values - apply when no override
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[24];
	static {
		// Each entry is either one code or a two-element String[] pair; matching a pair is left to
		// EDIUtils and EDIInputStream. The array length must stay equal to the 24 entries set.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "01","34"};
		DEFAULT_LEGAL_VALUES[1] = new String[] { "36","41"};
		DEFAULT_LEGAL_VALUES[2] = "43";
		DEFAULT_LEGAL_VALUES[3] = new String[] { "45","53"};
		DEFAULT_LEGAL_VALUES[4] = new String[] { "55","68"};
		DEFAULT_LEGAL_VALUES[5] = new String[] { "70","76"};
		DEFAULT_LEGAL_VALUES[6] = new String[] { "78","84"};
		DEFAULT_LEGAL_VALUES[7] = new String[] { "86","88"};
		DEFAULT_LEGAL_VALUES[8] = new String[] { "90","99"};
		DEFAULT_LEGAL_VALUES[9] = new String[] { "A1","A9"};
		DEFAULT_LEGAL_VALUES[10] = new String[] { "B1","B9"};
		DEFAULT_LEGAL_VALUES[11] = new String[] { "C1","C5"};
		DEFAULT_LEGAL_VALUES[12] = "C8";
		DEFAULT_LEGAL_VALUES[13] = "C9";
		DEFAULT_LEGAL_VALUES[14] = new String[] { "D1","D9"};
		DEFAULT_LEGAL_VALUES[15] = new String[] { "E1","E9"};
		DEFAULT_LEGAL_VALUES[16] = new String[] { "F1","F3"};
		DEFAULT_LEGAL_VALUES[17] = new String[] { "F6","F9"};
		DEFAULT_LEGAL_VALUES[18] = new String[] { "G2","G9"};
		DEFAULT_LEGAL_VALUES[19] = "H1";
		DEFAULT_LEGAL_VALUES[20] = "H4";
		DEFAULT_LEGAL_VALUES[21] = "N1";
		DEFAULT_LEGAL_VALUES[22] = "OT";
		DEFAULT_LEGAL_VALUES[23] = "ZZ";
	}
	// overrides - keyed off segment ordinal
	private static final Map valueOverrides = new HashMap();
	static {
		// Static blocks run in textual order, so this must stay below the valueOverrides
		// assignment.
		createOverrides();
	}
	
		/**
		 * Returns the shared array, not a copy, so a caller that writes into it changes later
		 * validation for every key.
		 */
		public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	/**
	 * Adds nothing, so the map stays empty and every lookup returns the defaults.
	 */
	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * With segmentOrdinal "4" and fieldOrdinal 2 the key is "4-2". No override exists, so the 24
	 * defaults are used and the map goes to EDIUtils as the third argument.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value,(values==null?DEFAULT_LEGAL_VALUES:values),(values==null?valueOverrides:null));
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Built the same way as in validateValue, from the composite and element ordinals. The key
		// is passed to the stream even when no override matched.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,(values==null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
	}
}
