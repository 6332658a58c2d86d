/*
 * Stand-in for the application server's security helper. Security is on when the system property
 * com.ibm.websphere.security.enabled is true.
 */
package com.ibm.websphere.security;

public class WSSecurityHelper
{
    /** Removes the server's single sign-on cookies (LtpaToken, LtpaToken2) from the browser. */
    public static void revokeSSOCookies(javax.servlet.http.HttpServletRequest aRequest, javax.servlet.http.HttpServletResponse aResponse)
    {
        javax.servlet.http.Cookie[] cookies = aRequest.getCookies();
        for (int i = 0; cookies != null && i < cookies.length; i++)
        {
            if (cookies[i].getName().startsWith("LtpaToken"))
            {
                javax.servlet.http.Cookie gone = new javax.servlet.http.Cookie(cookies[i].getName(), "");
                gone.setMaxAge(0);
                gone.setPath("/");
                aResponse.addCookie(gone);
            }
        }
    }

    public static boolean isServerSecurityEnabled()
    {
        return Boolean.getBoolean("com.ibm.websphere.security.enabled");
    }
}
