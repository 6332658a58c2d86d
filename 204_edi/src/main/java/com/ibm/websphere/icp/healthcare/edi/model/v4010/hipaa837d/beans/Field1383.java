/*
 * Holds the allowed entries for one EDI field. The eight defaults mix single codes with
 * two-element String arrays. For keys "40-19" and "129-19" the whole list is replaced by the
 * single code "PB". Both validate methods build a key, choose the override or the default list,
 * and hand it to EDIUtils or an EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1383 {
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[8];
		private final static Map valueOverrides = new HashMap();
		static {
			// Pairs appear at positions 0, 2, 3 and 6, and single codes at the other positions.
			// Any code that reads the list must handle both kinds of entry.
			DEFAULT_LEGAL_VALUES[0] = new String[]{"00", "03"};		
			DEFAULT_LEGAL_VALUES[1] = "05";		
			DEFAULT_LEGAL_VALUES[2] = new String[]{"07", "09"};		
			DEFAULT_LEGAL_VALUES[3] = new String[]{"15", "18"};		
			DEFAULT_LEGAL_VALUES[4] = "20";		
			DEFAULT_LEGAL_VALUES[5] = "22";		
			DEFAULT_LEGAL_VALUES[6] = new String[]{"27", "29"};		
			DEFAULT_LEGAL_VALUES[7] = "PB";		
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
			
			// Under these two keys only "PB" is listed, so the other defaults are left out of
			// these positions. Each key gets its own one-element array.
			currentValues = new Object[1];
			currentValues[0] = "PB"; 
		valueOverrides.put("40-19", currentValues);
		
			currentValues = new Object[1];
			currentValues[0] = "PB"; 
		valueOverrides.put("129-19", currentValues);
		
		}
		
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	// "129" + '-' + 19 gives "129-19", which selects the "PB"-only list. "129" with 18 gives
	// "129-18", which falls back to the eight defaults.
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	// The override map is forwarded only when no override matched, and null is passed otherwise.
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
