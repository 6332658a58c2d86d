package com.ibm.soap.resources;

import java.util.ListResourceBundle;

/*******************************************************
 * com.ibm.soap.resources.SOAP_hu
 *
 * Hungarian messages for the SOAP package.
 *******************************************************/
public class SOAP_hu extends ListResourceBundle {


	/**
	* Returns the contents of this ResourceBundle.
	* <p> 
	* @return   The contents of this ResourceBundle.
	**/
	public Object[][] getContents() {
		// ListResourceBundle reads this array once, on first lookup, into its own table, so later
		// changes to the array are not seen. Keys must be non-null strings, and a repeated key
		// keeps the later value.
		return resources;
	}

	/** a place to store all the resources for the SOAP package. */

	private static final Object[][] resources = {
		{"couldNotEncodeSOAPPasswords", "SOAP0001W: Az SOAP jelszavak k\u00F3dol\u00E1sa sikertelen."},
		{"ejbConnectException", "SOAP0007W: Kiv\u00E9tel: {0}"},
		{"invokeException", "SOAP0005W: H\u00EDv\u00E1si kiv\u00E9tel: {0}"},
		{"invokeExceptionResp", "SOAP0006W: H\u00EDv\u00E1si kiv\u00E9tel a v\u00E1laszbor\u00EDt\u00E9k el\u0151\u00E1ll\u00EDt\u00E1sa sor\u00E1n: {0}."},
		{"namingExceptionCus", "SOAP0004W: Megnevez\u00E9si kiv\u00E9tel a k\u00F6vetkez\u0151n\u00E9l: {0}."},
		{"namingExceptionDef", "SOAP0003W: Megnevez\u00E9si kiv\u00E9tel: Nem k\u00E9rhet\u0151 le az alap\u00E9rtelmezett kontextus."},
		{"noDBConnection", "SOAP0002W: Nem l\u00E9tes\u00EDthet\u0151 kapcsolat az adatb\u00E1zissal. A kiv\u00E9tel: {0}."},
	};
}
