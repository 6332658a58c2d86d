package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

/**
 * Legal values of EDI data element 1005, with overrides for specific segment and field positions.
 */
public class Field1005
{
	/*
	 * This is the list of values that are legal
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];


	/*
	 * Legal values that replace the defaults, keyed by "segmentOrdinal-fieldOrdinal".
	 */
	private static final java.util.Map valueOverrides = new java.util.HashMap();

	/**
	 * Must stay below the valueOverrides declaration: statics initialize in textual order, and
	 * createOverrides() writes to that map.
	 */
	static
	{
		// Length 7 must match the slots filled; one more assignment fails class initialization. A
		// slot holds one String or a two-String pair.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "0001", "0004" };
		DEFAULT_LEGAL_VALUES[1] = new String[] { "0010", "0023" };
		DEFAULT_LEGAL_VALUES[2] = "0035";
		DEFAULT_LEGAL_VALUES[3] = "0036";
		DEFAULT_LEGAL_VALUES[4] = new String[] { "0055", "0083" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "0200", "0210" };
		DEFAULT_LEGAL_VALUES[6] = "ZZZZ";
		createOverrides();
	}

	/**
	 * Returns the shared array itself, so changing its contents alters every later validation.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if(currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	/*
	 * This is called by the static initializer to populate the value-specific overrides.
	 */
	private static void createOverrides()
	{

		Object[] currentValues = null;

		currentValues = new Object[1];
		currentValues[0] = "0010";
		valueOverrides.put("2-1", currentValues);

	}

	/**
	 * Checks if the value passed is a valid value for this field at the given position.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// Segment "2" with field 1 gives "2-1", the only key with an override here.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		return com.ibm.websphere.icp.healthcare.edi.model.EDIUtils.validateValue(value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				values == null ? valueOverrides : null);
	}

	public static void validateInputValue(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value,
				values == null ? DEFAULT_LEGAL_VALUES : values,
				fieldName, overrideKey);
	}
}
