/*
 * Instantiable SystemLoginException thrown by the provider. It wraps either the IOException from
 * the login forward or a ServletException whose root cause is missing or not one of the rethrown
 * types.
 */
package com.ibm.wps.portletservice.authentication.exceptions.impl;

import com.ibm.wps.portletservice.authentication.exceptions.SystemLoginException;

public class SystemLoginExceptionImpl extends SystemLoginException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public SystemLoginExceptionImpl(Throwable cause)
    {
        super(cause);
    }
}
