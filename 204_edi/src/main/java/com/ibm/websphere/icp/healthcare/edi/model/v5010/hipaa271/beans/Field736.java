package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {

	/**
	 * The size must equal the number of assignments in the static block, or the extra slots stay
	 * null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	/**
	 * This is declared before the static block so that it exists when createOverrides runs.
	 */
	private static final Map valueOverrides = new HashMap();

	static{
		DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";
		createOverrides();
	}

	/**
	 * Get the appropriate LegalValues list for this field
	 * @param overrideKey - a combination of the segment ordinal and the field ordinal within that segment,
	 *   joined by "-" (for example "142-4"), for which the legal values should be looked up.
	 *   If no override exists for the key, the default legal values are returned.
	 */
   	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null){
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
   	}

   	/**
   	 * Position "142-4" narrows the defaults to "0" alone. Every other key accepts both "0" and
   	 * "1".
   	 */
   	private static void createOverrides(){
   		Object[] currentValues = null;

		currentValues = new Object[1];
		currentValues[0] = "0";
		valueOverrides.put("142-4", currentValues);
   	}

    /**
     * Validation mechanism for the bean class
     * @param value
     * @param segmentOrdinal
     * @param fieldOrdinal
     * @return whether the value is legal for the given segment and field
     */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed on only when no override matched for this key.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	/**
	 * This version of the validation method hands the check over to the given EDIInputStream.
	 * See the EDIInputStream class for details on processing.
	 * @param eis
	 * @param fieldName
	 * @param value
	 * @param compositeOrdinal
	 * @param elementOrdinal
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal){
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
