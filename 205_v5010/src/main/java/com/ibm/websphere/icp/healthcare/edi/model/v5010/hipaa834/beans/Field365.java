/*
 * Checks two-letter codes for one EDI element against a fixed default table, or against a shorter
 * list tied to one position. Positions are keyed by a segment or composite ordinal, a hyphen and
 * an element ordinal. The static initializer fills the default table and then the position lists,
 * so both are complete before any static method can run. The lookup and both validators build the
 * same key and use the position list when one exists, otherwise the full table. The actual check
 * is left to EDIUtils or the EDIInputStream. All state is static and is written only during class
 * initialization.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Class : Field365
 * Description : Field
 */
public class Field365 {
	/**
	 * Thirty-six slots, each holding either a single String or, at slots 0 and 29, a two-element
	 * String array, so anything reading this table must handle both element types.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];
	/**
	 * Raw map from a "ordinal-ordinal" String key to an Object[] of codes; it is filled once by
	 * createOverrides and only read afterwards.
	 */
	private static final Map valueOverrides = new HashMap();
	static {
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
		// Runs last in the static block, so the map is populated before getLegalValues or either
		// validator can be called.
		createOverrides();
	}
	
	/**
	 * Method : getLegalValues
	 * Description : Method to get legal values.
	 * @param overrideKey The override key
	 * @return legal values
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// A key with no entry, including null, yields null from HashMap.get and falls back to the
		// default table; for example "59-3" returns the one-code list {"TE"}, while "1-1" returns
		// all 36 slots. The returned array is the shared instance, so callers must treat it as
		// read-only.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null) 
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	// Restricted legal values, keyed by "<ordinal>-<element ordinal>"
	private static void createOverrides() {
		// these will change for each valueOverrides.put key
		Object[] currentValues = null;

		// Every block allocates a fresh array before filling it, so reusing the currentValues
		// variable never changes a list already stored under an earlier key.
		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("138-5", currentValues);

		// Positions 3, 5 and 7 of ordinals 23, 142, 48 and 146 all share this same nine-code list,
		// but each key gets its own array instance.
		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("23-3", currentValues);

		// Ordinal 138 allows only four codes at positions 3, 5 and 7, a subset of the nine-code
		// list without AP, BN, CP, HP and WP.
		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("138-3", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("142-7", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("142-5", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("142-3", currentValues);

		// Position 3 of ordinal 59 is the narrowest case: only TE passes, and there are no entries
		// for positions 5 or 7 of that ordinal.
		currentValues = new Object[1];
		currentValues[0] = "TE";
		valueOverrides.put("59-3", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("23-7", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("23-5", currentValues);

		currentValues = new Object[4];
		currentValues[0] = "EM";
		currentValues[1] = "EX";
		currentValues[2] = "FX";
		currentValues[3] = "TE";
		valueOverrides.put("138-7", currentValues);

		// Ordinal 133 uses the nine-code list minus HP and WP at positions 3, 5 and 7, leaving
		// seven codes.
		currentValues = new Object[7];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "TE";
		valueOverrides.put("133-3", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("48-3", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("48-5", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("48-7", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("146-3", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("146-5", currentValues);

		currentValues = new Object[9];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "HP";
		currentValues[7] = "TE";
		currentValues[8] = "WP";
		valueOverrides.put("146-7", currentValues);

		currentValues = new Object[7];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "TE";
		valueOverrides.put("133-7", currentValues);

		currentValues = new Object[7];
		currentValues[0] = "AP";
		currentValues[1] = "BN";
		currentValues[2] = "CP";
		currentValues[3] = "EM";
		currentValues[4] = "EX";
		currentValues[5] = "FX";
		currentValues[6] = "TE";
		valueOverrides.put("133-5", currentValues);

	}

	/**
	 * Method : validateValue
	 * Description : Method to validate the value.
	 * @param value
	 * @param segmentOrdinal 
	 * @param fieldOrdinal
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// The key comes from plain string concatenation, so segmentOrdinal "23" with fieldOrdinal
		// 3 gives "23-3" and the nine-code list; a null segmentOrdinal becomes "null-3", finds no
		// entry and uses the default table.
		String key = segmentOrdinal + "-" + fieldOrdinal;	
		Object[] values = (Object[])valueOverrides.get(key);
		// The override map itself goes as the third argument only when no position list matched;
		// when a list was found, null is passed instead. The boolean result comes straight from
		// EDIUtils.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	/**
	 * Method : validateInputValue
	 * Description : Method to validate input value.
	 * @param eis The EDIInputStream					
	 * @param fieldName The field name
	 * @param value The value
	 * @param compositeOrdinal The composite ordinal
	 * @param elementOrdinal The element ordinal
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Builds the key the same way as validateValue, so the two methods restrict the same
		// positions; for example compositeOrdinal "133" with elementOrdinal 5 gives "133-5" and
		// the seven-code list.
		String key = compositeOrdinal + "-" + elementOrdinal;	
		Object[] values = (Object[])valueOverrides.get(key);
		// Returns nothing itself; the chosen list, the field name and the key are all passed to
		// the stream, which decides what happens when the value is not accepted.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, key);
	}	

}
