/*
 * Localized prerequisite-check messages, one for each job type and platform, plus the non-admin
 * uninstall error.
 */
package com.ibm.websphere.wxsld.prereq.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.websphere.wxsld.prereq.internal.messages"; //$NON-NLS-1$
	public static String MSG_Uninstall_ServerIsRunning;
	public static String MSG_Uninstall_ServerIsRunning_Windows;
	public static String MSG_Update_ServerIsRunning;
	public static String MSG_Update_ServerIsRunning_Windows;
	public static String MSG_Update_From861_ServerIsRunning_Windows;
	public static String MSG_Rollback_ServerIsRunning;
	public static String MSG_Rollback_ServerIsRunning_Windows;
	public static String MSG_ERROR_NON_ADMIN_UNINSTALL;

	static {
		// When the class is first initialized, this assigns each public static String from the
		// bundle key with the same name as the field.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
