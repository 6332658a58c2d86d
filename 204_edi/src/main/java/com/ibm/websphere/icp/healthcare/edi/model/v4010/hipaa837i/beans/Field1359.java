/*
 * Lists the allowed codes for one EDI element and checks values against them. The default list
 * holds a two-element String array and the code P, while keys "38-7" and "168-7" swap in a list
 * holding only that String array. Keys are loopId, a dash and elementId, and the static block
 * builds both tables at class load.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1359
{
	private final static Object DEFAULT_LEGAL_VALUES[] = new Object[2];
	private final static Map valueOverrides = new HashMap();

	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[] { "A", "C" };
		DEFAULT_LEGAL_VALUES[1] = "P";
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

		// Each override gets its own fresh arrays, so no entry shares storage with
		// DEFAULT_LEGAL_VALUES or with another override.
		currentValues = new Object[1];
		currentValues[0] = new String[] { "A", "C" };
		valueOverrides.put("38-7", currentValues);

		currentValues = new Object[1];
		currentValues[0] = new String[] { "A", "C" };
		valueOverrides.put("168-7", currentValues);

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
		// The built key also goes to the stream, for example "38-7" for loopId "38" and elementId
		// 7.
		wrapper.validateInputValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, name, key);
	}

}
