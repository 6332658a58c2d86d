/*
 * Checks a three-letter code element against a 52-entry default list or, at two positions, against
 * a five-code override list. getLegalValues, validateValue and validateInputValue all look up the
 * key "segmentOrdinal-fieldOrdinal" in the same override map and fall back to the defaults on a
 * miss. validateValue returns a boolean for setters, while validateInputValue hands the chosen
 * list to the input stream, which records the outcome itself. The static block must finish,
 * defaults first and overrides second, before any lookup, and Java class initialisation guarantees
 * this.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field591 {
	/**
	 * The array size must equal the number of filled slots, 52. An unfilled slot would stay null
	 * and be passed to the validators as an entry.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[52];

	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = "ACH";
		DEFAULT_LEGAL_VALUES[1] = "BKW";
		DEFAULT_LEGAL_VALUES[2] = "BOP";
		DEFAULT_LEGAL_VALUES[3] = "CAS";
		DEFAULT_LEGAL_VALUES[4] = "CCC";
		DEFAULT_LEGAL_VALUES[5] = "CCF";
		DEFAULT_LEGAL_VALUES[6] = "CCH";
		DEFAULT_LEGAL_VALUES[7] = "CDA";
		DEFAULT_LEGAL_VALUES[8] = "CHK";
		DEFAULT_LEGAL_VALUES[9] = "CLH";
		DEFAULT_LEGAL_VALUES[10] = "CPC";
		DEFAULT_LEGAL_VALUES[11] = "CWT";
		DEFAULT_LEGAL_VALUES[12] = "DCC";
		DEFAULT_LEGAL_VALUES[13] = "DCD";
		DEFAULT_LEGAL_VALUES[14] = "DDP";
		DEFAULT_LEGAL_VALUES[15] = "DEB";
		DEFAULT_LEGAL_VALUES[16] = "DLC";
		DEFAULT_LEGAL_VALUES[17] = "DLD";
		DEFAULT_LEGAL_VALUES[18] = "DPC";
		DEFAULT_LEGAL_VALUES[19] = "DPD";
		DEFAULT_LEGAL_VALUES[20] = "DXC";
		DEFAULT_LEGAL_VALUES[21] = "DXD";
		DEFAULT_LEGAL_VALUES[22] = "DYC";
		DEFAULT_LEGAL_VALUES[23] = "DYD";
		DEFAULT_LEGAL_VALUES[24] = "DZC";
		DEFAULT_LEGAL_VALUES[25] = "DZD";
		DEFAULT_LEGAL_VALUES[26] = "EBX";
		DEFAULT_LEGAL_VALUES[27] = "EXC";
		DEFAULT_LEGAL_VALUES[28] = "FEW";
		DEFAULT_LEGAL_VALUES[29] = "FWT";
		DEFAULT_LEGAL_VALUES[30] = "NON";
		DEFAULT_LEGAL_VALUES[31] = "PAC";
		DEFAULT_LEGAL_VALUES[32] = "PBD";
		// Only this slot is a two-String array instead of a single code, and the validators decide
		// how the pair is matched.
		DEFAULT_LEGAL_VALUES[33] = new String[] {"PDC", "PDE"};
		DEFAULT_LEGAL_VALUES[34] = "PRO";
		DEFAULT_LEGAL_VALUES[35] = "REV";
		DEFAULT_LEGAL_VALUES[36] = "SCC";
		DEFAULT_LEGAL_VALUES[37] = "SCD";
		DEFAULT_LEGAL_VALUES[38] = "SDC";
		DEFAULT_LEGAL_VALUES[39] = "SDD";
		DEFAULT_LEGAL_VALUES[40] = "SPC";
		DEFAULT_LEGAL_VALUES[41] = "SPD";
		DEFAULT_LEGAL_VALUES[42] = "SWT";
		DEFAULT_LEGAL_VALUES[43] = "SXC";
		DEFAULT_LEGAL_VALUES[44] = "SXD";
		DEFAULT_LEGAL_VALUES[45] = "SYC";
		DEFAULT_LEGAL_VALUES[46] = "SZC";
		DEFAULT_LEGAL_VALUES[47] = "SZD";
		DEFAULT_LEGAL_VALUES[48] = "TRA";
		DEFAULT_LEGAL_VALUES[49] = "VIS";
		DEFAULT_LEGAL_VALUES[50] = "X12";
		DEFAULT_LEGAL_VALUES[51] = "ZZZ";
		
		// Runs after the defaults are filled. It depends on valueOverrides, which is declared
		// above this block, already existing.
		createOverrides();
	}

	/**
	 * Returns the shared array itself, not a copy, so a caller that changes it also changes later
	 * validation.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else
			return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;

		// Keys 27-7 and 14-7 get separate arrays with the same five codes. At those positions a
		// default code such as "CAS" is rejected.
		currentValues = new Object[5];
		currentValues[0] = "ACH";
		currentValues[1] = "BOP";
		currentValues[2] = "CHK";
		currentValues[3] = "FWT";
		currentValues[4] = "NON";
		valueOverrides.put("27-7", currentValues);

		currentValues = new Object[5];
		currentValues[0] = "ACH";
		currentValues[1] = "BOP";
		currentValues[2] = "CHK";
		currentValues[3] = "FWT";
		currentValues[4] = "NON";
		valueOverrides.put("14-7", currentValues);
	}

	/**
	 * For example, segment ordinal "14" and field 7 give the key "14-7", which selects the
	 * five-code list. Ordinal "5" gives "5-7", which misses, so all 52 defaults are used.
	 */
	public static boolean validateValue(String s, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when no override matched. When one
		// did, null is passed instead.
		return EDIUtils.validateValue(s,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null);
	}

	/**
	 * Builds the key the same way from the composite ordinal and passes it on as the fourth
	 * argument, so the stream receives the key alongside the chosen list.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String inputValue, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(inputValue,
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey);
	}

}
