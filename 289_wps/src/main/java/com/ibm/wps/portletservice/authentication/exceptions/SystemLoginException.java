/*
 * Abstract login exception for failures of the portal login itself. The provider throws its Impl
 * subclass when the login forward fails with an IOException, or with a ServletException whose root
 * cause it does not rethrow.
 */
package com.ibm.wps.portletservice.authentication.exceptions;

/**
 * Thrown if the user cannot log in to the portal system.
 * 
 */
public abstract class SystemLoginException extends LoginException                                                                
{
    // constants    
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public SystemLoginException(Throwable cause)
    {
        super(cause);
    }
}
