/*
 * Checks one coded value against the codes allowed for it, using a narrower list when the caller's
 * position key matches an override and the default list otherwise. The static block fills both
 * lists before any method can run, and the check itself is handed to EDIUtils or to the given
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481 
{
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	
	private static final Map valueOverrides;
	
	/**
	 * valueOverrides has to be created before createOverrides puts into it, or class loading would
	 * fail with a NullPointerException.
	 */
	static 
	{
		valueOverrides = new HashMap();
		// The single default entry is itself a String array holding "1" and "3", not a plain
		// string.
		DEFAULT_LEGAL_VALUES[0] = new String[]
			{
				"1",
				"3",
			};
		
		createOverrides();
	}
	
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
		currentValues = new Object[1];
		currentValues[0] = "1";
		// Position key "3-1" accepts only "1".
		valueOverrides.put("3-1",currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) 
	{
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map is passed along only when no override matched; when one matched, null
		// is passed instead.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) 
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
