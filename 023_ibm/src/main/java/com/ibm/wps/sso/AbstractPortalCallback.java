package com.ibm.wps.sso;

import javax.security.auth.callback.Callback;

/** Base of the callbacks that PortalCallbackHandler fills from the login information. */
public abstract class AbstractPortalCallback implements Callback
{
}
