package com.ibm.wps.auth;

/**
 * WPS-specific servlet exception.
 */
public class WPSRedirectStateException extends WPSRedirectServletException {
	
	/** Copyright notice. */
	private static final String copyright = 
        "Licensed Materials - Property of Examplesoft, " +
		 "5724-E76, 5724-E77, and 5655-M44, " +
       "(C) Copyright Examplesoft 2001, 2005 - " +
		  "All Rights reserved. " +
		  "US Government Users Restricted Rights - " +
		  "Use, duplication or disclosure restricted " +
		  "by GSA ADP Schedule Contract with Examplesoft.";


	/**
	 * Constructor with a root cause.
	 * 
	 * @param cause the root cause.
	 */
	protected WPSRedirectStateException(Throwable cause) {
		// Protected like its siblings. Its localized title and description exist only when the
		// cause is a WpsException.
		super(cause);
	}
}
