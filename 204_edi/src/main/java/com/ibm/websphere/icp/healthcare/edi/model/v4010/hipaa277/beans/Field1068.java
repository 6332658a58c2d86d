/*
 * Supplies the legal one-letter values for field 1068: seven defaults, narrowed to F, M and U at
 * positions "24-3" and "11-3". The static block fills the defaults before the overrides, so
 * lookups never see a partly built table. Each lookup builds the key "ordinal-elementOrdinal" and
 * uses the override list for that key if present, else the defaults. For example,
 * validateValue("A", "24", 3) checks against {F, M, U} and so fails, while with ordinal "12" it
 * checks the full default list.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/** 
 * Legal values for field 1068, with per-position overrides.
 */
public class Field1068 
{
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];
	private static final Map valueOverrides = new HashMap();
	static
	{
		DEFAULT_LEGAL_VALUES[0]= "A";
		DEFAULT_LEGAL_VALUES[1]= "B";
		DEFAULT_LEGAL_VALUES[2]= "F";
		DEFAULT_LEGAL_VALUES[3]= "M";
		DEFAULT_LEGAL_VALUES[4]= "N";
		DEFAULT_LEGAL_VALUES[5]= "U";
		DEFAULT_LEGAL_VALUES[6]= "X";
		createOverrides();
	}
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues =  (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides()
	{
		// Each block makes a new array, so the two keys hold separate arrays with equal contents.
		Object[] currentValues = null;
		{
			currentValues = new Object[3];
			currentValues[0] = "F";
			currentValues[1] = "M";
			currentValues[2] = "U";
			valueOverrides.put("24-3", currentValues);
		}
		{
			currentValues = new Object[3];
			currentValues[0] = "F";
			currentValues[1] = "M";
			currentValues[2] = "U";
			valueOverrides.put("11-3", currentValues);
		}
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The override map is passed only when the defaults are in use; with an override, null is
		// passed instead.
		return EDIUtils.validateValue(value, 
										values == null ? DEFAULT_LEGAL_VALUES : values, 
										values == null ? valueOverrides : null); 
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
	{
		// Same key format as validateValue; the stream gets the chosen list, the field name and
		// the key.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		eis.validateInputValue(value, 
										values == null ? DEFAULT_LEGAL_VALUES : values, 
										fieldName,
										overrideKey); 
	}

}
