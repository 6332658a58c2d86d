package com.ibm.wps.auth;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.WpsException;
import com.ibm.wps.util.EmtyListModel;
import com.ibm.wps.util.ExceptionUtils;

import java.util.Locale;

import javax.servlet.ServletException;

/**
 * WPS-specific servlet exception.
 */
public class WPSRedirectServletException extends ServletException implements Localized {
	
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
	 * The WPS exception.
	 */
	private WpsException wpsException;


	/**
	 * Constructor with a root cause.
	 * 
	 * @param cause the root cause.
	 */
	protected WPSRedirectServletException(Throwable cause) {
		// The cause is kept as the servlet root cause in every case. It is also kept for
		// localization only when it is a WpsException; any other cause, or null, leaves the
		// Localized methods nothing to delegate to.
		super(cause);
		if (cause instanceof WpsException) {
			wpsException = (WpsException)cause;
		} else {
			wpsException = null;
		}
	}


	/**
	 * Gets the description of this exception in the given locale.
	 * @param aLocale the locale in which to get the description.
	 * @return the description or <code>null</code> if there is no wrapped WPS exception.
	 */
	public String getDescription(Locale aLocale) {
		if (wpsException != null) {
			return wpsException.getDescription(aLocale);
		}
		return null;
	}


	/**
	 * Retrieve the locales in which this object has a title and description.
	 * Returns an empty list rather than <code>null</code> if there is no wrapped WPS exception.
	 * @return A <code>ListModel</code> of zero or more locales.
	 */
	public ListModel getLocales() {
		if (wpsException != null) {
			// With a wrapped WPS exception, the locale list comes from ExceptionUtils rather than
			// from that exception. Without one, an empty list is returned so callers never get
			// null.
			return ExceptionUtils.getLocales();
		}
		return new EmtyListModel();
	}


	/**
	 * Gets the title of this exception in the given locale.
	 * @param aLocale the locale in which to get the title.
	 * @return the title or <code>null</code> if there is no wrapped WPS exception.
	 */
	public String getTitle(Locale aLocale) {
		if (wpsException != null) {
			return wpsException.getTitle(aLocale);
		}
		return null;
	}

}
