/*
 * Holds localized strings for the Design Studio missing error, loaded from a resource bundle when
 * the class initializes.
 */
package com.ibm.spe.iim.pack.fsp.prereq.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
	private static final String BUNDLE_NAME = "com.ibm.spe.iim.pack.fsp.prereq.internal.messages"; //$NON-NLS-1$

	/**
	 * NLS fills each field with the bundle value whose key matches its name exactly.
	 */
	static public String Message_DS_NotInstalled$message;
	static public String Message_DS_NotInstalled$uuid;
	static public String Message_DS_NotInstalled$explanation;
	static public String Message_DS_NotInstalled$useraction;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages()
	{
	}
}
