/*
 * Abstract login exception for a timed-out session, extending LoginException directly rather than
 * AuthenticationException. The cause given to its constructor is kept for localized text when it
 * is a WpsException.
 */
package com.ibm.wps.portletservice.authentication.exceptions;

/**
 * Thrown if a session is timed out
 * 
 */
public abstract class SessionTimeOutException extends LoginException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public SessionTimeOutException(Throwable cause)
    {
        super(cause);
    }
}
