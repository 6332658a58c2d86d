/*
 * Stand-in for the portal's factory of key managers: one key manager per session.
 */
package com.ibm.wps.state.keymanager;

import com.ibm.portal.state.exceptions.StateException;

import javax.servlet.http.HttpSession;

public class KeyManagerFactory
{
    public KeyManager getKeyManager(HttpSession aSession) throws StateException
    {
        synchronized (aSession)
        {
            KeyManager manager = (KeyManager) aSession.getAttribute(KeyManager.class.getName());
            if (manager == null)
            {
                manager = new KeyManager();
                aSession.setAttribute(KeyManager.class.getName(), manager);
            }
            return manager;
        }
    }
}
