/*
 * Loading the class makes NLS fill each public static String field from the bundle entry of the
 * same name.
 */
package com.ibm.websphere.liberty.sample.location.check.internal;

import org.eclipse.osgi.util.NLS;

public class Messages {
	private static final String BUNDLE_NAME = "com.ibm.websphere.liberty.sample.location.check.internal.messages";
	public static String INVALID_INSTALL_LOCATION_EXPLANATION;
	
	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	private Messages() {}
}
