/*
 * Checks an element against nine fixed two-letter codes, consulting an override map keyed by
 * "segment-element" first. createOverrides adds nothing, so the nine defaults apply. validateValue
 * returns EDIUtils' verdict, and validateInputValue passes the same list, name and key to the
 * stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 355 (unit or basis for measurement code).
 */
public class Field355 {

	/**
	 * Size 9 matches the last index filled plus one. The map is created before the static block,
	 * so createOverrides never sees it null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = "DA";
		DEFAULT_LEGAL_VALUES[1] = "DH";
		DEFAULT_LEGAL_VALUES[2] = "F2";
		DEFAULT_LEGAL_VALUES[3] = "GR";
		DEFAULT_LEGAL_VALUES[4] = "LB";
		DEFAULT_LEGAL_VALUES[5] = "ME";
		DEFAULT_LEGAL_VALUES[6] = "MJ";
		DEFAULT_LEGAL_VALUES[7] = "ML";
		DEFAULT_LEGAL_VALUES[8] = "UN";
		createOverrides();
	}

	public static Object[] getLegalValues(String ordinal) {
		Object[] currentValues = (Object[]) valueOverrides.get(ordinal);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String stringValue, String segmentOrdinal, int elementOrdinal) {
		String ordinal = segmentOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(ordinal);
		// The map goes to EDIUtils only when the defaults are used; with an override, null is
		// passed.
		return EDIUtils.validateValue(stringValue, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream inputStream, String fieldName, String stringValue, String segmentOrdinal, int elementOrdinal) {
		String ordinal = segmentOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(ordinal);
		inputStream.validateInputValue(stringValue, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, ordinal);
	}
}
