/*
 * Supplies the legal codes for one element and checks values against them, either by returning a
 * boolean or by reporting through an EDIInputStream. Both checks build a key from the segment
 * ordinal and field ordinal and look it up in valueOverrides before falling back to the six
 * defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for the allowed codes of the element that SegmentAK5 uses for AK501; all members
 * are static.
 */
public class Field717 {
	/**
	 * Six codes. createOverrides adds nothing to valueOverrides, so every lookup below falls back
	 * to this array.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
	/**
	 * Keyed by the same segment-ordinal, dash, field-ordinal string that the validators build;
	 * each value would be an Object[] of codes.
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "E";
		DEFAULT_LEGAL_VALUES[2] = "M";
		DEFAULT_LEGAL_VALUES[3] = "R";
		DEFAULT_LEGAL_VALUES[4] = "W";
		DEFAULT_LEGAL_VALUES[5] = "X";

		// Called last in the static block, after the array has been filled.
		createOverrides();
	}

	/**
	 * Get the current legal values for this element.
	 * 
	 * @param positionCode  Position of this element in the tree (e.g., "DG1-2" for second field in DG1).
	 * 
	 * @return The current list of valid values for the element, taking dependencies into account.  The return value
	 * will not be null, but may be an empty array if there are no legal values.  The values may be returned in any
	 * order.
	 */
	public static Object[] getLegalValues(String positionCode) {
		Object[] currentValues = (Object[]) valueOverrides.get(positionCode);
		if (currentValues == null) {
			// The shared static array itself is returned. Writing into it changes the legal values
			// for every caller and position.
			return DEFAULT_LEGAL_VALUES;
		}
		else {
			// Reached only when valueOverrides has an entry for positionCode.
			return currentValues;
		}
	}
	
	/**
	 * Fill in the legal values for this element.  Take into account the ordinal position of the field in the segment(s).
	 */
	private static void createOverrides() {
		// No overrides - use the default values for all conditions
		Object[] currentValues = null;
	}

	/**
	 * Validate the value.  Uses the default legal values unless dependencies from other fields have changed this.
	 * 
	 * @param  aValue The value to validate.
	 * @param segmentOrdinal The ordinal of the parent segment.
	 * @param fieldOrdinal The ordinal of this field within the segment.
	 * @return True if this is a valid value, false otherwise.
	 */
	public static boolean validateValue(String aValue, String segmentOrdinal, int fieldOrdinal) {
		// The key is the segment ordinal, a dash, then the field ordinal, e.g. "4-1". A null
		// ordinal gives "null-1".
		String key = segmentOrdinal + "-" + fieldOrdinal;
		
		// A null result, which every key gets here, selects the defaults below.
		Object[] values = (Object[]) valueOverrides.get(key);
		
		// The override map is passed only when the defaults are used; when a position has its own
		// list, null goes instead.
		return EDIUtils.validateValue(aValue,
						(values == null ? DEFAULT_LEGAL_VALUES : values),
						(values == null ? valueOverrides : null));
	}
	
	/**
	 * Does the same lookup as validateValue, but instead of returning a result it hands the value,
	 * the chosen list, the element name and the key to the stream's validateInputValue.
	 */
	public static void validateInputValue(EDIInputStream eis, String elementName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
		String key = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) valueOverrides.get(key);
		
		// Unlike validateValue, the override map itself is never passed here; only the chosen list
		// and the key are.
		eis.validateInputValue(inputValue, (values == null ? DEFAULT_LEGAL_VALUES : values), elementName, key);
	}

}
