package com.ibm.websphere.p3p.data;

/**
 *  P3PUninitializedException is used when a field in a dialog has not been
 *  initialized.
 */

public class P3PUninitializedException extends P3PUIException
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n\n"
                                      + "XXXX-XXX\n\n"
                                      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n"
                                      + "US Government Users Restricted Rights - Use, duplication, or\n"
                                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                      + "Example Corp.\n";
	/**
	 *  P3PUninitializedException constructor.
	 */
	public P3PUninitializedException() {
		// With no explanation, getMessage() returns null.
		super();
	}


	/**
	 *  P3PUninitializedException constructor.
	 *
	 *  @param explanation Message string for exception
	 */
	public P3PUninitializedException(String explanation) {
		// The explanation becomes the getMessage() text shown to the user.
		super(explanation);
	}
}
