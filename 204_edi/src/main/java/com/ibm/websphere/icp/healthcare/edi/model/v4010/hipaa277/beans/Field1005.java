/*
 * Supplies the legal values for field 1005: a default list of seven entries, plus per-position
 * overrides keyed by "ordinal-elementOrdinal". The static block fills the defaults and then the
 * override map, so both are ready before any lookup. Every method builds or takes a key and uses
 * the override list when one exists, else the defaults. For example, key "2-1" allows only "0010",
 * while key "5-1" falls back to the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/** 
 * Legal values for field 1005, with per-position overrides.
 */
public class Field1005 
{
	/**
	 * A mix of single strings and two-string arrays; what a pair means is decided by
	 * EDIUtils.validateValue and the stream's validateInputValue.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
	private static final Map valueOverrides = new HashMap();
	static
	{
		DEFAULT_LEGAL_VALUES[0]= new String[] {"0001", "0004"};
		DEFAULT_LEGAL_VALUES[1]= new String[] {"0010", "0023"};
		DEFAULT_LEGAL_VALUES[2]= "0035";
		DEFAULT_LEGAL_VALUES[3]= "0036";
		DEFAULT_LEGAL_VALUES[4]= new String[] {"0055", "0083"};
		DEFAULT_LEGAL_VALUES[5]= new String[] {"0200", "0210"};
		DEFAULT_LEGAL_VALUES[6]= "ZZZZ";
		createOverrides();
	}
	public static Object[] getLegalValues(String overrideKey)
	{
		// A key with no override, including one built from a null ordinal, gets the defaults.
		Object[] currentValues =  (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides()
	{
		Object[] currentValues = null;
		{
			currentValues = new Object[1];
			currentValues[0] = "0010";
			valueOverrides.put("2-1", currentValues);
		}
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when no override matched the key.
		return EDIUtils.validateValue(value, 
										values == null ? DEFAULT_LEGAL_VALUES : values, 
										values == null ? valueOverrides : null); 
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
	{
		// The key goes to the stream as well, presumably for error reporting.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, 
										values == null ? DEFAULT_LEGAL_VALUES : values, 
										fieldName,
										overrideKey); 
	}

}
