package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field305
{
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];
	private static final Map valueOverrides = new HashMap();

	/**
	 * Static initializers run in textual order, so both fields above exist before createOverrides
	 * fills valueOverrides.
	 */
	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[] {"A", "U"};
		DEFAULT_LEGAL_VALUES[1] = "X";
		DEFAULT_LEGAL_VALUES[2] = "Z";

		createOverrides();
	}


	public static Object[] getLegalValues(String overrideKey)
	{
		// The shared arrays themselves are returned, so writes by a caller change later lookups.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);

		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}


	private static void createOverrides()
	{
		Object[] currentValues = null;

		// The ordinal (segment) for this field will be the key.

		// "2-1", [0]
		currentValues = new Object[6];
		currentValues[0] = "C";
		currentValues[1] = "D";
		currentValues[2] = "I";
		currentValues[3] = "P";
		currentValues[4] = "U";
		currentValues[5] = "X";
		// These six values replace the defaults entirely for key "2-1".
		valueOverrides.put("2-1", currentValues);

	}



	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal + '-' + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);

		// valueOverrides is passed as the third argument only when no override exists for the key.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
	}


	public static void validateInputValue(EDIInputStream eis, String fieldName, 
											String value, String compositeOrdinal, int elementOrdinal)
	{
		String overrideKey = compositeOrdinal + '-' + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);

		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
