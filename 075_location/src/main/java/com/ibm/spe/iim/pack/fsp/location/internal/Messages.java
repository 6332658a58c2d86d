/*
 * Holds the localized texts for the location check's three error cases. The static initializer has
 * NLS fill each public static field from the messages bundle, matching field names to keys.
 */
package com.ibm.spe.iim.pack.fsp.location.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.spe.iim.pack.fsp.location.internal.messages"; //$NON-NLS-1$
	/**
	 * Each error case uses four fields, uuid, useraction, explanation and message, which are
	 * passed together to IMStatuses.ERROR.get.
	 */
	public static String Message_CCP_NotInstalled$uuid;
	public static String Message_CCP_NotInstalled$useraction;
	public static String Message_CCP_NotInstalled$explanation;
	public static String Message_CCP_NotInstalled$message;
	
	public static String Message_CCP_FilesNotFound$uuid;
	public static String Message_CCP_FilesNotFound$useraction;
	public static String Message_CCP_FilesNotFound$explanation;
	public static String Message_CCP_FilesNotFound$message;
	
	public static String Message_InvalidLocation$uuid;
	public static String Message_InvalidLocation$useraction;
	public static String Message_InvalidLocation$explanation;
	public static String Message_InvalidLocation$message;
	

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
        super();
    }
}
