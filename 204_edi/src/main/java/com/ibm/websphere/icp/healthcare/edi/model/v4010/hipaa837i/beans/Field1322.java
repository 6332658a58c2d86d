/*
 * Holds the allowed codes for one EDI element and checks values against them. A key made of
 * loopId, a dash and elementId picks a list from valueOverrides, and when none matches,
 * DEFAULT_LEGAL_VALUES applies. The static block fills both tables once at class load, before any
 * method can use them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1322
{
	private final static Object DEFAULT_LEGAL_VALUES[] = new Object[5];
	/**
	 * Declared above the static block on purpose: static initializers run in text order, so
	 * createOverrides would otherwise write into a null map.
	 */
	private final static Map valueOverrides = new HashMap();

	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "6" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "A", "E" };
		DEFAULT_LEGAL_VALUES[2] = "I";
		DEFAULT_LEGAL_VALUES[3] = "R";
		DEFAULT_LEGAL_VALUES[4] = "S";
		createOverrides();
	}

	/**
	 * Returns the shared static array itself, not a copy, so callers must leave its contents
	 * alone.
	 */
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

		currentValues = new Object[3];
		currentValues[0] = "I";
		currentValues[1] = "R";
		currentValues[2] = "S";
		valueOverrides.put("63-8", currentValues);

		currentValues = new Object[3];
		currentValues[0] = "I";
		currentValues[1] = "R";
		currentValues[2] = "S";
		valueOverrides.put("193-8", currentValues);

	}

	public static boolean validateValue(String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		// With loopId "63" and elementId 8 the key is "63-8", so only I, R and S are passed. An
		// unmatched key passes the defaults plus the whole override map; a match passes null
		// instead.
		return EDIUtils.validateValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, (currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream wrapper, String name, String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		wrapper.validateInputValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, name, key);
	}

}
