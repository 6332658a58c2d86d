/*
 * Checks one coded value against the 52 codes allowed by default, or against a five-code subset
 * when the position key is "2-4". The static initializer fills the default array and then the
 * override map, so both are complete before any lookup. getLegalValues exposes the chosen list,
 * and the two validate methods build the key and delegate to EDIUtils or an EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field591 
{
	/**
	 * Every slot holds a single code string except index 33.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[52];
	
	private static final Map valueOverrides;
	
	static 
	{
		valueOverrides = new HashMap();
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
		// Entry 33 is a String array of "PDC" and "PDE", so the default array mixes String and
		// String[] elements and callers cannot assume every element is a String.
		DEFAULT_LEGAL_VALUES[33] = new String[]
			{
				"PDC",
				"PDE",
			};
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
		
		// Must run after valueOverrides is assigned above, because it writes into that map.
		createOverrides();
	}
	
	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes the list for
	 * every later check. A key with no entry, including null since HashMap accepts null keys, gets
	 * the defaults.
	 */
	public static Object[] getLegalValues(String overrideKey) 
	{
		Object[] currentValues = null;
		currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) 
		{
			return DEFAULT_LEGAL_VALUES;
		} 
		else 
		{
			return currentValues;
		}
	}
	
	private static void createOverrides() 
	{
		Object[] currentValues = null;
		currentValues = new Object[5];
		currentValues[0] = "ACH";
		currentValues[1] = "BOP";
		currentValues[2] = "CHK";
		currentValues[3] = "FWT";
		currentValues[4] = "NON";
		// Under key "2-4" only these five codes are listed; "CAS", for example, is in the defaults
		// but not here.
		valueOverrides.put("2-4",currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) 
	{
		// segmentOrdinal "2" and fieldOrdinal 4 give "2-4", which selects the five-code list; a
		// null ordinal gives "null-4" and falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) 
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The built key goes to the stream whether or not it matched an override, alongside the
		// field name.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
