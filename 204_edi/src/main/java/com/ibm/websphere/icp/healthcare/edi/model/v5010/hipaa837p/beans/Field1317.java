/*
 * Validates one EDI field whose default allows a single entry, the two-element String array "A",
 * "F", narrowed to "A", "E" for keys "144-4" and "189-4". Both validate methods build a
 * "name-subPosition" key, look it up in the static override map, and pass the default list when
 * the key is absent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1317 {

	private static final Object[] DEFAULT_LEGAL_VALUES;
	private static final Map valueOverrides;

	static {
		DEFAULT_LEGAL_VALUES =  new Object[1];
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A", "F"};

		// Must be assigned before createOverrides fills it.
		valueOverrides = new HashMap();
		createOverrides();
	}

	public static Object[] getLegalValues(String key) {
		Object[] currentValues = (Object[]) valueOverrides.get(key);
		if ( currentValues == null ) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[1];
		currentValues[0] = new String[]{"A", "E"};
		valueOverrides.put("144-4", currentValues);
		currentValues = new Object[1];
		currentValues[0] = new String[]{"A", "E"};
		valueOverrides.put("189-4", currentValues);
	}

	/**
	 * For ordinal "144" and subPosition 4, the key "144-4" matches an override, so null rather
	 * than the map is passed as EDIUtils' third argument.
	 */
	public static boolean validateValue(String field, String ordinal, int subPosition) {
		String key = ordinal + "-" + subPosition;
		Object[] values = (Object[]) valueOverrides.get(key);
		return EDIUtils.validateValue(field, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream eis, String propertyName, String data, String segmentName, int subPosition) {
		String key = segmentName + "-" + subPosition;
		Object[] values = (Object[]) valueOverrides.get(key);
		eis.validateInputValue(data, values == null ? DEFAULT_LEGAL_VALUES : values, propertyName, key);
	}
}
