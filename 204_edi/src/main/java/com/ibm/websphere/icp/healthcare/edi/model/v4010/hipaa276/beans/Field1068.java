package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

/**
 * Legal values of EDI data element 1068, with overrides for specific segment and field positions.
 */
public class Field1068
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
	 * Must stay below the valueOverrides declaration, since statics initialize in textual order
	 * and createOverrides() writes to that map.
	 */
	static
	{
		// Array length 7 must match the slots filled; an extra assignment fails class
		// initialization.
		DEFAULT_LEGAL_VALUES[0] = "A";
		DEFAULT_LEGAL_VALUES[1] = "B";
		DEFAULT_LEGAL_VALUES[2] = "F";
		DEFAULT_LEGAL_VALUES[3] = "M";
		DEFAULT_LEGAL_VALUES[4] = "N";
		DEFAULT_LEGAL_VALUES[5] = "U";
		DEFAULT_LEGAL_VALUES[6] = "X";
		createOverrides();
	}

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

		// Each key gets its own array, so changing one position's list leaves the other alone.
		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("11-3", currentValues);

		currentValues = new Object[3];
		currentValues[0] = "F";
		currentValues[1] = "M";
		currentValues[2] = "U";
		valueOverrides.put("23-3", currentValues);

	}

	/**
	 * Checks if the value passed is a valid value for this field at the given position.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed only when this position has no override of its own; otherwise
		// null goes in its place.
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
