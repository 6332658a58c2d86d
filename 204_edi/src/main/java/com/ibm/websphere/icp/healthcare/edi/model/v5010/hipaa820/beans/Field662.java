/*
 * Keeps five default single-letter codes for one EDI element, plus a one-code list registered
 * under "58-3". The static initializer fills both during class initialization, and the public
 * methods pick the override or the defaults by key before the matching is left to EDIUtils or
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal Values Table for Field 662
 */
public class Field662
{
	/**
	 * This table holds only single String codes and no two-element arrays.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];
	private static final Map valueOverrides = new HashMap();
	
	
	static
	{
		// add the default values
		Field662.DEFAULT_LEGAL_VALUES[0] = "A";
		Field662.DEFAULT_LEGAL_VALUES[1] = "D";
		Field662.DEFAULT_LEGAL_VALUES[2] = "I";
		Field662.DEFAULT_LEGAL_VALUES[3] = "O";
		Field662.DEFAULT_LEGAL_VALUES[4] = "S";
		
		Field662.createOverrides();
	}
	
	
	/**
	 * return the List of legal values for Field662.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[]) Field662.valueOverrides.get(overrideKey);
		
		if (currentValues == null)
			return Field662.DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}
	
	
	private static void createOverrides()
	{
		Object[] currentValues = null;
		
		currentValues = new Object[1];
		currentValues[0] = "O";
		
		// With the key "58-3", the only accepted code is "O", which is also one of the five
		// defaults.
		Field662.valueOverrides.put("58-3", currentValues);
		
		
	}
	
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, segmentOrdinal "58" and fieldOrdinal 3 give "58-3" and select the one-code
		// list; any other pair uses the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) Field662.valueOverrides.get(overrideKey);
		
		// The map goes to EDIUtils only when the defaults are chosen; otherwise null is passed.
		return EDIUtils.validateValue(value, (values == null) ? Field662.DEFAULT_LEGAL_VALUES : values,
				(values == null) ? Field662.valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal,
			int elementOrdinal)
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		
		Object[] values = (Object[]) Field662.valueOverrides.get(overrideKey);
		
		// This uses the same key format as validateValue, and the key is forwarded to the stream
		// together with fieldName.
		eis.validateInputValue(value, (values == null) ? Field662.DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
