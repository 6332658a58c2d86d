/*
 * Holds the wizard page's localized strings as public static fields, which NLS fills at class load
 * from the bundle, matching each field to the bundle key of the same name.
 */
package com.ibm.websphere.wps.v62.profile.panel;

import org.eclipse.osgi.util.NLS;

/**
 * Externalize string used on the wizard page.
 */
public class Messages extends NLS {

	/**
	 * The base name of the properties bundle that supplies these values.
	 */
	private static final String BUNDLE_NAME = "com.ibm.websphere.wps.v62.profile.panel.messages"; //$NON-NLS-1$

	public static String panel_title;

	public static String panel_description;

	public static String field_enableSecurity;

	public static String field_username;

	public static String field_password;

	public static String field_passwordConfirm;
	
	/**
	 * The panel's completeness check shows these three error texts while the username, password or
	 * confirmation is empty or the passwords differ.
	 */
	public static String error_missingUsername;
	
	public static String error_missingPassword;
	
	public static String error_mismatchedPassword;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
