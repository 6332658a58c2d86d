/*
 * Keeps the list of allowed three-character codes for one EDI element and validates values against
 * it, standalone or during stream input. The static initializer fills 52 default entries and then
 * calls createOverrides. Each lookup first tries a per-position override in a shared map, keyed by
 * two ordinals joined with a dash, and otherwise uses the defaults, leaving the matching itself to
 * EDIUtils or EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field591 {
	/**
	 * Indices 0 to 51 are assigned below, so adding an entry requires raising this size first, or
	 * class loading fails.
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
		DEFAULT_LEGAL_VALUES[18] = "DXC";
		DEFAULT_LEGAL_VALUES[19] = "DXD";
		DEFAULT_LEGAL_VALUES[20] = "DYC";
		DEFAULT_LEGAL_VALUES[21] = "DYD";
		DEFAULT_LEGAL_VALUES[22] = "DZC";
		DEFAULT_LEGAL_VALUES[23] = "DZD";
		DEFAULT_LEGAL_VALUES[24] = "EBX";
		DEFAULT_LEGAL_VALUES[25] = "EXC";
		DEFAULT_LEGAL_VALUES[26] = "FEW";
		DEFAULT_LEGAL_VALUES[27] = "FWT";
		DEFAULT_LEGAL_VALUES[28] = "FXP";
		DEFAULT_LEGAL_VALUES[29] = "IWT";
		DEFAULT_LEGAL_VALUES[30] = "NON";
		DEFAULT_LEGAL_VALUES[31] = "PAC";
		DEFAULT_LEGAL_VALUES[32] = "PBD";
		// The only paired entry in this table. Every other slot holds a single code.
		DEFAULT_LEGAL_VALUES[33] = new String[] { "PDC", "PDE" };
		DEFAULT_LEGAL_VALUES[34] = "PRO";
		DEFAULT_LEGAL_VALUES[35] = "QDR";
		DEFAULT_LEGAL_VALUES[36] = "QIR";
		DEFAULT_LEGAL_VALUES[37] = "REV";
		DEFAULT_LEGAL_VALUES[38] = "SCC";
		DEFAULT_LEGAL_VALUES[39] = "SCD";
		DEFAULT_LEGAL_VALUES[40] = "SDC";
		DEFAULT_LEGAL_VALUES[41] = "SDD";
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
		createOverrides();
	};

	/**
	 * Returns the shared default array itself when the key has no override, so changing the
	 * returned array changes validation for every caller.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		Object[] currentValues = null;
	}

	/**
	 * For example, segmentOrdinal "4" and fieldOrdinal 1 look up "4-1". The override map reaches
	 * EDIUtils only when no override exists for that key.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}

	/**
	 * The key uses the composite ordinal and element ordinal, and the stream receives it along
	 * with the field name.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
