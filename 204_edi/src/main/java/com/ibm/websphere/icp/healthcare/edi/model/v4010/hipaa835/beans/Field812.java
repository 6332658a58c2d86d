/*
 * Checks one coded value against ten default codes, or against just two of them when the position
 * key is "2-5". The static block builds the defaults and then the override map, and the validate
 * methods join an ordinal and a number into that key before delegating to EDIUtils or an
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field812 
{
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[10];
	
	private static final Map valueOverrides;
	
	static 
	{
		valueOverrides = new HashMap();
		DEFAULT_LEGAL_VALUES[0] = "BPT";
		DEFAULT_LEGAL_VALUES[1] = "CBC";
		DEFAULT_LEGAL_VALUES[2] = "CCD";
		DEFAULT_LEGAL_VALUES[3] = "CCP";
		DEFAULT_LEGAL_VALUES[4] = "CTP";
		DEFAULT_LEGAL_VALUES[5] = "CTX";
		DEFAULT_LEGAL_VALUES[6] = "PBC";
		DEFAULT_LEGAL_VALUES[7] = "PPD";
		DEFAULT_LEGAL_VALUES[8] = "PPP";
		DEFAULT_LEGAL_VALUES[9] = "PRD";
		
		// Relies on valueOverrides having been assigned first in this block.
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
		currentValues = new Object[2];
		currentValues[0] = "CCP";
		currentValues[1] = "CTX";
		// Key "2-5" allows only "CCP" and "CTX", both also among the ten defaults.
		valueOverrides.put("2-5",currentValues);
	}
	
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) 
	{
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map goes to EDIUtils only when no override applied; otherwise null is
		// passed.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}
	
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) 
	{
		// compositeOrdinal "2" with elementOrdinal 5 gives "2-5" and the two-code list; any other
		// pair uses the defaults.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
