/*
 * Checks one element against four single-letter codes: "E", "I", "M" and "X". Both validators
 * build the key by appending a char dash, which still concatenates as text after a String. They
 * look the key up in valueOverrides, which is never filled, and fall back to the defaults.
 * validateValue returns EDIUtils's answer, and validateInputValue passes the list and key to the
 * stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1368 {
	/**
	 * Four slots, one per code assigned in the static block.
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[4];
		private final static Map valueOverrides = new HashMap();
		static {
			DEFAULT_LEGAL_VALUES[0] = "E";		
			DEFAULT_LEGAL_VALUES[1] = "I";		
			DEFAULT_LEGAL_VALUES[2] = "M";		
			DEFAULT_LEGAL_VALUES[3] = "X";		
			// createOverrides runs after the map is created, because the map is declared above
			// this block.
			createOverrides();
		}
		/**
		 * A null or unmatched key returns the four defaults, as the shared array rather than a
		 * copy.
		 */
		public static Object[] getLegalValues(String overrideKey) {
			Object[] currentValues =
		(Object[]) valueOverrides.get(
					overrideKey);
			
			if (currentValues == null) {
				return DEFAULT_LEGAL_VALUES;
			}
			else {
				return currentValues;
			}
		}
		private static void createOverrides() {
		    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
		}
		
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	// For example, "137" and 2 give "137-2". Any other combination falls back to all four codes.
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
// The map is empty, so values is null and the four defaults go to EDIUtils together with the empty
// map.
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	// Built the same way as in validateValue, with a char dash.
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
