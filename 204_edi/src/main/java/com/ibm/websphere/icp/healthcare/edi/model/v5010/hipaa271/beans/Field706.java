package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this element. Position "134-10" has its own list of seven single codes, which
 * replaces these defaults entirely.
 */
public class Field706 {

	/**
	 * The legal values for this field.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];

	/**
	 * This must stay declared ahead of the static block so the map exists when createOverrides
	 * runs.
	 */
	private static final Map valueOverrides = new HashMap();
	static {
		// The array length, 6, must equal the number of slots assigned. Each slot is one code or a
		// two-element first/last pair.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "01", "27" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "29", "99" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "AA", "AW" };
		DEFAULT_LEGAL_VALUES[3] = "CP";
		DEFAULT_LEGAL_VALUES[4] = "OP";
		DEFAULT_LEGAL_VALUES[5] = "PI";

		createOverrides();
	}

	/**
	 * Returns the legal values that are specific for this field.  The way the overrides
	 * are looked up for a field is the combination of <record id>-<embedded field position in record>.
	 */
	public static Object[] getLegalValues(String overrideKey) {

		// Get the override array for the index of this overrideKey.
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		// ----------------------------------
		// There's no override array, so revert back to the default values.
		// ----------------------------------
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		// ----------------------------------
		// We have an override array so return it.
		// ----------------------------------
		else
			return currentValues;
	}

	/**
	 * Create the overriding values.
	 * 
	 */
	private static void createOverrides() {

		Object[] currentValues = null;

		currentValues = new Object[7];
		currentValues[0] = "01";
		currentValues[1] = "02";
		currentValues[2] = "27";
		currentValues[3] = "41";
		currentValues[4] = "48";
		currentValues[5] = "65";
		currentValues[6] = "72";
		valueOverrides.put("134-10", currentValues);

	}
	/**
	 * The key is built as "<segment>-<field>", so "134" with 10 selects the override. A null
	 * segmentOrdinal gives "null-10" and falls back to the defaults.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = (segmentOrdinal + "-" + fieldOrdinal);
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, 
				values == null ? valueOverrides : null);
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = (compositeOrdinal) + "-" +elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
