/*
 * Holds the two default codes for one element and checks values against them. A key of the
 * composite or segment ordinal, "-", and element position selects an override list from
 * valueOverrides, and because createOverrides stores none, every key yields DEFAULT_LEGAL_VALUES.
 * validateValue returns its verdict, while validateInputValue lets the input stream handle the
 * result under the field name and key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides support for field 478 in version 5010 of
 * X12 Health Care 820 transactions.
 */
public class Field478 {
	/**
	 * A list of the legal values for this field, as a sorted array.
	 *
	 * Contents: either a single String, or an array of two Strings which are the
	 * left-hand and right-hand edges of an allowable range (inclusive).
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	
	/**
	 * Override values for this field.
	 * 
	 * Key: segment or composite ordinal and element ordinal, joined by "-"
	 * Contents: as per <em>DEFAULT_LEGAL_VALUES</em>
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		// Only two legal codes. The array length of 2 must match the number of slots filled.
		DEFAULT_LEGAL_VALUES[0] =	"C";
		DEFAULT_LEGAL_VALUES[1] =	"D";
		
		// Must follow the default assignments and the map's creation, because static initializers
		// run in textual order.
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
		// A key such as "1-2" with no entry gets null from the map, which selects the defaults
		// below.
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
	
		/*
		 * Check if we have any overrides.
		 * If not, return our default value array.
		 */
		if (currentValues == null) {
			// The shared array is returned, not a copy, so writes by a caller change later
			// validations.
			return DEFAULT_LEGAL_VALUES;
		}
		// Reached only for a key with a stored list, and no key has one while createOverrides
		// stays empty.
		return currentValues;
	}
		
	/**
	 * Runs once from the static block; anything it put in valueOverrides would apply to every
	 * later lookup.
	 */
	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// For example, segment "3" with field 4 gives "3-4".
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map is passed only when the key matched no override. Otherwise null is
		// passed.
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
		
		// Built the same way as in validateValue, so both paths look up the same entry.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName, 
			overrideKey );
	}
}
