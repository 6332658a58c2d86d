/*
 * Checks a two-letter code element against 36 default entries, consulting an override map keyed by
 * "segment-element" or "composite-element" first. The static block fills the table and then runs
 * createOverrides, which stores no lists, so lookups here reach the defaults. validateValue
 * returns EDIUtils' verdict; validateInputValue hands the list, field name and key to the stream
 * and returns nothing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-only; the table and map are shared across all callers once the class is initialised.
 */
public class Field365 {

		/**
		 * Slots 0 and 29 hold two-string arrays beside plain codes. The size 36 must stay equal to
		 * the last index plus one, or a null slot remains.
		 */
		private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];
		/**
		 * Declared ahead of the static block so the map already exists when createOverrides() runs
		 * from it.
		 */
		private static final Map valueOverrides = new HashMap();

		static {
					// Codes ascend from AA to WP. This first entry is a pair with AA before AE,
					// passed to the validator unchanged.
					DEFAULT_LEGAL_VALUES[0] = new String[] { "AA", "AE" };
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
					DEFAULT_LEGAL_VALUES[29] = new String[] { "TL", "TN" };
					DEFAULT_LEGAL_VALUES[30] = "TX";
					DEFAULT_LEGAL_VALUES[31] = "UR";
					DEFAULT_LEGAL_VALUES[32] = "VM";
					DEFAULT_LEGAL_VALUES[33] = "WC";
					DEFAULT_LEGAL_VALUES[34] = "WF";
					// WP at index 35 is the last slot. A new entry needs the size raised with it;
					// otherwise initialisation throws ArrayIndexOutOfBoundsException.
					DEFAULT_LEGAL_VALUES[35] = "WP";
					createOverrides();
		}

		/**
		 * An unknown or null key falls back to the defaults. The returned array is the shared one,
		 * so changes to it affect later checks.
		 */
		public static Object[] getLegalValues(String overrideKey) {
			Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
			// Only a null from the map triggers the fallback; an empty array stored under a key
			// would be returned as is.
			if (currentValues == null) return DEFAULT_LEGAL_VALUES;
			return currentValues;
		}

		/**
		 * Keys "22-5", "22-7", "9-5", "9-7", "397-5" and "397-7" get equal four-code lists, but
		 * each has its own array, so changing one list leaves the others alone. All codes used
		 * here also appear in the defaults.
		 */
		private static void createOverrides() {
		    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
		}

		/**
		 * Uses default internal values or overriden values
		 * @param value the value to check
		 * @param segmentOrdinal segment part of the override key
		 * @param fieldOrdinal field part of the override key
		 * @return whether the value is legal
		 */
		public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
			// For example, "22" with 3 gives "22-3", which limits the field to EM, FX and TE.
			String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
			// The cast expects Object[] values; any other type stored in the map throws
			// ClassCastException.
			Object[] values = (Object[])valueOverrides.get(overrideKey);
			// The override map is passed only when the defaults are used.
			return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
		}

		/**
		 * Uses default internal values or overriden values and lets the input stream validate the value.
		 * @param eis the input stream doing the validation
		 * @param fieldName name of the field being validated
		 * @param value the value to check
		 * @param compositeOrdinal composite part of the override key
		 * @param elementOrdinal element part of the override key
		 */
		public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
			// Built exactly as in validateValue, so both methods look up the same position. For
			// example, compositeOrdinal "9" with elementOrdinal 2 gives "9-2".
			String overrideKey = compositeOrdinal + "-" + elementOrdinal;
			Object[] values = (Object[])valueOverrides.get(overrideKey);
			// Unlike validateValue, this never passes the map itself; the stream receives the key
			// instead.
			eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
		}
	}
