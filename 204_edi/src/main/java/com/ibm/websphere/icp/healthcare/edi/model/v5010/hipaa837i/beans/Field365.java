/*
 * Holds the allowed two-letter codes for one EDI data element and checks values against them. It
 * uses the same pattern as the other field tables: a 36-entry default table, per-position override
 * lists built once in the static block, and lookups keyed by "ordinal-ordinal" strings that fall
 * back to the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field365 {
	/**
	 * There are 36 entries, two of them two-element pairs ({"AA","AE"} and {"TL","TN"}). The
	 * remaining entries are single codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];
	/**
	 * This map is filled once by createOverrides during class initialization and is only read by
	 * the methods below.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0] = new String[]{"AA","AE"};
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
		DEFAULT_LEGAL_VALUES[29] = new String[]{"TL","TN"};
		DEFAULT_LEGAL_VALUES[30] = "TX";
		DEFAULT_LEGAL_VALUES[31] = "UR";
		DEFAULT_LEGAL_VALUES[32] = "VM";
		DEFAULT_LEGAL_VALUES[33] = "WC";
		DEFAULT_LEGAL_VALUES[34] = "WF";
		DEFAULT_LEGAL_VALUES[35] = "WP";
		createOverrides();
	};

	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	/**
	 * Stores 12 keys. The fifth and seventh positions under 22, 9 and 397 allow EM, EX, FX and TE.
	 * The third positions under those same ordinals allow EM, FX and TE. "130-3" and "294-3" allow
	 * only TE, and "294-5" allows only EX. Every key gets its own array even when the contents
	 * match.
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("22-7", currentValues);

		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("9-5", currentValues);

		currentValues = new Object[3];
		currentValues[0] = "EM";
		currentValues[1] = "FX";
		currentValues[2] = "TE";
		valueOverrides.put("397-3", currentValues);

		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("22-5", currentValues);

		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("9-7", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "TE";
		valueOverrides.put("130-3", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "TE";
		valueOverrides.put("294-3", currentValues);

		currentValues = new Object[3];
		currentValues[0] = "EM";
		currentValues[1] = "FX";
		currentValues[2] = "TE";
		valueOverrides.put("22-3", currentValues);

		currentValues = new Object[3];
		currentValues[0] = "EM";
		currentValues[1] = "FX";
		currentValues[2] = "TE";
		valueOverrides.put("9-3", currentValues);

		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("397-7", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "EX";
		valueOverrides.put("294-5", currentValues);

		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("397-5", currentValues);

	}

	/**
	 * For example, ("294", 5) gives "294-5", so only EX is accepted. ("294", 7) has no entry, so
	 * the 36 defaults are used and the override map is passed along as well.
	 */
	public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal) {
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
	}

	/**
	 * Applies the same key rule to composite and element ordinals, so ("22", 3) narrows the check
	 * to EM, FX and TE. Unmatched keys fall back to the default table.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
