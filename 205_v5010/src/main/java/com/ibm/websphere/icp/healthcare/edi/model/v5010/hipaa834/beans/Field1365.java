/*
 * Holds 31 accepted entries for one field, mixing single codes with two-string array entries.
 * Values are validated against them, or against an 11-code table registered under "52-4". The
 * static block fills the defaults, then createOverrides populates the shared map. getLegalValues,
 * validateValue and validateInputValue each build or take a key, look it up, and fall back to the
 * defaults when it is absent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1365 {
	/**
	 * The array length must equal the highest index filled below plus one. An extra slot would
	 * stay null and be passed to the validators as an entry.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[31];
	
	private static final Map valueOverrides = new HashMap();
	
	static {
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "10", "28" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "30", "99" };
		
		DEFAULT_LEGAL_VALUES[3] = new String[] { "A0", "A9" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "AA", "AO" };
		DEFAULT_LEGAL_VALUES[5] = "AQ";
		DEFAULT_LEGAL_VALUES[6] = "AR";
		DEFAULT_LEGAL_VALUES[7] = "B";
		DEFAULT_LEGAL_VALUES[8] = new String[] { "B1", "B3" };
		DEFAULT_LEGAL_VALUES[9] = new String[] { "BA", "BN" };
		DEFAULT_LEGAL_VALUES[10] = new String[] { "BP", "BZ" };
		DEFAULT_LEGAL_VALUES[11] = "C";
		DEFAULT_LEGAL_VALUES[12] = "C1";
		DEFAULT_LEGAL_VALUES[13] = new String[] { "CA", "CQ" };
		
		DEFAULT_LEGAL_VALUES[14] = "DG";
		DEFAULT_LEGAL_VALUES[15] = "DM";
		DEFAULT_LEGAL_VALUES[16] = "DS";
		DEFAULT_LEGAL_VALUES[17] = "GF";
		DEFAULT_LEGAL_VALUES[18] = "GN";
		DEFAULT_LEGAL_VALUES[19] = "GY";
		DEFAULT_LEGAL_VALUES[20] = "IC";
		DEFAULT_LEGAL_VALUES[21] = "MH";
		DEFAULT_LEGAL_VALUES[22] = "NI";
		DEFAULT_LEGAL_VALUES[23] = "ON";
		DEFAULT_LEGAL_VALUES[24] = "PT";
		DEFAULT_LEGAL_VALUES[25] = "PU";
		DEFAULT_LEGAL_VALUES[26] = "RN";
		DEFAULT_LEGAL_VALUES[27] = "RT";
		DEFAULT_LEGAL_VALUES[28] = "TC";
		DEFAULT_LEGAL_VALUES[29] = "TN";
		DEFAULT_LEGAL_VALUES[30] = "UC";
		
		createOverrides();
	}
	
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues==null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	private static void createOverrides() {
		Object[] currentValues = null;
		
		// 52-4
		currentValues = new Object[11];
		currentValues[0] = "1";
		currentValues[1] = "35";
		currentValues[2] = "48";
		currentValues[3] = "50";
		currentValues[4] = "54";
		currentValues[5] = "89";
		currentValues[6] = "90";
		currentValues[7] = "A4";
		currentValues[8] = "AG";
		currentValues[9] = "AL";
		currentValues[10] = "BB";
		valueOverrides.put("52-4", currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// For segment "52" and field 4, the key "52-4" selects the 11-code table and passes null
		// as the third argument. For "52" with field 3, "52-3" finds nothing, so the 31-entry
		// defaults and the map are passed.
		return EDIUtils.validateValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, (values!=null) ? null : valueOverrides);
	}
	
	public static void validateInputValue(EDIInputStream eis, final String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values!=null) ? values : DEFAULT_LEGAL_VALUES, fieldName, overrideKey);
	}
}
