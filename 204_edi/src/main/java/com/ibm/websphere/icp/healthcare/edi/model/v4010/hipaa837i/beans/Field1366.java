/*
 * Lists the allowed two-digit codes for one EDI element and checks values against them. By default
 * the list is a single String array pairing 01 with 10. At element 12 of loops 168 and 38 a
 * three-entry list applies instead: 01 paired with 03, the single code 05, then 07 paired with 09.
 * Keys join loopId and elementId with a dash.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1366
{
	private final static Object DEFAULT_LEGAL_VALUES[] = new Object[1];
	private final static Map valueOverrides = new HashMap();

	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[] { "01", "10" };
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

		currentValues = new Object[3];
		currentValues[0] = new String[] { "01", "03" };
		currentValues[1] = "05";
		currentValues[2] = new String[] { "07", "09" };
		valueOverrides.put("168-12", currentValues);

		currentValues = new Object[3];
		currentValues[0] = new String[] { "01", "03" };
		currentValues[1] = "05";
		currentValues[2] = new String[] { "07", "09" };
		valueOverrides.put("38-12", currentValues);

	}

	public static boolean validateValue(String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		// The third argument is the override map when no key matched and null otherwise. For
		// loopId "38" and elementId 12 a match occurs, so null is passed.
		return EDIUtils.validateValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, (currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream wrapper, String name, String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		wrapper.validateInputValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, name, key);
	}

}
