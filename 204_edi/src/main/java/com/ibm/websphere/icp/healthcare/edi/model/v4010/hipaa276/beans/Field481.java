/*
 * Checks a code value against a default list holding one two-String entry that pairs "1" and "3".
 * Overrides restrict positions "13-1" and "25-1" to "1" alone. Lookup and delegation work the same
 * way as in Field374.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field481
{	
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

	private static final Map valueOverrides = new HashMap();

	static
	{
		// This is the only default entry. The static initializer fills it before createOverrides
		// runs, and the map field is already assigned because it is declared above this block.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "3" };
				
		createOverrides();
	}
	
	public static Object[] getLegalValues(String compositeOrdinal)
	{
		Object[] currentValues = (Object[]) valueOverrides.get(compositeOrdinal);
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
	   	valueOverrides.put("13-1", currentValues);
       	
	   	currentValues = new Object[1];
		currentValues[0] = "1";		
	   	valueOverrides.put("25-1", currentValues);
	   	
	}
	
	public static boolean validateValue(String fieldValue, String segmentOrdinal, int compositeOrdinal) 
	{		
		String overrideKey = segmentOrdinal+"-"+compositeOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// Example: segment "13" with composite 1 passes {"1"} and a null map. Segment "13" with
		// composite 2 passes the default list together with the override map.
		return EDIUtils.validateValue(fieldValue, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream in, String compositeName, String fieldValue, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		in.validateInputValue(fieldValue, values == null ? DEFAULT_LEGAL_VALUES : values, compositeName, overrideKey);
	}	
}
