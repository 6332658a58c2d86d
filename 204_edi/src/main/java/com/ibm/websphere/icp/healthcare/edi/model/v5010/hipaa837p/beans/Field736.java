/*
 * Checks a field's value against allowed codes, "0" and "1" by default, narrowed to a single code
 * at two positions. Each public method builds or takes an ordinal-dash-ordinal key, looks in the
 * override map first and falls back to the default list.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 
{
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	/**
	 * Keys are position strings such as "10-4", and values are Object[] code lists. Only
	 * createOverrides writes here, during class initialization.
	 */
	private static final Map valueOverrides = new HashMap();
	static
	{
		DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";
		createOverrides();
	}
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if( currentValues == null )
		
		return DEFAULT_LEGAL_VALUES; 
		else
		
		return currentValues;
	}
	private static void createOverrides()
	{
		Object[] currentValues = null;
		// Synch not required since this is just the static constructor.
		currentValues = new Object[1];
		currentValues[0] = "1";
		valueOverrides.put("10-4", currentValues);
		currentValues = new Object[1];
		currentValues[0] = "0";
		valueOverrides.put("603-4", currentValues);
	}
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// For segment "10", field 4, the key is "10-4", so only "1" is passed on, and null
		// replaces the map as the third argument.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values ==null ? valueOverrides :null);
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
