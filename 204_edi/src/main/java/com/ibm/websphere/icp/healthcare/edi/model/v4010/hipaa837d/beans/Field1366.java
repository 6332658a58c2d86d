/*
 * Holds the allowed entries for one EDI field. The default list is a single two-element String
 * array, {"01","10"}. Keys "40-12" and "129-12" replace it with {"01","03"} plus "05". The
 * validate methods pick a list by key and pass it to EDIUtils or EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1366 {
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[1];
		private final static Map valueOverrides = new HashMap();
		static {
			// The whole default list is this one pair. getLegalValues returns the array itself, so
			// writing into it changes every later default lookup.
			DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "10"};		
			createOverrides();
		}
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
			Object[] currentValues = null;
			
			// Each of the two keys gets its own array, so editing one stored list leaves the other
			// unchanged.
			currentValues = new Object[2];
			currentValues[0] = new String[]{"01", "03"}; 
			currentValues[1] = "05"; 
		valueOverrides.put("40-12", currentValues);
		
			currentValues = new Object[2];
			currentValues[0] = new String[]{"01", "03"}; 
			currentValues[1] = "05"; 
		valueOverrides.put("129-12", currentValues);
		
		}
		
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	// segmentOrdinal "40" with fieldOrdinal 12 gives "40-12", an override key. "40-11" with 12
	// gives "40-11-12", which matches nothing, so the defaults apply.
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
