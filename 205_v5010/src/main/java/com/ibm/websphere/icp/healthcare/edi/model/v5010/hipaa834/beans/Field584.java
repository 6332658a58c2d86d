/*
 * Validates two-character codes for one X12 834 element against a fixed default table, with a
 * single override list for one segment and field position. The static initializer builds the table
 * and the override, and the static methods pick the override list or the defaults by a
 * "segment-field" key before passing the actual matching to EDIUtils or EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field584 {

	/**
	 * There are 64 slots, each a single code or a two-element first/last array such as
	 * {"L1","L7"}.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[64];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] = "00";
		DEFAULT_LEGAL_VALUES[1] = new String[] {"AA","AJ"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"AO","AQ"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {"AS","AU"};
		DEFAULT_LEGAL_VALUES[4] = "CA";
		DEFAULT_LEGAL_VALUES[5] = "CC";
		DEFAULT_LEGAL_VALUES[6] = "CO";
		DEFAULT_LEGAL_VALUES[7] = "CT";
		DEFAULT_LEGAL_VALUES[8] = "DC";
		DEFAULT_LEGAL_VALUES[9] = "DD";
		DEFAULT_LEGAL_VALUES[10] = "DI";
		DEFAULT_LEGAL_VALUES[11] = new String[] {"DQ","DS"};
		DEFAULT_LEGAL_VALUES[12] = "EO";
		DEFAULT_LEGAL_VALUES[13] = new String[] {"FA","FC"};
		DEFAULT_LEGAL_VALUES[14] = "FO";
		DEFAULT_LEGAL_VALUES[15] = "FT";
		DEFAULT_LEGAL_VALUES[16] = "HD";
		DEFAULT_LEGAL_VALUES[17] = "IA";
		DEFAULT_LEGAL_VALUES[18] = "IR";
		DEFAULT_LEGAL_VALUES[19] = new String[] {"L1","L7"};
		DEFAULT_LEGAL_VALUES[20] = "LA";
		DEFAULT_LEGAL_VALUES[21] = "LE";
		DEFAULT_LEGAL_VALUES[22] = "LF";
		DEFAULT_LEGAL_VALUES[23] = "LM";
		DEFAULT_LEGAL_VALUES[24] = "LO";
		DEFAULT_LEGAL_VALUES[25] = "LS";
		DEFAULT_LEGAL_VALUES[26] = "LU";
		DEFAULT_LEGAL_VALUES[27] = "LW";
		DEFAULT_LEGAL_VALUES[28] = "LX";
		DEFAULT_LEGAL_VALUES[29] = "NE";
		DEFAULT_LEGAL_VALUES[30] = "OS";
		DEFAULT_LEGAL_VALUES[31] = "OT";
		DEFAULT_LEGAL_VALUES[32] = "PA";
		DEFAULT_LEGAL_VALUES[33] = "PC";
		DEFAULT_LEGAL_VALUES[34] = "PE";
		DEFAULT_LEGAL_VALUES[35] = "PM";
		DEFAULT_LEGAL_VALUES[36] = "PN";
		DEFAULT_LEGAL_VALUES[37] = "PR";
		DEFAULT_LEGAL_VALUES[38] = "PT";
		DEFAULT_LEGAL_VALUES[39] = "PV";
		DEFAULT_LEGAL_VALUES[40] = "PW";
		DEFAULT_LEGAL_VALUES[41] = new String[] {"RA","RE"};
		DEFAULT_LEGAL_VALUES[42] = "RI";
		DEFAULT_LEGAL_VALUES[43] = "RM";
		DEFAULT_LEGAL_VALUES[44] = "RP";
		DEFAULT_LEGAL_VALUES[45] = "RR";
		DEFAULT_LEGAL_VALUES[46] = "RT";
		DEFAULT_LEGAL_VALUES[47] = "RU";
		DEFAULT_LEGAL_VALUES[48] = "RW";
		DEFAULT_LEGAL_VALUES[49] = "SA";
		DEFAULT_LEGAL_VALUES[50] = "SB";
		DEFAULT_LEGAL_VALUES[51] = "SE";
		DEFAULT_LEGAL_VALUES[52] = "SL";
		DEFAULT_LEGAL_VALUES[53] = "SU";
		DEFAULT_LEGAL_VALUES[54] = "TE";
		DEFAULT_LEGAL_VALUES[55] = "TF";
		DEFAULT_LEGAL_VALUES[56] = "TM";
		DEFAULT_LEGAL_VALUES[57] = "TN";
		DEFAULT_LEGAL_VALUES[58] = "TP";
		DEFAULT_LEGAL_VALUES[59] = "TR";
		DEFAULT_LEGAL_VALUES[60] = "UK";
		DEFAULT_LEGAL_VALUES[61] = "VO";
		DEFAULT_LEGAL_VALUES[62] = "XD";
		DEFAULT_LEGAL_VALUES[63] = "ZZ";
		
		// This call comes after the table is filled, and valueOverrides is declared above this
		// block so the map exists when the call runs.
		createOverrides();
	}

	/**
	 * An unmatched key, including null, returns the shared default array itself and not a copy.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey); 
		if (currentValues == null) return DEFAULT_LEGAL_VALUES;
		else return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;

		// This is the only override. It is an explicit eight-code list under key "19-8", and every
		// entry is a single code with no first/last pairs.
		currentValues = new Object[8];
		currentValues[0] = "AC";currentValues[1] = "AO";currentValues[2] = "AU";currentValues[3] = "FT";currentValues[4] = "L1";currentValues[5] = "PT";currentValues[6] = "RT";currentValues[7] = "TE";
		valueOverrides.put("19-8", currentValues);

	}

	/**
	 * For instance, segmentOrdinal "19" and fieldOrdinal 8 form the key "19-8", which selects the
	 * eight override codes and passes null for the map. Any other key uses the defaults and passes
	 * the map.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal ) {
		String overrideKey = segmentOrdinal + '-' + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey); 
		return EDIUtils.validateValue(
			(String)value , 
			values == null ? DEFAULT_LEGAL_VALUES : values,
			values == null ? valueOverrides : null);
	}
	
	/**
	 * The table is chosen the same way, and the stream receives the key along with the field name
	 * and reports the outcome itself, because nothing is returned.
	 */
	public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + '-' + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey); 
		eis.validateInputValue(
			(String)value , 
			values == null ? DEFAULT_LEGAL_VALUES : values,
			fieldName,
			overrideKey);
	}

}
