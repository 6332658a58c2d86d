/*
 * Holds the accepted codes for one EDI element and checks values against them, with a replacement
 * list for one position. The static initializer fills a 52-entry default table and then calls
 * createOverrides, so both tables are complete before any public method runs. getLegalValues,
 * validateValue and validateInputValue each look up a key in the override map, use the defaults
 * when nothing is registered, and leave the matching itself to EDIUtils or the supplied
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal Values Table for Field 591
 */
public class Field591
{
	/**
	 * Most entries are single String codes, but entry 33 is a two-element String array, so code
	 * reading this table must not assume every element is a String.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[52];
	/**
	 * Maps a "<ordinal>-<ordinal>" key to an Object[] that replaces the defaults at that position;
	 * it is written only by createOverrides during class initialization.
	 */
	private static final Map valueOverrides = new HashMap();
	
	
	static
	{
		// add the default values
		Field591.DEFAULT_LEGAL_VALUES[0] = "ACH";
		Field591.DEFAULT_LEGAL_VALUES[1] = "BKW";
		Field591.DEFAULT_LEGAL_VALUES[2] = "BOP";
		Field591.DEFAULT_LEGAL_VALUES[3] = "CAS";
		Field591.DEFAULT_LEGAL_VALUES[4] = "CCC";
		Field591.DEFAULT_LEGAL_VALUES[5] = "CCF";
		Field591.DEFAULT_LEGAL_VALUES[6] = "CCH";
		Field591.DEFAULT_LEGAL_VALUES[7] = "CDA";
		Field591.DEFAULT_LEGAL_VALUES[8] = "CHK";
		Field591.DEFAULT_LEGAL_VALUES[9] = "CLH";
		Field591.DEFAULT_LEGAL_VALUES[10] = "CPC";
		Field591.DEFAULT_LEGAL_VALUES[11] = "CWT";
		Field591.DEFAULT_LEGAL_VALUES[12] = "DCC";
		Field591.DEFAULT_LEGAL_VALUES[13] = "DCD";
		Field591.DEFAULT_LEGAL_VALUES[14] = "DDP";
		Field591.DEFAULT_LEGAL_VALUES[15] = "DEB";
		Field591.DEFAULT_LEGAL_VALUES[16] = "DLC";
		Field591.DEFAULT_LEGAL_VALUES[17] = "DLD";
		Field591.DEFAULT_LEGAL_VALUES[18] = "DXC";
		Field591.DEFAULT_LEGAL_VALUES[19] = "DXD";
		Field591.DEFAULT_LEGAL_VALUES[20] = "DYC";
		Field591.DEFAULT_LEGAL_VALUES[21] = "DYD";
		Field591.DEFAULT_LEGAL_VALUES[22] = "DZC";
		Field591.DEFAULT_LEGAL_VALUES[23] = "DZD";
		Field591.DEFAULT_LEGAL_VALUES[24] = "EBX";
		Field591.DEFAULT_LEGAL_VALUES[25] = "EXC";
		Field591.DEFAULT_LEGAL_VALUES[26] = "FEW";
		Field591.DEFAULT_LEGAL_VALUES[27] = "FWT";
		Field591.DEFAULT_LEGAL_VALUES[28] = "FXP";
		Field591.DEFAULT_LEGAL_VALUES[29] = "IWT";
		Field591.DEFAULT_LEGAL_VALUES[30] = "NON";
		Field591.DEFAULT_LEGAL_VALUES[31] = "PAC";
		Field591.DEFAULT_LEGAL_VALUES[32] = "PBD";
		Field591.DEFAULT_LEGAL_VALUES[33] = new String[] { "PDC", "PDE" };
		Field591.DEFAULT_LEGAL_VALUES[34] = "PRO";
		Field591.DEFAULT_LEGAL_VALUES[35] = "QDR";
		Field591.DEFAULT_LEGAL_VALUES[36] = "QIR";
		Field591.DEFAULT_LEGAL_VALUES[37] = "REV";
		Field591.DEFAULT_LEGAL_VALUES[38] = "SCC";
		Field591.DEFAULT_LEGAL_VALUES[39] = "SCD";
		Field591.DEFAULT_LEGAL_VALUES[40] = "SDC";
		Field591.DEFAULT_LEGAL_VALUES[41] = "SDD";
		Field591.DEFAULT_LEGAL_VALUES[42] = "SWT";
		Field591.DEFAULT_LEGAL_VALUES[43] = "SXC";
		Field591.DEFAULT_LEGAL_VALUES[44] = "SXD";
		Field591.DEFAULT_LEGAL_VALUES[45] = "SYC";
		Field591.DEFAULT_LEGAL_VALUES[46] = "SZC";
		Field591.DEFAULT_LEGAL_VALUES[47] = "SZD";
		Field591.DEFAULT_LEGAL_VALUES[48] = "TRA";
		Field591.DEFAULT_LEGAL_VALUES[49] = "VIS";
		Field591.DEFAULT_LEGAL_VALUES[50] = "X12";
		Field591.DEFAULT_LEGAL_VALUES[51] = "ZZZ";
		
		Field591.createOverrides();
	}
	
	
	/**
	 * return the List of legal values for Field591.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// A key with no entry, including null, gives null here and so selects the defaults; the
		// array returned is the shared static table itself, so callers must not modify it.
		Object[] currentValues = (Object[]) Field591.valueOverrides.get(overrideKey);
		
		if (currentValues == null)
			return Field591.DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	
	private static void createOverrides()
	{
		Object[] currentValues = null;
		
		currentValues = new Object[6];
		currentValues[0] = "ACH";
		currentValues[1] = "BOP";
		currentValues[2] = "CHK";
		currentValues[3] = "FWT";
		currentValues[4] = "NON";
		currentValues[5] = "SWT";
		
		// This is the only key registered: the key "2-4" gets these six codes instead of the 52
		// defaults.
		Field591.valueOverrides.put("2-4", currentValues);
		
		
	}
	
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, segmentOrdinal "2" and fieldOrdinal 4 give "2-4", which hits the override;
		// a null segmentOrdinal becomes "null-4" and falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) Field591.valueOverrides.get(overrideKey);
		
		// The override map is passed only when the defaults are used; when an override list is
		// chosen, the third argument is null.
		return EDIUtils.validateValue(value, (values == null) ? Field591.DEFAULT_LEGAL_VALUES : values,
				(values == null) ? Field591.valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal,
			int elementOrdinal)
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		
		Object[] values = (Object[]) Field591.valueOverrides.get(overrideKey);
		
		// This uses the same key format and map as validateValue, so "2-4" selects the override
		// here too; the key is also passed on to the stream with the field name.
		eis.validateInputValue(value, (values == null) ? Field591.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
