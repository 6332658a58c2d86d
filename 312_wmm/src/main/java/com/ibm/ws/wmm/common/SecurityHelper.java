/*
 * The member attributes that security uses: the password attribute and the attribute that holds
 * a user's security name (system properties com.ibm.ws.wmm.passwordAttribute and
 * com.ibm.ws.wmm.userSecurityNameAttribute, default userPassword and uid).
 */
package com.ibm.ws.wmm.common;

public class SecurityHelper
{
    /**
     * The property is read on every call, not stored, so setting it later takes effect for the
     * next caller.
     */
    public static String getPasswordAttribute()
    {
        return System.getProperty("com.ibm.ws.wmm.passwordAttribute", "userPassword");
    }

    /**
     * Looked up the same way; a property set to an empty string comes back empty and is not
     * replaced by the default.
     */
    public static String getUserSecurityNameAttribute()
    {
        return System.getProperty("com.ibm.ws.wmm.userSecurityNameAttribute", "uid");
    }
}
