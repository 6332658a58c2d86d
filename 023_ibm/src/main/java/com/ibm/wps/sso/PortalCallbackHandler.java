package com.ibm.wps.sso;

import java.io.IOException;
import java.util.Hashtable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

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
            else
                throw new UnsupportedCallbackException(callbacks[i]);
        }
    }
}
