/*
 * Holds one process-wide key/value map behind an eagerly created singleton; each accessor
 * synchronizes on that instance, and set stores String values, returning the key's previous value
 * or null.
 */
package com.ibm.form.platform.impl.pipes.standard.data;

import java.util.HashMap;
import java.util.Map;

public class ApplicationData
{
	private static ApplicationData INSTANCE = new ApplicationData();

	private Map data = new HashMap();

	private ApplicationData()
	{
	}
	
	public static ApplicationData getInstance()
	{
	    return INSTANCE;
	}
	
	public synchronized Object get(String strKey)
	{
	    return data.get(strKey);
	}
	
	public synchronized Object remove(String strKey)
	{
	    return data.remove(strKey);
	}
	
	public synchronized Object set(String strKey, String strValue)
	{
	    return data.put(strKey, strValue);
	}
}
