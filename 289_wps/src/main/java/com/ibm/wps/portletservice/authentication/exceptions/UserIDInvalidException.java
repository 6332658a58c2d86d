package com.ibm.wps.portletservice.authentication.exceptions;

/**
 * Thrown if a given user id for doLogin could not be found
 * in the Portal user registry.
 * 
 */
public class UserIDInvalidException extends AuthenticationException
{
    // constants  
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * A null cause is accepted; the exception then carries no localized title or description and
     * an empty locale list.
     */
    public UserIDInvalidException(Throwable cause)
    {
        super(cause);
    }
}
