package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1203
{
	/**
	 * Eleven slots for indices 0 to 10; a larger size would leave null entries in the list given
	 * to the validator.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[11];
	private static final Map valueOverrides = new HashMap();
	
	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[]{"01","73"};
		DEFAULT_LEGAL_VALUES[1] = new String[]{"4A","4C"};
		DEFAULT_LEGAL_VALUES[2] = new String[]{"75","97"};
		DEFAULT_LEGAL_VALUES[3] = new String[]{"AA","AJ"};
		DEFAULT_LEGAL_VALUES[4] = "AL";
		DEFAULT_LEGAL_VALUES[5] = "EC";
		DEFAULT_LEGAL_VALUES[6] = "XB";
		DEFAULT_LEGAL_VALUES[7] = "XI";
		DEFAULT_LEGAL_VALUES[8] = new String[]{"XL","XN"};
		DEFAULT_LEGAL_VALUES[9] = "XT";
		DEFAULT_LEGAL_VALUES[10] = "ZZ";
		createOverrides();
	}
	
	public static Object[] getLegalValues(String id)
	{
		Object[] out = (Object[])valueOverrides.get(id);
		if(out==null)
			return DEFAULT_LEGAL_VALUES;
		else
			return out;
	}
	private static void createOverrides()
	{
		Object[] defaultVal = null;
		
		defaultVal = new Object[1];
		// 107-4
		defaultVal[0] = "25";
		// Only "25" is legal for segment 107, field 4. The key must match segTag + "-" + fieldID
		// as built below.
		valueOverrides.put("107-4",defaultVal);
	}
	
	public static boolean validateValue(String value, String segTag, int fieldID)
	{
		String id = segTag + "-" + fieldID;
		
		Object[] vals = (Object[])valueOverrides.get(id);
		
		// The validator gets either the override list alone, or the defaults plus the override
		// map; the map is never passed together with an override.
		return EDIUtils.validateValue(value,vals==null?DEFAULT_LEGAL_VALUES:vals,vals==null?valueOverrides:null);
	}
	
	public static void validateInputValue(EDIInputStream in, String tag, String s, String segTag, int fieldID)
	{
		String id = segTag + "-" + fieldID;
		
		Object[] vals = (Object[])valueOverrides.get(id);
		
		in.validateInputValue(s, vals==null?DEFAULT_LEGAL_VALUES:vals, tag, id);
	}
}
