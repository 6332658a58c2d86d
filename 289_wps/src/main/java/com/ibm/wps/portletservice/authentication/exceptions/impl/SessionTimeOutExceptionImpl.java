/*
 * Instantiable subclass of the abstract SessionTimeOutException that only forwards its cause.
 * LoginException stores that cause for localized messages when it is a WpsException.
 */
package com.ibm.wps.portletservice.authentication.exceptions.impl;

import com.ibm.wps.portletservice.authentication.exceptions.SessionTimeOutException;

public class SessionTimeOutExceptionImpl extends SessionTimeOutException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public SessionTimeOutExceptionImpl(Throwable cause)
    {
        super(cause);
    }
}
