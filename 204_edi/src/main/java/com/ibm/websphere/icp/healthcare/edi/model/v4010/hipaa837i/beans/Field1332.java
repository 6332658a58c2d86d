/*
 * Keeps the allowed codes A and B for one EDI element and checks values against them, with two
 * positions narrowed to A alone. Lookups key valueOverrides by loopId, a dash and elementId, and
 * fall back to DEFAULT_LEGAL_VALUES when nothing matches.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1332
{
	private final static Object DEFAULT_LEGAL_VALUES[] = new Object[2];
	private final static Map valueOverrides = new HashMap();

	static
	{
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		createOverrides();
	}

	public static Object[] getLegalValues(String value)
	{
		Object[] currentValues = (Object[])valueOverrides.get(value);
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	private static void createOverrides()
	{
		Object[] currentValues = null;

		currentValues = new Object[1];
		currentValues[0] = "A";
		// This key has two dashes, so validateValue and validateInputValue reach it only when
		// loopId is "38-5" and elementId is 2, while getLegalValues reaches it when passed
		// "38-5-2" directly.
		valueOverrides.put("38-5-2", currentValues);

		currentValues = new Object[1];
		currentValues[0] = "A";
		valueOverrides.put("168-5-2", currentValues);

	}

	public static boolean validateValue(String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		return EDIUtils.validateValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, (currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream wrapper, String name, String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		wrapper.validateInputValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, name, key);
	}

}
