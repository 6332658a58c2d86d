/*
 * Supplies the event server's localized text: getBundle loads the EventServerResources bundle for
 * the default locale, which the other classes use for their messages and file names.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.util.Locale;
import java.util.ResourceBundle;

public class EventServerStrings extends java.util.ResourceBundle
{
	
	private static final java.util.Hashtable stringTable = new java.util.Hashtable();
	
	public EventServerStrings()
	{
		
	}
	
	public java.util.Enumeration getKeys()
	{
		return stringTable.keys();
	}
	
	protected java.lang.Object handleGetObject(String key)
	{
		// Returns null for a key not in the table, which ResourceBundle treats as missing before
		// it consults any parent bundle.
		return stringTable.containsKey(key) ? stringTable.get(key) : null;
	}
	
	public static ResourceBundle getBundle()
	{
		return ResourceBundle.getBundle("com.ibm.websphere.dtx.launcher.core.EventServerResources", Locale.getDefault());
	}
}
