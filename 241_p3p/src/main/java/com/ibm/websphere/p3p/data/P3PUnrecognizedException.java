package com.ibm.websphere.p3p.data;

/**
 *  P3PUnrecognizedException is used for unrecognized subelements
 *  in the policy reference file.
 */

public class P3PUnrecognizedException extends P3PUIException
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n\n"
                                      + "XXXX-XXX\n\n"
                                      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n"
                                      + "US Government Users Restricted Rights - Use, duplication, or\n"
                                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                      + "Example Corp.\n";
	/**
	 *  P3PUnrecognizedException constructor.
	 */
	public P3PUnrecognizedException() {
		super();
	}


	/**
	 *  P3PUnrecognizedException constructor.
	 *
	 *  @param explanation Message string for exception.
	 */
	public P3PUnrecognizedException(String explanation) {
		// The explanation names the unrecognized subelement for getMessage().
		super(explanation);
	}


	/**
	 *  Return the string answer for this exception.
	 *
	 *  @return Java.lang.Exception's toString -- the detailed explanation text.
	 */
	public String toString() {
	    // Gives the class name, followed by ": " and the explanation when one was given.
	    return(super.toString());
	}
}
