package com.ibm.wps.portletservice.authentication.exceptions;

/**
 * Base class for exceptions caused by a failed authentication.
 * 
 */
public abstract class AuthenticationException extends LoginException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Protected constructor.
     * @param cause cause of this exception
     */
    protected AuthenticationException(Throwable cause)
    {
        // Authentication failures are always built around a cause; LoginException keeps that cause
        // as a WpsException only when it is one.
        super(cause);
    }
}
