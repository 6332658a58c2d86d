/*
 * Follows the same lookup-and-validate pattern as element 756, but with six default codes and an
 * override map that stays empty, so every key resolves to the defaults. A static initializer fills
 * the array. The public methods build an ordinal-hyphen-ordinal key, find no override and hand the
 * default list to EDIUtils or the calling EDIInputStream for the actual comparison.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field921
{
	// Default set of legal values
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
	
	// Map of segment-specific overrides to the legal values 
	private static final Map valueOverrides = new HashMap();
	
	/**
	 * Sets six codes, all single strings with no paired entries; createOverrides adds nothing to
	 * the map.
	 */
	static
	{
		DEFAULT_LEGAL_VALUES[0] = "AI";
		DEFAULT_LEGAL_VALUES[1] = "MS";
		DEFAULT_LEGAL_VALUES[2] = "OT";
		DEFAULT_LEGAL_VALUES[3] = "PT";
		DEFAULT_LEGAL_VALUES[4] = "SN";
		DEFAULT_LEGAL_VALUES[5] = "ST";
		createOverrides();
	}
		
	/**
	 * Retrieve the legal values for the specified context
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// Always returns the shared default array, since the map is empty; writing into it would
		// change every later validation.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	/**
	 * Create the overrides for the segment-specific legal values
	 */
	private static void createOverrides()
	{
		Object[] currentValues = null;
	}
	
	/**
	 * Validate the specified value
	 * @param value the value to validate
	 * @param segmentOrdinal the ordinal of the segment containing the field
	 * @param fieldOrdinal the ordinal (relative to the parent segment) of the field
	 * @return true if the value is valid; false otherwise
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, "100" and 3 give "100-3", and the lookup misses like every other key.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// values is always null here, so the empty override map is always passed as the third
		// argument.
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values, values==null?valueOverrides:null);
	}
	
	/**
	 * Validate the specified input value
	 * @param eis the input stream performing the validation
	 * @param fieldName the input field name
	 * @param value the value to validate
	 * @param compositeOrdinal the ordinal of the composite or segment containing the element
	 * @param elementOrdinal the ordinal (within the composite or segment) of the element
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
	{
		// The key is still built and forwarded to the stream together with the field name, even
		// though it never matches an override.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, values==null?DEFAULT_LEGAL_VALUES:values, fieldName, overrideKey);
	}
}
