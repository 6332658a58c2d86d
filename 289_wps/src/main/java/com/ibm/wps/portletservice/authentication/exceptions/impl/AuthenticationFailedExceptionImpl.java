/*
 * Concrete subclass of the abstract AuthenticationFailedException that adds only a public
 * constructor. Callers can instantiate it while catch clauses match on the abstract type, and the
 * cause travels up to LoginException.
 */
package com.ibm.wps.portletservice.authentication.exceptions.impl;

import com.ibm.wps.portletservice.authentication.exceptions.AuthenticationFailedException;

/**
 * Generic authentication failed exception.
 * 
 */
public class AuthenticationFailedExceptionImpl extends AuthenticationFailedException
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public AuthenticationFailedExceptionImpl(Throwable cause)
    {
        super(cause);
    }
}
