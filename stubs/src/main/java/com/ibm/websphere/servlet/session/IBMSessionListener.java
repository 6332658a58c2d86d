/*
 * Stand-in for the application server's session listener that also hears when a session leaves
 * the server's session cache.
 */
package com.ibm.websphere.servlet.session;

import javax.servlet.http.HttpSessionListener;

public interface IBMSessionListener extends HttpSessionListener
{
    void sessionRemovedFromCache(String aSessionID);
}
