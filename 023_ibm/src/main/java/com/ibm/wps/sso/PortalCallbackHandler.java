/*
 * Built with the login information table, handle walks the callbacks in order and fills each one
 * from that table. A UserDNCallback is handed the whole table, and a SiteMinderCallback is filled
 * from the servlet request stored in the table under REQUEST. Any other callback stops the loop
 * with UnsupportedCallbackException, and the callbacks before it stay filled.
 */
package com.ibm.wps.sso;

import java.io.IOException;
import java.util.Hashtable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Answers the callbacks of the portal's login modules from the login information that the
 * authentication service collected.
 */
public class PortalCallbackHandler implements CallbackHandler
{
    private final Hashtable info;

    public PortalCallbackHandler(Hashtable aInfo)
    {
        info = aInfo;
    }

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
    {
        for (int i = 0; i < callbacks.length; i++)
        {
            if (callbacks[i] instanceof UserDNCallback)
                ((UserDNCallback) callbacks[i]).setUserDn(info);
            else if (callbacks[i] instanceof SiteMinderCallback)
                siteMinder((SiteMinderCallback) callbacks[i], (HttpServletRequest) info.get("REQUEST"));
            else
                throw new UnsupportedCallbackException(callbacks[i]);
        }
    }

    /**
     * The SiteMinder agent's values of the request: the session id and spec from its headers
     * SM_SERVERSESSIONID and SM_SERVERSESSIONSPEC, the session from the SMSESSION cookie.
     */
    private static void siteMinder(SiteMinderCallback aCallback, HttpServletRequest aRequest)
    {
        if (aRequest == null)
            return;
        aCallback.setSessionId(aRequest.getHeader("SM_SERVERSESSIONID"));
        aCallback.setSessionSpec(aRequest.getHeader("SM_SERVERSESSIONSPEC"));
        Cookie[] cookies = aRequest.getCookies();
        // getCookies returns null when the request has no cookies, hence the check in the loop
        // condition. If several cookies share the name, the last one wins.
        for (int i = 0; cookies != null && i < cookies.length; i++)
            if (cookies[i].getName().equals(SiteMinderSessionPrincipal.SM_SESSION_NAME))
                aCallback.setSession(cookies[i].getValue());
    }
}
