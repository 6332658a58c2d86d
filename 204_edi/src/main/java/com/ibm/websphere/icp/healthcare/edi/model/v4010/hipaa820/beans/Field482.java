package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides support for field 482 in version 5010 of
 * X12 Health Care 820 transactions.
 */
public class Field482 {
	/**
	 * A list of the legal values for this field, as a sorted array.
	 *
	 * Contents: either a single String, or an array of two Strings which are the
	 * left-hand and right-hand edges of an allowable range (inclusive).
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
	
	/**
	 * Override values for this field.
	 * 
	 * Key: segment or composite ordinal and element ordinal, joined by "-"
	 * Contents: as per <em>DEFAULT_LEGAL_VALUES</em>
	 */
	private static final Map valueOverrides = new HashMap();
		
	static {
		// Nine single codes in ascending order, with no ranges. The length of 9 must match the
		// number of slots filled.
		DEFAULT_LEGAL_VALUES[0] = "AJ";
		DEFAULT_LEGAL_VALUES[1] = "ER";
		DEFAULT_LEGAL_VALUES[2] = "FL";
		DEFAULT_LEGAL_VALUES[3] = "NS";
		DEFAULT_LEGAL_VALUES[4] = "PA";
		DEFAULT_LEGAL_VALUES[5] = "PI";
		DEFAULT_LEGAL_VALUES[6] = "PO";
		DEFAULT_LEGAL_VALUES[7] = "PP";
		DEFAULT_LEGAL_VALUES[8] = "PR";

		// Must come after the defaults and after the map is created, since static initializers run
		// in textual order.
		createOverrides();
	}

	
	/**
	 * Retrieve an array of the legal values for this field.
	 * 
	 * Each element is either a String specifying a single
	 * legal value, or an array of two Strings specifying a
	 * range of legal values (inclusive).
	 * 
	 * Application code should not alter the elements within the
	 * supplied array. 
	 * 
	 * @param overrideKey Used for xactions which override standard valid value lists.
	 * 
	 * @return the array containing the field's legal values.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
	
		/*
		 * Check if we have any overrides.
		 * If not, return our default value array.
		 */
		if (currentValues == null) {
			// The shared array is returned, not a copy, so a caller's writes affect every later
			// lookup.
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
		
	private static void createOverrides() {
		Object[] currentValues = null;
				
		// For key "46-3" only the four codes "PA", "PI", "PO" and "PP" remain. "AJ", "ER", "FL",
		// "NS" and "PR" are left out there.
		currentValues = new Object[4];
		currentValues[0] = "PA";
		currentValues[1] = "PI";
		currentValues[2] = "PO";
		currentValues[3] = "PP";
	    valueOverrides.put("46-3", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		// Segment "46" with field 3 gives "46-3", the one key with an override. Any other pair
		// uses the defaults.
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map goes along only when no override matched. When one did, null is passed.
		return EDIUtils.validateValue(
			value, 
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null);
	}

	public static void validateInputValue(
		EDIInputStream eis,
		String fieldName,
		String value, 
		String compositeOrdinal,
		int elementOrdinal) {
		
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName, 
			overrideKey );
	}
}
