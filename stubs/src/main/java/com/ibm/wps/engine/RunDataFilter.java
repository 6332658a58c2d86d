/*
 * Stand-in for the portal engine's handling of a request around the servlets it serves: binds
 * the request's RunData with the response, selects the page its URL names (the path info after
 * the servlet: a page's unique name, as FavoritesHelper writes page URLs), runs the command it
 * names, and after the servlet sends the redirect that a command set. Records the servlet context
 * for the service registry.
 */
package com.ibm.wps.engine;

import com.ibm.wps.services.ServiceManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RunDataFilter implements Filter
{
    public void init(FilterConfig aConfig)
    {
        ServiceManager.setContext(aConfig.getServletContext());
    }

    public void doFilter(ServletRequest aRequest, ServletResponse aResponse, FilterChain aChain) throws IOException, ServletException
    {
        RunData data = RunData.from((HttpServletRequest) aRequest, (HttpServletResponse) aResponse);
        String page = ((HttpServletRequest) aRequest).getPathInfo();
        if (page != null && page.length() > 1)
            select((HttpServletRequest) aRequest, page.substring(1));
        String command = aRequest.getParameter(Tracker.PARAMETER_COMMAND);
        if (command != null)
        {
            try
            {
                Command.execute(data, command);
            }
            catch (com.ibm.portal.WpsException e)
            {
                throw new ServletException(e);
            }
        }
        aChain.doFilter(aRequest, aResponse);
        data.sendRedirect();
    }

    /** The portal's navigation: the page of the unique name becomes the selected page, if there is one. */
    private static void select(HttpServletRequest aRequest, String aUniqueName)
    {
        try
        {
            com.ibm.wps.model.ModelUtil model = com.ibm.wps.model.ModelUtil.from(aRequest);
            Object node = model.getContentModel().getLocator().findByUniqueName(aUniqueName);
            if (node instanceof com.ibm.portal.content.ContentNode)
                model.select(((com.ibm.portal.content.ContentNode) node).getObjectID());
        }
        catch (com.ibm.portal.ModelException e)
        {
            // no content model: nothing to select
        }
    }

    public void destroy()
    {
    }
}
