/*
 * Stand-in for the application server's security helper. Security is on when the system property
 * com.ibm.websphere.security.enabled is true.
 */
package com.ibm.websphere.security;

public class WSSecurityHelper
{
    public static boolean isServerSecurityEnabled()
    {
        return Boolean.getBoolean("com.ibm.websphere.security.enabled");
    }
}
