/*
 * Checks one element against six default entries: the pair {"00", "10"} followed by "20", "30",
 * "40", "L" and "R". Keys are built by appending a char dash, which still concatenates as text
 * because the left operand is a String. valueOverrides is private and createOverrides adds
 * nothing. Both validators therefore always fall back to the defaults, and validateValue passes
 * the empty map along to EDIUtils.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for this element: a default list, plus override lists keyed by a segment
 * string and a field number joined with a dash.
 */
public class Field1361 {
	/**
	 * Exactly six slots; the static block fills indexes 0 to 5.
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[6];
		/**
		 * This map is declared before the static block, so it exists when createOverrides runs.
		 * Moving the block above this line would make every put fail.
		 */
		private final static Map valueOverrides = new HashMap();
		static {
			// Each entry is either a single code or a two-element String array. Both kinds are
			// passed unchanged to the validators.
			DEFAULT_LEGAL_VALUES[0] = new String[]{"00", "10"};		
			DEFAULT_LEGAL_VALUES[1] = "20";		
			DEFAULT_LEGAL_VALUES[2] = "30";		
			DEFAULT_LEGAL_VALUES[3] = "40";		
			DEFAULT_LEGAL_VALUES[4] = "L";		
			DEFAULT_LEGAL_VALUES[5] = "R";		
			// Called last, once the defaults and the map both exist.
			createOverrides();
		}
		/**
		 * Returns the stored array itself, not a copy, so writing into it changes the list for
		 * every later lookup. A null or unknown key gets the defaults.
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
	// The left operand is a String, so the char is appended as text. For example, "99-4" and 1
	// give "99-4-1". The segment argument must already hold one dash to match the three-part keys
	// above.
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
// For instance "3" and 2 give "3-2", which the empty map does not contain, so values is null.
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	// The override map is passed on only when no override matched for this key. Otherwise null
	// goes in its place.
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
/**
 * Reports the outcome through eis rather than returning it.
 */
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	// The key is built the same way as in validateValue and is handed to the stream along with the
	// chosen list.
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
// With the map empty, values is null and the six defaults are sent to the stream with the key.
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
