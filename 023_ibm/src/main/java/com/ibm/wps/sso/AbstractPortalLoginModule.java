/*
 * Implements only initialize from the JAAS LoginModule contract, storing the subject, handler and
 * shared state in protected fields for subclasses; login, commit, abort and logout are left to
 * those subclasses.
 */
package com.ibm.wps.sso;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.spi.LoginModule;

/** Base of the portal's JAAS login modules: keeps what initialize hands over. */
public abstract class AbstractPortalLoginModule implements LoginModule
{
    protected Subject subject;
    protected CallbackHandler callbackHandler;
    protected Map sharedState;
    protected boolean loggedIn = false;

    public void initialize(Subject aSubject, CallbackHandler aCallbackHandler, Map aSharedState, Map aOptions)
    {
        subject = aSubject;
        callbackHandler = aCallbackHandler;
        sharedState = aSharedState;
    }
}
