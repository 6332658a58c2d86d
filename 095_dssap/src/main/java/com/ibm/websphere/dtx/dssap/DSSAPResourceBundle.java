/*
 * Gives access to the dssap message texts: getBundle loads the base name under res for the default
 * locale, while this subclass answers lookups from its static table.
 */
package com.ibm.websphere.dtx.dssap;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The DSSAPResourceBundle is a sub-class of ResourceBundle giving access to the
 * dssap resource properties.
 *
 */

public class DSSAPResourceBundle extends ResourceBundle
{
 
 private static final Hashtable stringTable = new Hashtable();
 
 
 public Enumeration getKeys() 
 {
 	return stringTable.keys();
 }

 protected Object handleGetObject(String key) 
 {
	// Returning null for a missing key lets ResourceBundle.getObject try parent bundles and then
	// throw MissingResourceException.
	return stringTable.containsKey(key) ? stringTable.get(key) : null;
 }
 
 
 /*
 * This is the actual method that is called to retrieve DSSAPResourceBundle. 
 */
 public static ResourceBundle getBundle()
 {
 	return ResourceBundle.getBundle("com.ibm.websphere.dtx.dssap.res.dssap", Locale.getDefault());	
 }
 
}
