/*
 * Base checked exception of the login service that also implements Localized. The localized title,
 * description and locale list all depend on the cause. When the cause is a WpsException they come
 * from it, and otherwise title and description are null. Subclasses set this state only through
 * one of the two protected constructors.
 */
package com.ibm.wps.portletservice.authentication.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.WpsException;
import com.ibm.wps.util.EmtyListModel;
import com.ibm.wps.util.ExceptionUtils;

import java.util.Locale;

public abstract class LoginException extends Exception implements Localized {

    // constants

    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    //ivars

    /**
     * Might be null, if the cause is not a WpsException.
     */
    private WpsException wpsException;

    /**
     * Protected constructor
     */
    protected LoginException(Throwable cause) {
        super(cause);
        // Any other cause type, including null, leaves wpsException null, and the no-argument
        // constructor leaves it null too. The Localized methods then fall back to null or to a new
        // EmtyListModel.
        if (cause instanceof WpsException) {
            wpsException = (WpsException) cause;
        } else {
            wpsException = null;
        }
    }

    /**
     * Protected constructor
     */
    protected LoginException() {
    }

    /**
     * (non-Javadoc)
     * @see com.ibm.portal.Localized#getTitle(java.util.Locale)
     */
    public String getTitle(Locale aLocaleByUser) {
        if (wpsException != null) {
            return wpsException.getTitle(aLocaleByUser);
        } else {
            return null;
        }
    }

    /**
     * (non-Javadoc)
     * @see com.ibm.portal.Localized#getDescription(java.util.Locale)
     */
    public String getDescription(Locale aLocaleByUser) {
        if (wpsException != null) {
            return wpsException.getDescription(aLocaleByUser);
        } else {
            return null;
        }
    }

    /**
     * (non-Javadoc)
     * @see com.ibm.portal.Localized#getLocales()
     */
    public ListModel getLocales() {
        // The locale list comes from ExceptionUtils, not from the wrapped exception itself; only
        // the presence of a WpsException cause decides between it and the EmtyListModel.
        if (wpsException != null) {
            return ExceptionUtils.getLocales();
        } else {
            return new EmtyListModel();
        }
    }

}
