package com.ibm.websphere.xs.unaugment;

import org.eclipse.osgi.util.NLS;

/**
 * Used to access NLSed messages in this plug-in.
 */
public class Messages extends NLS {
	/**
	 * NLS fills each public field below from the bundle key with the same name.
	 */
	private static final String BUNDLE_NAME = "com.ibm.websphere.xs.unaugment.messages"; //$NON-NLS-1$
	
	// L10N parameters
	public static String MustUnaugmentProfiles;
	public static String ListAugmentedProfiles;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
