/*
 * Holds the allowed entries for one EDI field. There are four defaults: the pairs {"1","9"} and
 * {"15","17"}, with "10" and "11" between them. Keys "129-20" and "40-20" use a three-entry list
 * that drops the final pair. The validate methods choose a list by key and pass it to EDIUtils or
 * the caller's EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1514 {
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[4];
		private final static Map valueOverrides = new HashMap();
		static {
			// The default array is shared and returned without copying, so writing into the result
			// of getLegalValues alters it for later calls.
			DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "9"};		
			DEFAULT_LEGAL_VALUES[1] = "10";		
			DEFAULT_LEGAL_VALUES[2] = "11";		
			DEFAULT_LEGAL_VALUES[3] = new String[]{"15", "17"};		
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
			
			// The same three entries as the defaults, minus {"15","17"}. Each key gets a fresh
			// array, so the two override lists are distinct objects.
			currentValues = new Object[3];
			currentValues[0] = new String[]{"1", "9"}; 
			currentValues[1] = "10"; 
			currentValues[2] = "11"; 
		valueOverrides.put("129-20", currentValues);
		
			currentValues = new Object[3];
			currentValues[0] = new String[]{"1", "9"}; 
			currentValues[1] = "10"; 
			currentValues[2] = "11"; 
		valueOverrides.put("40-20", currentValues);
		
		}
		
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	// "40" + '-' + 20 gives "40-20", an override key; the char is appended, not added as a number.
	// A null segmentOrdinal gives "null-20" and falls back to the defaults.
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	// EDIUtils receives the override map only on the default path; when an override matched, null
	// is passed in its place.
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
