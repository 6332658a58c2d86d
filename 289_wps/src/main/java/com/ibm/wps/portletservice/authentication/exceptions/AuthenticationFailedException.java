/*
 * Abstract authentication exception whose only constructor hands its cause up through
 * AuthenticationException to LoginException. LoginException keeps that cause for localized text
 * when it is a WpsException.
 */
package com.ibm.wps.portletservice.authentication.exceptions;

public abstract class AuthenticationFailedException extends AuthenticationException {

    // constants
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public AuthenticationFailedException(Throwable cause) {
        super(cause);
    }

}
