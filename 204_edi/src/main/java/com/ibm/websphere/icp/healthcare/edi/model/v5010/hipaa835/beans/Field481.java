package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values of EDI element 481, with override lists for specific
 * segment instances.
 */
public class Field481 
{
	/**
	 * These are the default legal values of the field, used when no override
	 * exists for the requested key. An entry is either a single code or a
	 * two-element String[] of codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
	/**
	 * Written only by createOverrides during class initialization and only read afterwards.
	 */
	private static final Map valueOverrides = new HashMap();

	static
	{
			// The only default entry is the pair {"1", "3"}. The array length of 1 must grow
			// before any entry is added.
			DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "3"};
	
		createOverrides();
	}
		
	/**
	 * This method provides access to the legal values list.
	 * 
	 * @param overrideKey The key of an override list, such as "4-1". If no
	 * override exists for the key (or the key is null) the default legal values are returned.
	 * 
	 * @return Object[]
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;			
	}
	
	/**
	 * Fill the override map with the override lists, if any.
	 * 
	 */
	private static void createOverrides()
	{
		Object[] currentValues = null;
		
		// These are the legal values of the edi segment, 4-1.
		currentValues = new Object[1];	
			// Under key "4-1" only the single code "1" is listed, and this list is used instead of
			// the default pair.
			currentValues[0] = "1";
		valueOverrides.put("4-1", currentValues);
		
	}

	/**
	 * This method is used to determine if the given value is legal for this field.
	 * 
	 * The override key, of the form "segmentOrdinal-fieldOrdinal", is used to look up
	 * an override list of legal values. If no override is found
	 * then the default legal value array will be tested.
	 *
	 * @param value
	 *            (java.lang.String)
	 * @param segmentOrdinal The original ordinal of the EDI segment to which this field belongs.
	 * @param fieldOrdinal The ordinal of this field as defined on the segment.
	 * @return boolean True if the value is legal, otherwise false.
	 */
	public static boolean validateValue(String value, 
										String segmentOrdinal, 
										int fieldOrdinal)
	{		
		// segmentOrdinal "4" with fieldOrdinal 1 yields "4-1", the one override. Any other
		// combination, including a null segmentOrdinal (giving "null-1"), uses the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;	
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		// If override values were found then don't allow use of 
		// default to test either. If no override values 
		// were found then use the default.
		return (EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES  : values, values == null ? valueOverrides : null));	
	}
	
	/**
	 * This method is used to validate an individual element value during parsing.
	 * 
	 * @param eis The EDI input stream.
	 * @param fieldName The name of the field.
	 * @param value The input value.
	 * @param compositeOrdinal The ordinal used as the first part of the override key.
	 * @param elementOrdinal The ordinal used as the second part of the override key.
	 */
	public static void validateInputValue(EDIInputStream eis, 
										 String fieldName, 
										 String value, 
										 String compositeOrdinal, 
										 int elementOrdinal)
	{
		// The key is always passed to the stream and the override map never is, unlike
		// validateValue.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;	
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		// If override values were found then don't allow use of 
		// default to test either. If no override values 
		// were found then use the default.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES  : values, fieldName, overrideKey);	
	}
}
