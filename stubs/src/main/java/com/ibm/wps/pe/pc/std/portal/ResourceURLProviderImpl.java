// Stand-in for the portal's resource URLs: a full path on the given host, or an absolute URL, encoded by the response.
package com.ibm.wps.pe.pc.std.portal;

import javax.servlet.http.HttpServletResponse;
import org.apache.pluto.services.information.ResourceURLProvider;

public class ResourceURLProviderImpl implements ResourceURLProvider
{
    private final String host;
    private final HttpServletResponse response;
    private String url;

    public ResourceURLProviderImpl(String aHost, HttpServletResponse aResponse)
    {
        host = aHost;
        response = aResponse;
    }

    public void setAbsoluteURL(String aURL) { url = aURL; }
    public void setFullPath(String aPath) { url = host + aPath; }
    public String toString() { return response.encodeURL(url); }
}
