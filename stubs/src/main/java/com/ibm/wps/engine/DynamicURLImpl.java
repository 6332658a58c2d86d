/*
 * Stand-in for the portal engine's URL of the current request: the request's page (context,
 * servlet path and path info) with the query data added to it.
 */
package com.ibm.wps.engine;

import com.ibm.portal.URL;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public class DynamicURLImpl implements URL
{
    private final StringBuilder query = new StringBuilder();
    private final String page;

    public DynamicURLImpl(RunData aRunData)
    {
        HttpServletRequest request = aRunData.getRequest();
        page = request.getContextPath() + request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
    }

    public void addQueryData(String aName, String aValue) throws UnsupportedEncodingException
    {
        query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(aName, "UTF-8")).append('=').append(URLEncoder.encode(aValue, "UTF-8"));
    }

    public String toString()
    {
        return page + query;
    }
}
