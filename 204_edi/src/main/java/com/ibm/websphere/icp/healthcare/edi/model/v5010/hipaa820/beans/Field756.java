/*
 * Provides the 39 default codes for one EDI element and a six-code list for the key "14-1", and
 * checks values against whichever applies. The static initializer fills the defaults before
 * calling createOverrides, so lookups only ever see complete tables. Each method turns its two
 * ordinals into a "<ordinal>-<ordinal>" key, reads the override map, and passes the chosen array
 * to EDIUtils.validateValue or to the caller's EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal Values Table for Field 756
 */
public class Field756
{
	/**
	 * Index 0 holds "1" and "9" and index 3 holds "AS" and "AU" as two-element String arrays;
	 * every other entry is a single String.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[39];
	/**
	 * Filled only by createOverrides, with one entry; its value arrays hold single Strings only.
	 */
	private static final Map valueOverrides = new HashMap();
	
	
	static
	{
		// add the default values
		Field756.DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" };
		Field756.DEFAULT_LEGAL_VALUES[1] = new String[] { "AA", "AG" };
		Field756.DEFAULT_LEGAL_VALUES[2] = "AM";
		Field756.DEFAULT_LEGAL_VALUES[3] = new String[] { "AS", "AU" };
		Field756.DEFAULT_LEGAL_VALUES[4] = "BE";
		Field756.DEFAULT_LEGAL_VALUES[5] = "BM";
		Field756.DEFAULT_LEGAL_VALUES[6] = "BW";
		Field756.DEFAULT_LEGAL_VALUES[7] = "CD";
		Field756.DEFAULT_LEGAL_VALUES[8] = "CF";
		Field756.DEFAULT_LEGAL_VALUES[9] = "CP";
		Field756.DEFAULT_LEGAL_VALUES[10] = "CT";
		Field756.DEFAULT_LEGAL_VALUES[11] = "DA";
		Field756.DEFAULT_LEGAL_VALUES[12] = "EL";
		Field756.DEFAULT_LEGAL_VALUES[13] = "EM";
		Field756.DEFAULT_LEGAL_VALUES[14] = "FT";
		Field756.DEFAULT_LEGAL_VALUES[15] = "FX";
		Field756.DEFAULT_LEGAL_VALUES[16] = "GS";
		Field756.DEFAULT_LEGAL_VALUES[17] = "HL";
		Field756.DEFAULT_LEGAL_VALUES[18] = "IA";
		Field756.DEFAULT_LEGAL_VALUES[19] = "IE";
		Field756.DEFAULT_LEGAL_VALUES[20] = "IM";
		Field756.DEFAULT_LEGAL_VALUES[21] = "MB";
		Field756.DEFAULT_LEGAL_VALUES[22] = "MD";
		Field756.DEFAULT_LEGAL_VALUES[23] = "MN";
		Field756.DEFAULT_LEGAL_VALUES[24] = "MP";
		Field756.DEFAULT_LEGAL_VALUES[25] = "MT";
		Field756.DEFAULT_LEGAL_VALUES[26] = "NS";
		Field756.DEFAULT_LEGAL_VALUES[27] = "OL";
		Field756.DEFAULT_LEGAL_VALUES[28] = "PO";
		Field756.DEFAULT_LEGAL_VALUES[29] = "SE";
		Field756.DEFAULT_LEGAL_VALUES[30] = "SM";
		Field756.DEFAULT_LEGAL_VALUES[31] = "SN";
		Field756.DEFAULT_LEGAL_VALUES[32] = "SW";
		Field756.DEFAULT_LEGAL_VALUES[33] = "TA";
		Field756.DEFAULT_LEGAL_VALUES[34] = "TE";
		Field756.DEFAULT_LEGAL_VALUES[35] = "TM";
		Field756.DEFAULT_LEGAL_VALUES[36] = "TX";
		Field756.DEFAULT_LEGAL_VALUES[37] = "VO";
		Field756.DEFAULT_LEGAL_VALUES[38] = "WS";
		
		Field756.createOverrides();
	}
	
	
	/**
	 * return the List of legal values for Field756.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[]) Field756.valueOverrides.get(overrideKey);
		
		if (currentValues == null)
			return Field756.DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	
	private static void createOverrides()
	{
		Object[] currentValues = null;
		
		currentValues = new Object[6];
		currentValues[0] = "BM";
		currentValues[1] = "EM";
		currentValues[2] = "FT";
		currentValues[3] = "FX";
		currentValues[4] = "IA";
		currentValues[5] = "OL";
		
		// The key "14-1" accepts just these six codes, and each of them also appears among the
		// defaults.
		Field756.valueOverrides.put("14-1", currentValues);
		
		
	}
	
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, segmentOrdinal "14" and fieldOrdinal 1 give "14-1", which selects the
		// six-code list; a null segmentOrdinal produces "null-1" and falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) Field756.valueOverrides.get(overrideKey);
		
		// The third argument is the override map when the defaults are used and null when an
		// override list is chosen.
		return EDIUtils.validateValue(value, (values == null) ? Field756.DEFAULT_LEGAL_VALUES : values,
				(values == null) ? Field756.valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal,
			int elementOrdinal)
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		
		Object[] values = (Object[]) Field756.valueOverrides.get(overrideKey);
		
		// The same map and key format as validateValue apply here, so "14-1" is restricted on both
		// paths; the key string is also passed to the stream.
		eis.validateInputValue(value, (values == null) ? Field756.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
