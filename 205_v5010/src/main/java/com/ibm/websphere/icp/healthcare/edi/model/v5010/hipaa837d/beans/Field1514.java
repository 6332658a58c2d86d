/*
 * Validates a value for one EDI element against a fixed list of four legal entries: two single
 * codes and two two-code pairs. A map of per-position override lists is checked first, using a
 * "loopId-elementId" key. createOverrides adds no entries, so callers of this class get the
 * defaults. validateValue returns EDIUtils' verdict, while validateInputValue leaves the outcome
 * to the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1514
{
	/**
	 * Size 4 equals the last index filled plus one; an unfilled slot would stay null.
	 */
	private final static Object DEFAULT_LEGAL_VALUES[] = new Object[4];
	private final static Map valueOverrides = new HashMap();

	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" };
		DEFAULT_LEGAL_VALUES[1] = "10";
		DEFAULT_LEGAL_VALUES[2] = "11";
		DEFAULT_LEGAL_VALUES[3] = new String[] { "15", "17" };
		createOverrides();
	}

	public static Object[] getLegalValues(String value)
	{
		// A null or unknown key returns the shared default array itself.
		Object[] currentValues = (Object[])valueOverrides.get(value);
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	private static void createOverrides()
	{
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		// Unknown keys, including any built from a null loopId, fall back to the four defaults.
		return EDIUtils.validateValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, (currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream wrapper, String name, String value, String loopId, int elementId)
	{
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		// Unlike validateValue, this never passes the override map along.
		wrapper.validateInputValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, name, key);
	}

}
