/*
 * Holds the allowed codes for one EDI field. It keeps six default codes and, for six segment-field
 * keys, a shorter replacement list. Both validate methods build a key from their arguments, pick
 * the override list if that key is stored and the defaults otherwise, and hand the result to
 * EDIUtils or to an EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1362 {
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[6];
		/**
		 * Filled only by createOverrides during class loading. It is declared before the static
		 * block, so it is not null when the puts run.
		 */
		private final static Map valueOverrides = new HashMap();
		static {
			DEFAULT_LEGAL_VALUES[0] = "AA";		
			DEFAULT_LEGAL_VALUES[1] = "AB";		
			DEFAULT_LEGAL_VALUES[2] = "AP";		
			DEFAULT_LEGAL_VALUES[3] = "EM";		
			DEFAULT_LEGAL_VALUES[4] = "OA";		
			DEFAULT_LEGAL_VALUES[5] = "ZZ";		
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
			
			// Keys 40-11-1 to 40-11-3 and 129-11-1 to 129-11-3 each get their own array holding
			// AA, EM and OA. These are three of the six defaults; AB, AP and ZZ are left out.
			currentValues = new Object[3];
			currentValues[0] = "AA"; 
			currentValues[1] = "EM"; 
			currentValues[2] = "OA"; 
		valueOverrides.put("129-11-2", currentValues);
		
			currentValues = new Object[3];
			currentValues[0] = "AA"; 
			currentValues[1] = "EM"; 
			currentValues[2] = "OA"; 
		valueOverrides.put("40-11-2", currentValues);
		
			currentValues = new Object[3];
			currentValues[0] = "AA"; 
			currentValues[1] = "EM"; 
			currentValues[2] = "OA"; 
		valueOverrides.put("129-11-1", currentValues);
		
			currentValues = new Object[3];
			currentValues[0] = "AA"; 
			currentValues[1] = "EM"; 
			currentValues[2] = "OA"; 
		valueOverrides.put("40-11-3", currentValues);
		
			currentValues = new Object[3];
			currentValues[0] = "AA"; 
			currentValues[1] = "EM"; 
			currentValues[2] = "OA"; 
		valueOverrides.put("40-11-1", currentValues);
		
			currentValues = new Object[3];
			currentValues[0] = "AA"; 
			currentValues[1] = "EM"; 
			currentValues[2] = "OA"; 
		valueOverrides.put("129-11-3", currentValues);
		
		}
		
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	// For example, "40-11" + '-' + 2 gives "40-11-2", which selects the three-code list. "40-11"
	// with 4 gives "40-11-4", which falls back to the defaults.
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	// The override map is passed only when no override matched; otherwise null is passed in its
	// place.
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
