/*
 * Concrete PasswordInvalidException subclass with only a cause constructor. The cause reaches
 * LoginException, which keeps it for localized title and description when it is a WpsException.
 */
package com.ibm.wps.portletservice.authentication.exceptions.impl;

import com.ibm.wps.portletservice.authentication.exceptions.PasswordInvalidException;

public class PasswordInvalidExceptionImpl extends PasswordInvalidException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public PasswordInvalidExceptionImpl(Throwable cause)
    {
        super(cause);
    }
}
