/*
 * Stand-in for the portal engine's URL to a fixed path under the protected or the public home.
 */
package com.ibm.wps.engine;

import javax.servlet.http.HttpServletRequest;

public class FixedURL
{
    private final String url;

    public FixedURL(RunData aRunData, Boolean aProtected, Boolean aSecure, String aPath)
    {
        HttpServletRequest request = aRunData.getRequest();
        boolean secure = aSecure != null ? aSecure.booleanValue() : request.isSecure();
        String home = aProtected != null && aProtected.booleanValue() ? Tracker.URI_HOME_PROTECTED : Tracker.URI_HOME_PUBLIC;
        url = (secure ? "https" : "http") + "://" + request.getServerName() + ":" + request.getServerPort()
            + request.getContextPath() + "/" + home + (aPath.startsWith("/") ? aPath : "/" + aPath);
    }

    public String toString()
    {
        return url;
    }
}
