/*
 * Holds the legal code values for one element and checks values against them, with a table of
 * per-position overrides. Each lookup keys on the segment ordinal and the field ordinal joined by
 * a hyphen. A key found in valueOverrides replaces the 18 default codes; otherwise the defaults
 * apply. Segment setters call validateValue, and parsers call validateInputValue, which hands the
 * chosen list to the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field812 {
	private final static Object[] DEFAULT_LEGAL_VALUES = new Object[18];
	/**
	 * Maps a "segmentOrdinal-fieldOrdinal" key to the only codes allowed at that position;
	 * createOverrides fills it once from the static block.
	 */
	private final static Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "BPT";
		DEFAULT_LEGAL_VALUES[1] = "CBC";
		DEFAULT_LEGAL_VALUES[2] = "CBR";
		DEFAULT_LEGAL_VALUES[3] = "CCD";
		DEFAULT_LEGAL_VALUES[4] = "CCP";
		DEFAULT_LEGAL_VALUES[5] = "CIE";
		DEFAULT_LEGAL_VALUES[6] = "CIP";
		DEFAULT_LEGAL_VALUES[7] = "CTX";
		DEFAULT_LEGAL_VALUES[8] = "PBC";
		DEFAULT_LEGAL_VALUES[9] = "PBR";
		DEFAULT_LEGAL_VALUES[10] = "POP";
		DEFAULT_LEGAL_VALUES[11] = "POS";
		DEFAULT_LEGAL_VALUES[12] = "PPD";
		DEFAULT_LEGAL_VALUES[13] = "PPP";
		DEFAULT_LEGAL_VALUES[14] = "PRD";
		DEFAULT_LEGAL_VALUES[15] = "RCK";
		DEFAULT_LEGAL_VALUES[16] = "TEL";
		DEFAULT_LEGAL_VALUES[17] = "WEB";
		createOverrides();
	}

	/**
	 * Callers receive the stored array object itself, and any key without an override falls back
	 * to the defaults.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[2];
		currentValues[0] = "CCP";
		currentValues[1] = "CTX";
		// For example, BPR05 in a segment whose ordinal is "2" builds the key "2-5", so it may
		// only be CCP or CTX.
		valueOverrides.put("2-5", currentValues);
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed only when no override matched. With a null ordinal the key
		// becomes "null-5", which matches nothing, so the defaults are used together with the map.
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
