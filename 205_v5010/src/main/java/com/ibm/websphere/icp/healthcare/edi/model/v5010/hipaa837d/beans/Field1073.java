/*
 * Holds a fixed list of legal codes for one element and checks values against it, either through
 * EDIUtils or through an EDIInputStream while input is read. Class initialization fills the
 * four-slot default array and then calls createOverrides, which adds no entries, so the override
 * map stays empty and every key resolves to the defaults. Both check methods build the same
 * "ordinal-ordinal" key before the lookup.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1073, Yes/No Condition or Response Code.
 */
public class Field1073 {

	/**
	 * The size is fixed at four, and every slot must be assigned in the static block, or a null
	 * slot would travel with the list.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];
	/**
	 * Keys are "<segment ordinal>-<element ordinal>"; values replace DEFAULT_LEGAL_VALUES there.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "N";
		DEFAULT_LEGAL_VALUES[1] = "U";
		DEFAULT_LEGAL_VALUES[2] = "W";
		DEFAULT_LEGAL_VALUES[3] = "Y";

		createOverrides();
	}

	public static Object[] getLegalValues(final String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(final String value,
			final String segmentOrdinal, final int fieldOrdinal) {
		// Example: segmentOrdinal "3" and fieldOrdinal 2 give the key "3-2".
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	public static void validateInputValue(final EDIInputStream eis, final String fieldName,
			final String value, final String compositeOrdinal, final int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName,
				overrideKey);
	}
}
