package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The override lists below are separate arrays, so editing the defaults does not change them.
 */
public class Field889 {

	/**
	 * Six entries, mixing single codes and two-element arrays. The overrides reuse the same
	 * shapes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
	private static final Map valueOverrides = new HashMap();

	static{
		DEFAULT_LEGAL_VALUES[0] = new String[]{"C","E"};
		DEFAULT_LEGAL_VALUES[1] = "N";
		DEFAULT_LEGAL_VALUES[2] = "P";
		DEFAULT_LEGAL_VALUES[3] = "R";
		DEFAULT_LEGAL_VALUES[4] = "S";
		DEFAULT_LEGAL_VALUES[5] = new String[]{"W","Y"};
		createOverrides();
	}

	/**
	 * Get the appropriate LegalValues list for this field
	 * @param overrideKey - a combination of the segment ordinal and the field ordinal within that segment,
	 *   joined by "-" (for example "5-4"), for which the legal values should be looked up.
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

   	private static void createOverrides(){
   		Object[] currentValues = null;

		// For "5-4" the last entry is "Y" alone, not the {"W","Y"} array used by the defaults and
		// the other overrides.
		currentValues = new Object[6];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "P";
		currentValues[3] = "R";
		currentValues[4] = "S";
		currentValues[5] = "Y";
		valueOverrides.put("5-4", currentValues);
		currentValues = new Object[5];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = "S";
		currentValues[4] = new String[]{"W","Y"};
		valueOverrides.put("104-4", currentValues);
		// "116-4" drops "P" and "S", while "104-4" and "59-4" drop only "P".
		currentValues = new Object[4];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = new String[]{"W","Y"};
		valueOverrides.put("116-4", currentValues);
		// This has the same contents as the defaults. Because it is an override, lookups for
		// "12-4" are non-null, so validateValue passes null instead of the override map for that
		// key.
		currentValues = new Object[6];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "P";
		currentValues[3] = "R";
		currentValues[4] = "S";
		currentValues[5] = new String[]{"W","Y"};
		valueOverrides.put("12-4", currentValues);
		currentValues = new Object[5];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = "S";
		currentValues[4] = new String[]{"W","Y"};
		valueOverrides.put("59-4", currentValues);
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
