/*
 * Keeps a three-entry static table of accepted codes and an override map that stays empty. Both
 * validation paths build a "first-second" key, fall back to the table, and delegate to EDIUtils or
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 615, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field615 {

	private final static java.lang.Object[] DEFAULT_LEGAL_VALUES;
	private final static Map valueOverrides;
	static {
		// Local variables are filled into the static finals before any array slot is written, so
		// each final is assigned exactly once.
		HashMap overrides = new HashMap();
		valueOverrides = overrides;
		Object[] defaults = new Object[3];
		DEFAULT_LEGAL_VALUES = defaults;
	        // Numbers 1 to 37 are split into a one-digit pair and a two-digit pair, so each pair's
	        // bounds have the same length.
	        DEFAULT_LEGAL_VALUES[0] = new String[]{"1","9"};
	        DEFAULT_LEGAL_VALUES[1] = new String[]{"10","37"};
	        DEFAULT_LEGAL_VALUES[2] = "Z";
	    createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if(currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] currentValues = null;
		currentValues = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, currentValues == null ? DEFAULT_LEGAL_VALUES : currentValues, currentValues == null ? valueOverrides : null);
	}

public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Uses getLegalValues with the concatenated key. For ordinals "5" and 2 the key is "5-2",
		// the same one validateValue builds.
		eis.validateInputValue(value, getLegalValues(compositeOrdinal+"-"+elementOrdinal), fieldName, compositeOrdinal+"-"+elementOrdinal);
	}

}
