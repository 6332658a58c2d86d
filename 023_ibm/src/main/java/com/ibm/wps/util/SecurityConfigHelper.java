/*
 * Both flags are computed once, when the class is first initialised, so a later change to either
 * setting is not reflected.
 */
package com.ibm.wps.util;

import com.ibm.websphere.security.WSSecurityHelper;

/** Tells whether the application server runs with security on. */
public class SecurityConfigHelper
{
    public static final boolean isWASSecEnabled = WSSecurityHelper.isServerSecurityEnabled();

    /** Whether Java 2 security (a security manager) is on. */
    public static final boolean isJava2SecEnabled = System.getSecurityManager() != null;
}
