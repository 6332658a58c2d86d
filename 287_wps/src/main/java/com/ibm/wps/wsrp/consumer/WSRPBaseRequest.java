/*
 * A read-only view of one consumer request to a WSRP portlet. It carries the session ID, instance
 * key, navigational state, mode, window state, client data, the accepted locale, mode, window
 * state, MIME type and encoding lists, and the URL generator and session handler.
 */
package com.ibm.wps.wsrp.consumer;

import java.util.Set;

import oasis.names.tc.wsrp.v1.types.ClientData;

public interface WSRPBaseRequest {
    public String getSessionID();

    public String getPortletInstanceKey();

    public String getNavigationalState();

    public String getWindowState();

    public String getMode();

    public ClientData getClientData();

    public String[] getLocales();

    public String[] getValidModes();

    public String[] getValidWindowStates();

    public String[] getMimeTypes();

    public String[] getCharacterEncodingSet();

    public boolean isLocaleSupported(String locale);

    public boolean isMimeTypeSupported(String mimeType);

    public String getUserAuthentication();

    public URLGenerator getURLGenerator();

    public SessionHandler getSessionHandler();
    
    public Set getInitCookieFaultStore();
}
