/*
 * Supplies the 25 legal codes used for AK502 to AK506 and validates values against them.
 * validateValue returns a boolean through EDIUtils, while validateInputValue reports through the
 * EDIInputStream. Both first look up a segment-ordinal, dash, field-ordinal key in valueOverrides.
 * That map stays empty, so the default array always applies.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for the allowed codes shared by AK502 through AK506 in SegmentAK5. Only the field
 * ordinal in the lookup key tells those five fields apart.
 */
public class Field718 {
	/**
	 * 25 codes kept in string order, so "10" sorts before "2". Not every number from 1 to 27 is
	 * present. createOverrides adds nothing, so this array is always the one used.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[25];
	/**
	 * Would map a position key to its own Object[] of codes; nothing fills it, so every get
	 * returns null.
	 */
	private static final Map valueOverrides = new HashMap();
	
	static {
		// Each slot holds a plain String, filled in index order so that no slot is left null;
		// changing the number of codes also means changing the size of 25 above.
		DEFAULT_LEGAL_VALUES[0] = "1";
		DEFAULT_LEGAL_VALUES[1] = "10";
		DEFAULT_LEGAL_VALUES[2] = "11";
		DEFAULT_LEGAL_VALUES[3] = "12";
		DEFAULT_LEGAL_VALUES[4] = "13";
		DEFAULT_LEGAL_VALUES[5] = "15";
		DEFAULT_LEGAL_VALUES[6] = "16";
		DEFAULT_LEGAL_VALUES[7] = "17";
		DEFAULT_LEGAL_VALUES[8] = "19";
		DEFAULT_LEGAL_VALUES[9] = "2";
		DEFAULT_LEGAL_VALUES[10] = "20";
		DEFAULT_LEGAL_VALUES[11] = "21";
		DEFAULT_LEGAL_VALUES[12] = "22";
		DEFAULT_LEGAL_VALUES[13] = "23";
		DEFAULT_LEGAL_VALUES[14] = "24";
		DEFAULT_LEGAL_VALUES[15] = "25";
		DEFAULT_LEGAL_VALUES[16] = "26";
		DEFAULT_LEGAL_VALUES[17] = "27";
		DEFAULT_LEGAL_VALUES[18] = "3";
		DEFAULT_LEGAL_VALUES[19] = "4";
		DEFAULT_LEGAL_VALUES[20] = "5";
		DEFAULT_LEGAL_VALUES[21] = "6";
		DEFAULT_LEGAL_VALUES[22] = "7";
		DEFAULT_LEGAL_VALUES[23] = "8";
		DEFAULT_LEGAL_VALUES[24] = "9";

		// Runs after the array is filled, as the last step of class initialisation.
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
			// This hands back the shared static array, not a copy. A caller that modifies it
			// alters validation everywhere.
			return DEFAULT_LEGAL_VALUES;
		}
		else {
			// Reached only when a position has its own entry in valueOverrides.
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
		// The key has the form segment ordinal, dash, field ordinal, e.g. "4-2" up to "4-6" for
		// AK502 to AK506.
		String key = segmentOrdinal + "-" + fieldOrdinal;
		
		// A null here, which every key gets as the map stands, selects DEFAULT_LEGAL_VALUES.
		Object[] values = (Object[]) valueOverrides.get(key);
		
		// The map is passed only when falling back to the defaults; an entry for this position
		// would be passed alone, with null.
		return EDIUtils.validateValue(aValue,
						(values == null ? DEFAULT_LEGAL_VALUES : values),
						(values == null ? valueOverrides : null));
	}
	
	/**
	 * Reports through the stream instead of returning a result, passing the value, the chosen
	 * list, the element name and the key it built.
	 */
	public static void validateInputValue(EDIInputStream eis, String elementName, String inputValue, String segmentOrdinal, int fieldOrdinal) {
		String key = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) valueOverrides.get(key);
		
		// Unlike validateValue, the override map itself is not passed here.
		eis.validateInputValue(inputValue, (values == null ? DEFAULT_LEGAL_VALUES : values), elementName, key);
	}

}
