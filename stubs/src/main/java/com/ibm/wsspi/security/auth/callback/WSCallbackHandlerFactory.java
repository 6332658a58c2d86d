/*
 * Stand-in for the application server's factory of JAAS callback handlers: the handlers answer
 * name and password callbacks with the values they were made with.
 */
package com.ibm.wsspi.security.auth.callback;

import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WSCallbackHandlerFactory
{
    private static final WSCallbackHandlerFactory INSTANCE = new WSCallbackHandlerFactory();

    public static WSCallbackHandlerFactory getInstance()
    {
        return INSTANCE;
    }

    public CallbackHandler getCallbackHandler(final String aUserID, final String aPassword)
    {
        return new CallbackHandler()
        {
            public void handle(Callback[] callbacks) throws UnsupportedCallbackException
            {
                for (int i = 0; i < callbacks.length; i++)
                {
                    if (callbacks[i] instanceof NameCallback)
                        ((NameCallback) callbacks[i]).setName(aUserID);
                    else if (callbacks[i] instanceof PasswordCallback)
                        ((PasswordCallback) callbacks[i]).setPassword(aPassword == null ? null : aPassword.toCharArray());
                    else
                        throw new UnsupportedCallbackException(callbacks[i]);
                }
            }
        };
    }

    public CallbackHandler getCallbackHandler(String aUserID, String aRealm, String aPassword, HttpServletRequest aRequest,
                                              HttpServletResponse aResponse, Map aAppContext)
    {
        // The realm, request, response and application context are ignored here, whereas the
        // server's handler also answers realm, servlet request, servlet response and application
        // context callbacks.
        return getCallbackHandler(aUserID, aPassword);
    }
}
