package com.ibm.websphere.p3p.data;

/**
 *  P3PUIException is the superclass of the other P3P user interface
 *  exceptions.  These are all user interface errors.
 */

public class P3PUIException extends Exception
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n\n"
                                      + "XXXX-XXX\n\n"
                                      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n"
                                      + "US Government Users Restricted Rights - Use, duplication, or\n"
                                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                      + "Example Corp.\n";
	/**
	 *  P3PUIException constructor.
	 */
	public P3PUIException() {
		// With no explanation, getMessage() returns null.
		super();
	}


	/**
	 *  P3PUIException constructor.
	 *
	 *  @param explanation Message string for exception.
	 */
	public P3PUIException(String explanation) {
		// The explanation becomes the getMessage() text.
		super(explanation);
	}
}
