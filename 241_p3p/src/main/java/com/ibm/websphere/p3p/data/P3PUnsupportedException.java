package com.ibm.websphere.p3p.data;

/**
 *  P3PUnsupportedException is used when an unsupported feature
 *  of this toolkit is requested.
 */

public class P3PUnsupportedException extends P3PUIException
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n\n"
                                      + "XXXX-XXX\n\n"
                                      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n"
                                      + "US Government Users Restricted Rights - Use, duplication, or\n"
                                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                      + "Example Corp.\n";
	/**
	 *  P3PUnsupportedException default constructor.
	 */
	public P3PUnsupportedException() {
		super();
	}


	/**
	 *  P3PUnsupportedException constructor.
	 *
	 *  @param explanation Message string for exception.
	 */
	public P3PUnsupportedException(String explanation) {
		// The explanation describes the unsupported request for getMessage().
		super(explanation);
	}


	/**
	 *  Return the string answer for this exception.
	 *
	 *  @return Java.lang.Exception's toString -- the detailed exception explanation text.
	 */
	public String toString() {
	    // Gives the class name, followed by ": " and the explanation when one was given.
	    return(super.toString());
	}
}
