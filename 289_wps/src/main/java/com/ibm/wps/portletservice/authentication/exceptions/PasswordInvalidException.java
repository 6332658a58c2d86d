/*
 * Concrete authentication exception for an invalid password. Its single constructor passes the
 * cause to LoginException, so a WpsException cause supplies the localized title and description.
 */
package com.ibm.wps.portletservice.authentication.exceptions;

/**
 * Thrown if a password is invalid
 * 
 */
public class PasswordInvalidException extends AuthenticationException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public PasswordInvalidException(Throwable cause)
    {
        super(cause);
    }
}
