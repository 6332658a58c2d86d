/*
 * Checks one element against seven single-letter codes: "B", "D", "F", "I", "L", "M" and "O". A
 * dashed position key is looked up in valueOverrides, which nothing fills, so the seven defaults
 * always apply. validateValue returns EDIUtils's verdict, while validateInputValue leaves
 * reporting to the EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1369 {
	/**
	 * Seven slots, indexes 0 to 6 in the static block.
	 */
	private final static Object[] DEFAULT_LEGAL_VALUES =
		new Object[7];
		private final static Map valueOverrides = new HashMap();
		static {
			DEFAULT_LEGAL_VALUES[0] = "B";		
			DEFAULT_LEGAL_VALUES[1] = "D";		
			DEFAULT_LEGAL_VALUES[2] = "F";		
			DEFAULT_LEGAL_VALUES[3] = "I";		
			DEFAULT_LEGAL_VALUES[4] = "L";		
			DEFAULT_LEGAL_VALUES[5] = "M";		
			DEFAULT_LEGAL_VALUES[6] = "O";		
			// Runs last in the block, after all seven defaults are set.
			createOverrides();
		}
		public static Object[] getLegalValues(String overrideKey) {
			// A null key is allowed by HashMap and simply misses, so the defaults are returned.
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
		/**
		 * Registers nothing, so the map stays empty and every key resolves to the default list.
		 */
		private static void createOverrides() {
			Object[] currentValues = null;
			
		}
		
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	// The char dash is appended as text because the left side is a String: "4" and 2 give "4-2".
	String overrideKey = segmentOrdinal +'-' + fieldOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	// With no overrides, values is always null here. The defaults and the empty map are therefore
	// always passed.
	return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
};
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	// Same key scheme as validateValue; the stream receives it as the last argument.
	String overrideKey = compositeOrdinal +'-' + elementOrdinal;
Object[] values = (Object[]) valueOverrides.get(overrideKey);
	// This always uses the seven defaults, whatever key is built.
	eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
}
}
