/*
 * Keeps a fixed default list of permitted codes plus a few per-position replacement lists, and
 * checks values against whichever list applies. A static initializer fills the defaults and then
 * the override map. Every public method builds a key from the containing ordinal, a hyphen and the
 * element ordinal, looks it up in the map and falls back to the defaults when nothing matches. The
 * comparison itself is done by EDIUtils or by the calling EDIInputStream, so this class only
 * chooses the list. All state is static and is written only during class initialization.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field756
{
	// Default set of legal values
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[41];
	
	// Map of segment-specific overrides to the legal values 
	private static final Map valueOverrides = new HashMap();
	
	/**
	 * Fills the defaults before building the overrides. This relies on valueOverrides being
	 * declared above this block, because static initializers run in textual order and the map
	 * would otherwise still be null when createOverrides runs.
	 */
	static
	{
		// Entries are either a single code or a two-element String array; how a pair is matched is
		// decided by the validator that receives the array, not here.
		DEFAULT_LEGAL_VALUES[ 0] = new String[] {"1", "9"};
		DEFAULT_LEGAL_VALUES[ 1] = "AA";
		DEFAULT_LEGAL_VALUES[ 2] = "AC";
		DEFAULT_LEGAL_VALUES[ 3] = "AE";
		DEFAULT_LEGAL_VALUES[ 4] = "AM";
		DEFAULT_LEGAL_VALUES[ 5] = new String[] {"AS", "AU"};
		DEFAULT_LEGAL_VALUES[ 6] = "BE";
		DEFAULT_LEGAL_VALUES[ 7] = "BM";
		DEFAULT_LEGAL_VALUES[ 8] = "BW";
		DEFAULT_LEGAL_VALUES[ 9] = "CD";
		DEFAULT_LEGAL_VALUES[10] = "CF";
		DEFAULT_LEGAL_VALUES[11] = "CP";
		DEFAULT_LEGAL_VALUES[12] = "CT";
		DEFAULT_LEGAL_VALUES[13] = "DA";
		DEFAULT_LEGAL_VALUES[14] = "EL";
		DEFAULT_LEGAL_VALUES[15] = "EM";
		DEFAULT_LEGAL_VALUES[16] = "FT";
		DEFAULT_LEGAL_VALUES[17] = "FX";
		DEFAULT_LEGAL_VALUES[18] = "GS";
		DEFAULT_LEGAL_VALUES[19] = "HL";
		DEFAULT_LEGAL_VALUES[20] = "IA";
		DEFAULT_LEGAL_VALUES[21] = "IE";
		DEFAULT_LEGAL_VALUES[22] = "IM";
		DEFAULT_LEGAL_VALUES[23] = "MB";
		DEFAULT_LEGAL_VALUES[24] = "MD";
		DEFAULT_LEGAL_VALUES[25] = "MN";
		DEFAULT_LEGAL_VALUES[26] = "MP";
		DEFAULT_LEGAL_VALUES[27] = "MT";
		DEFAULT_LEGAL_VALUES[28] = "NS";
		DEFAULT_LEGAL_VALUES[29] = "OL";
		DEFAULT_LEGAL_VALUES[30] = "PO";
		DEFAULT_LEGAL_VALUES[31] = "SE";
		DEFAULT_LEGAL_VALUES[32] = "SM";
		DEFAULT_LEGAL_VALUES[33] = "SN";
		DEFAULT_LEGAL_VALUES[34] = "SW";
		DEFAULT_LEGAL_VALUES[35] = "TA";
		DEFAULT_LEGAL_VALUES[36] = "TE";
		DEFAULT_LEGAL_VALUES[37] = "TM";
		DEFAULT_LEGAL_VALUES[38] = "TX";
		DEFAULT_LEGAL_VALUES[39] = "VO";
		DEFAULT_LEGAL_VALUES[40] = "WS";
		createOverrides();
	}
		
	/**
	 * Retrieve the legal values for the specified context
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// validation for every later lookup. A key with no entry, including null, yields the
		// defaults.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	/**
	 * Create the overrides for the segment-specific legal values
	 */
	private static void createOverrides()
	{
		Object[] currentValues = null;

		// Each override replaces the default list outright for one key. For example, "270-2"
		// allows nine codes including AB, AD, AF and AG, none of which the defaults contain.
		currentValues = new Object[9];		
		currentValues[0] = "AA";
		currentValues[1] = "AB";
		currentValues[2] = "AD";
		currentValues[3] = "AF";
		currentValues[4] = "AG";
		currentValues[5] = "BM";
		currentValues[6] = "EL";
		currentValues[7] = "EM";
		currentValues[8] = "FX";
		valueOverrides.put("270-2", currentValues);
		
		// Keys "173-2" and "43-2" get identical five-code lists, each in its own array, and every
		// code in them also appears in the defaults.
		currentValues = new Object[5];		
		currentValues[0] = "AA";
		currentValues[1] = "BM";
		currentValues[2] = "EL";
		currentValues[3] = "EM";
		currentValues[4] = "FX";
		valueOverrides.put("173-2", currentValues);
		
		currentValues = new Object[5];		
		currentValues[0] = "AA";
		currentValues[1] = "BM";
		currentValues[2] = "EL";
		currentValues[3] = "EM";
		currentValues[4] = "FX";
		valueOverrides.put("43-2", currentValues);
		
		// Holds the same nine codes as "270-2", but in a separate array.
		currentValues = new Object[9];		
		currentValues[0] = "AA";
		currentValues[1] = "AB";
		currentValues[2] = "AD";
		currentValues[3] = "AF";
		currentValues[4] = "AG";
		currentValues[5] = "BM";
		currentValues[6] = "EL";
		currentValues[7] = "EM";
		currentValues[8] = "FX";
		valueOverrides.put("140-2", currentValues);
		

	}
	
	/**
	 * Validate the specified value
	 * @param value the value to validate
	 * @param segmentOrdinal the ordinal of the segment containing the field
	 * @param fieldOrdinal the ordinal (relative to the parent segment) of the field
	 * @return true if the value is valid; false otherwise
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For segmentOrdinal "270" and fieldOrdinal 2 the key is "270-2", which selects the
		// nine-code override. "270-3" has no entry and falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map itself is passed only when the defaults are used; when an override
		// matched, null goes in its place.
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values, values==null?valueOverrides:null);
	}
	
	/**
	 * Validate the specified input value
	 * @param eis the input stream performing the validation
	 * @param fieldName the input field name
	 * @param value the value to validate
	 * @param compositeOrdinal the ordinal of the composite or segment containing the element
	 * @param elementOrdinal the ordinal (within the composite or segment) of the element
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
	{
		// Uses the same key format as validateValue, and the key is also forwarded to the stream.
		// Nothing is returned, so how a failure is handled is up to EDIInputStream.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values==null?DEFAULT_LEGAL_VALUES:values, fieldName, overrideKey);
	}
}
