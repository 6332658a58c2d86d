/*
 * Localized message strings for this package, held in static fields that Eclipse NLS fills from a
 * properties bundle when the class loads.
 */
package com.ibm.websphere.wxsld.runconfig.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.websphere.wxsld.runconfig.internal.messages";

	/**
	 * NLS assigns values by field name, so each field name here must match a key in the bundle.
	 */
	public static String MSG_InvalidNumberOfParameters;
	public static String MSG_CollectiveNameIsEmpty; 
	public static String MSG_MemberNameIsEmpty; 
	public static String MSG_InvalidMemory; 
	public static String MSG_NotEnoughMemory; 
	public static String MSG_InvalidEmptySecretKey; 
	public static String MSG_SecretKeyNotMeetRequirement; 
	public static String MSG_SecretKeyNotMatched; 
	public static String MSG_InvalidEmptyAdminPassword; 
	public static String MSG_AdminPasswordNotMeetRequirement; 
	public static String MSG_AdminPasswordNotMatched; 
	public static String MSG_WXSUI_DASHBOARD_URL; 
	
	static{
		// Runs once at class load, before any field is read.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	private Messages() { }
}
