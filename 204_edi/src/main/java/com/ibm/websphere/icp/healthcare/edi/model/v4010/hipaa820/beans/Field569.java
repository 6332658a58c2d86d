package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides support for field 569 in version 5010 of
 * X12 Health Care 820 transactions.
 */
public class Field569 {
	/**
	 * A list of the legal values for this field, as a sorted array.
	 *
	 * Contents: either a single String, or an array of two Strings which are the
	 * left-hand and right-hand edges of an allowable range (inclusive).
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[33];
	
	/**
	 * Override values for this field.
	 * 
	 * Key: segment or composite ordinal and element ordinal, joined by "-"
	 * Contents: as per <em>DEFAULT_LEGAL_VALUES</em>
	 */
	private static final Map valueOverrides = new HashMap();
		
	static {
		// Codes of one, two and three characters mix here. Entries are ordered by left edge in
		// string order, so the range "1" to "9" sits after "08" and before "10". The length of 33
		// must match the number of slots filled.
		DEFAULT_LEGAL_VALUES[0] = "01";
		DEFAULT_LEGAL_VALUES[1] = "03";
		DEFAULT_LEGAL_VALUES[2] = new String[] { "05", "08" };
		DEFAULT_LEGAL_VALUES[3] = new String[] { "1", "9" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "10", "14" };
		DEFAULT_LEGAL_VALUES[5] = "AG";
		DEFAULT_LEGAL_VALUES[6] = "ALC";
		DEFAULT_LEGAL_VALUES[7] = "ANN";
		DEFAULT_LEGAL_VALUES[8] = "AP";
		DEFAULT_LEGAL_VALUES[9] = "BA";
		DEFAULT_LEGAL_VALUES[10] = "CB";
		DEFAULT_LEGAL_VALUES[11] = "CC";
		DEFAULT_LEGAL_VALUES[12] = "CDM";
		DEFAULT_LEGAL_VALUES[13] = "CDS";
		DEFAULT_LEGAL_VALUES[14] = "CM";
		DEFAULT_LEGAL_VALUES[15] = "CRU";
		DEFAULT_LEGAL_VALUES[16] = "DA";
		DEFAULT_LEGAL_VALUES[17] = "DC";
		DEFAULT_LEGAL_VALUES[18] = "EC";
		DEFAULT_LEGAL_VALUES[19] = "EPC";
		DEFAULT_LEGAL_VALUES[20] = "GL";
		DEFAULT_LEGAL_VALUES[21] = "LN";
		DEFAULT_LEGAL_VALUES[22] = "LTD";
		DEFAULT_LEGAL_VALUES[23] = "MUT";
		DEFAULT_LEGAL_VALUES[24] = "PRI";
		DEFAULT_LEGAL_VALUES[25] = "RD";
		DEFAULT_LEGAL_VALUES[26] = "REL";
		DEFAULT_LEGAL_VALUES[27] = "RS";
		DEFAULT_LEGAL_VALUES[28] = "SG";
		DEFAULT_LEGAL_VALUES[29] = "SKA";
		DEFAULT_LEGAL_VALUES[30] = "Z";
		DEFAULT_LEGAL_VALUES[31] = "ZB1";
		DEFAULT_LEGAL_VALUES[32] = "ZB2";
		
		// Must run after the defaults and after valueOverrides is created, since static
		// initializers run in textual order.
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
			// The shared array is returned, not a copy, so changing its elements changes
			// validation for everyone.
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
		
	private static void createOverrides() {
		Object[] currentValues = null;
						
		// Key "2-14" narrows the list to "DA" and "SG". Each override array holds only its own
		// codes and replaces the defaults for that key.
		currentValues = new Object[2];
		currentValues[0] = "DA";
		currentValues[1] = "SG";
		valueOverrides.put("2-14", currentValues);
		
		// Key "2-8" narrows the list to "ALC" and "DA". It shares segment ordinal "2" with the key
		// above and differs only in the element ordinal.
		currentValues = new Object[2];
		currentValues[0] = "ALC";
		currentValues[1] = "DA";
	    valueOverrides.put("2-8", currentValues);
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// Segment "2" with field 8 gives "2-8" and with field 14 gives "2-14". Any other element
		// of segment "2" gets the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);

		// The override map is passed only when no override matched. Otherwise null takes its
		// place.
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
		// The key is the same "-"-joined form as in validateValue. It is forwarded even when no
		// override exists for it.
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		
		eis.validateInputValue(
			value,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName, 
			overrideKey );
	}
}
