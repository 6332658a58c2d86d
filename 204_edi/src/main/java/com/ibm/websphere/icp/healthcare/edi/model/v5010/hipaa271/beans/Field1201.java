/*
 * Holds the one-letter codes allowed for one EDI field, with a separate list for one segment
 * position. Lookups and checks build the key "tag-number" and use that list when the key matches,
 * or the defaults otherwise.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1201
{
	/**
	 * Six slots: one two-element pair, "A" and "E", then five single letters. Every code here is
	 * one character long.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
	private static final Map valueOverrides = new HashMap();
	
	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[]{"A","E"};
		DEFAULT_LEGAL_VALUES[1] = "L";
		DEFAULT_LEGAL_VALUES[2] = "O";
		DEFAULT_LEGAL_VALUES[3] = "P";
		DEFAULT_LEGAL_VALUES[4] = "S";
		DEFAULT_LEGAL_VALUES[5] = "T";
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
		
		defaultVal = new Object[7];
		// 111-1
		defaultVal[0] = "A";
		defaultVal[1] = "C";
		defaultVal[2] = "L";
		defaultVal[3] = "O";
		defaultVal[4] = "P";
		defaultVal[5] = "S";
		defaultVal[6] = "T";
		// Field 1 of segment 111 gets its own seven-letter list, which is used in place of the
		// defaults rather than added to them.
		valueOverrides.put("111-1",defaultVal);
	}
	
	public static boolean validateValue(String value, String segTag, int fieldID)
	{
		String id = segTag + "-" + fieldID;
		
		Object[] vals = (Object[])valueOverrides.get(id);
		
		// With key "111-1" the seven-letter list goes in and the map argument is null. With any
		// other key the defaults and the whole override map go in.
		return EDIUtils.validateValue(value,vals==null?DEFAULT_LEGAL_VALUES:vals,vals==null?valueOverrides:null);
	}
	
	public static void validateInputValue(EDIInputStream in, String tag, String s, String segTag, int fieldID)
	{
		String id = segTag + "-" + fieldID;
		
		Object[] vals = (Object[])valueOverrides.get(id);
		
		in.validateInputValue(s, vals==null?DEFAULT_LEGAL_VALUES:vals, tag, id);
	}
}
