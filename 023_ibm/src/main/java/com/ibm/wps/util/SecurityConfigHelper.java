package com.ibm.wps.util;

import com.ibm.websphere.security.WSSecurityHelper;

/** Tells whether the application server runs with security on. */
public class SecurityConfigHelper
{
    public static final boolean isWASSecEnabled = WSSecurityHelper.isServerSecurityEnabled();
}
