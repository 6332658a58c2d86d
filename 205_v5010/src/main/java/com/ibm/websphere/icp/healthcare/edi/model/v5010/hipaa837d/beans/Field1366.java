/*
 * Validates one element against a single default entry, the two-element array {"01", "10"}. The
 * validators build a dashed key from loopId and elementId and find nothing in valueOverrides,
 * because createOverrides registers nothing. They pass the default list onward, to EDIUtils for a
 * boolean or to the wrapper stream along with the key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1366
{
	/**
	 * One slot holding the pair; this array-style declaration means the same as Object[]
	 * DEFAULT_LEGAL_VALUES.
	 */
	private final static Object DEFAULT_LEGAL_VALUES[] = new Object[1];
	private final static Map valueOverrides = new HashMap();

	static
	{
		// The default is a single two-element entry. The overrides for loops 168 and 38 at element
		// 12 replace it with three entries instead of narrowing it.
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
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String value, String loopId, int elementId)
	{
		// "5" and 3 give "5-3", which misses the empty map.
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		return EDIUtils.validateValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, (currentValues == null) ? valueOverrides : null);
	}

	public static void validateInputValue(EDIInputStream wrapper, String name, String value, String loopId, int elementId)
	{
		// loopId "168" with elementId 12 gives the key "168-12".
		String key = loopId + "-" + elementId;
		Object[] currentValues = (Object[])valueOverrides.get(key);
		wrapper.validateInputValue(value, (currentValues == null) ? DEFAULT_LEGAL_VALUES : currentValues, name, key);
	}

}
