/*
 * Supplies the ten legal codes for AK403 and validates values against them, either as a boolean
 * through EDIUtils or as a report on an EDIInputStream. Each check builds a key from the segment
 * and field ordinals and looks for a per-position list in valueOverrides. It falls back to the
 * defaults when there is none, which always happens because createOverrides adds nothing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for the allowed codes of AK403 in SegmentAK4.
 */
public class Field723 {
	/**
	 * Ten codes in string order, so "10" comes right after "1". createOverrides leaves the map
	 * empty, so this array is always the one returned.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[10];
	/**
	 * Maps a position key to an Object[] of codes; it stays empty, so every lookup returns null.
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		// Each slot holds a single String; the size of 10 in the declaration must match the number
		// of entries filled here, or the trailing slots stay null.
		DEFAULT_LEGAL_VALUES[0] = "1";
		DEFAULT_LEGAL_VALUES[1] = "10";
		DEFAULT_LEGAL_VALUES[2] = "2";
		DEFAULT_LEGAL_VALUES[3] = "3";
		DEFAULT_LEGAL_VALUES[4] = "4";
		DEFAULT_LEGAL_VALUES[5] = "5";
		DEFAULT_LEGAL_VALUES[6] = "6";
		DEFAULT_LEGAL_VALUES[7] = "7";
		DEFAULT_LEGAL_VALUES[8] = "8";
		DEFAULT_LEGAL_VALUES[9] = "9";

		// Called last in the static block, once the defaults exist.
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
			// The shared static array is returned directly. Changing its contents changes what
			// counts as legal for all positions.
			return DEFAULT_LEGAL_VALUES;
		}
		else {
			// Reached only for a key that has its own entry in valueOverrides.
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
		// The key is the segment ordinal, a dash and the field ordinal, e.g. "2-3". With a null
		// ordinal it becomes "null-3".
		String key = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) valueOverrides.get(key);
		
		// The override map goes along only when the defaults are used; a per-position list would
		// be passed with null instead.
		return EDIUtils.validateValue(aValue,
						(values == null ? DEFAULT_LEGAL_VALUES : values),
						(values == null ? valueOverrides : null));
	}
	
	/**
	 * Does the same lookup as validateValue but reports through the stream, passing the value, the
	 * chosen list, the element name and the key.
	 */
	public static void validateInputValue(EDIInputStream eis, String elementName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
		String key = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) valueOverrides.get(key);
		
		// Unlike validateValue, the override map itself is not passed.
		eis.validateInputValue(inputValue, (values == null ? DEFAULT_LEGAL_VALUES : values), elementName, key);
	}

}
