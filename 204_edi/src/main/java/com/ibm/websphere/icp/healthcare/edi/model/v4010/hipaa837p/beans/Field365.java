/*
 * Validates one element against a 36-entry default table of two-letter codes. The static block
 * creates the override map first and the table second, then calls createOverrides. All three
 * public methods look up a "segment-field" key in the map and use the shared defaults when no list
 * is stored. validateValue returns the verdict of EDIUtils.validateValue, while validateInputValue
 * passes the chosen table, field name and key to the EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 365, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field365 {

	private static final Object[] DEFAULT_LEGAL_VALUES;

	private static final Map valueOverrides;

	static {
		// Here the map is created before the table; either order works as long as both exist
		// before createOverrides.
		valueOverrides = new HashMap();

		// 36 slots for indices 0 to 35; two of them are pairs, {"AA", "AE"} and {"TL", "TN"}, and
		// the rest are single codes in alphabetical order.
		DEFAULT_LEGAL_VALUES = new Object[36];
		DEFAULT_LEGAL_VALUES[0] = new String[] {"AA", "AE"};
		DEFAULT_LEGAL_VALUES[1] = "AP";
		DEFAULT_LEGAL_VALUES[2] = "AS";
		DEFAULT_LEGAL_VALUES[3] = "AU";
		DEFAULT_LEGAL_VALUES[4] = "BN";
		DEFAULT_LEGAL_VALUES[5] = "BT";
		DEFAULT_LEGAL_VALUES[6] = "CA";
		DEFAULT_LEGAL_VALUES[7] = "CP";
		DEFAULT_LEGAL_VALUES[8] = "DN";
		DEFAULT_LEGAL_VALUES[9] = "EA";
		DEFAULT_LEGAL_VALUES[10] = "ED";
		DEFAULT_LEGAL_VALUES[11] = "EM";
		DEFAULT_LEGAL_VALUES[12] = "EX";
		DEFAULT_LEGAL_VALUES[13] = "FT";
		DEFAULT_LEGAL_VALUES[14] = "FU";
		DEFAULT_LEGAL_VALUES[15] = "FX";
		DEFAULT_LEGAL_VALUES[16] = "HF";
		DEFAULT_LEGAL_VALUES[17] = "HP";
		DEFAULT_LEGAL_VALUES[18] = "IT";
		DEFAULT_LEGAL_VALUES[19] = "MN";
		DEFAULT_LEGAL_VALUES[20] = "NP";
		DEFAULT_LEGAL_VALUES[21] = "OF";
		DEFAULT_LEGAL_VALUES[22] = "OT";
		DEFAULT_LEGAL_VALUES[23] = "PA";
		DEFAULT_LEGAL_VALUES[24] = "PC";
		DEFAULT_LEGAL_VALUES[25] = "PP";
		DEFAULT_LEGAL_VALUES[26] = "PS";
		DEFAULT_LEGAL_VALUES[27] = "SP";
		DEFAULT_LEGAL_VALUES[28] = "TE";
		DEFAULT_LEGAL_VALUES[29] = new String[] {"TL", "TN"};
		DEFAULT_LEGAL_VALUES[30] = "TX";
		DEFAULT_LEGAL_VALUES[31] = "UR";
		DEFAULT_LEGAL_VALUES[32] = "VM";
		DEFAULT_LEGAL_VALUES[33] = "WC";
		DEFAULT_LEGAL_VALUES[34] = "WF";
		DEFAULT_LEGAL_VALUES[35] = "WP";

		createOverrides();
	}

	public static Object[] getLegalValues(String key) {
		// Returns the shared array for a missing key, so callers must not modify it.
		Object[] currentValues = (Object[]) valueOverrides.get(key);
		if(currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// When no override is found the map goes along as the third argument; otherwise null does.
		return EDIUtils.validateValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, values==null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream in, String fieldName, String value, String segmentOrdinal, int fieldOrdinal) {
		// Segment "7" and field 1 give key "7-1", the same form validateValue builds.
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		in.validateInputValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}

}
