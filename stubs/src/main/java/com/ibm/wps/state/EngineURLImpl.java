/*
 * Stand-in for the portal's engine URL: a URL of the portal page the request is on whose state
 * holds an engine action (the command and its parameters, set through the engine action accessor)
 * and may select a page (through the selection accessor). Written out (toString) it is
 * <context path><servlet path>[/<page unique name>]?command=<command>&<name>=<value>..., the form
 * in which the engine stand-in reads the page and the action back. Made protected, it goes to
 * <context path>/<protected home> instead of the request's servlet.
 */
package com.ibm.wps.state;

import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolderController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class EngineURLImpl implements EngineURL
{
    private final String context;
    private String base;
    private final State state = new State();

    public EngineURLImpl(HttpServletRequest aRequest)
    {
        context = aRequest.getContextPath();
        base = context + aRequest.getServletPath();
    }

    public StateHolderController getState()
    {
        return state;
    }

    /** A protected URL goes to the portal's protected area (uri.home.protected). */
    public void setProtected(Boolean aProtected)
    {
        if (Boolean.TRUE.equals(aProtected))
            base = context + "/" + com.ibm.wps.engine.Tracker.URI_HOME_PROTECTED;
    }

    /**
     * Ignored in this stub, so the URL stays relative to the request's context and never changes
     * scheme; the portal's EngineURL makes the URL secure (https) when this is set to true.
     */
    public void setSecure(Boolean aSecure)
    {
    }

    public void dispose()
    {
    }

    public String toString()
    {
        StringBuffer url = new StringBuffer(base);
        if (state.selection != null)
            url.append('/').append(state.selection.getUniqueName() != null ? state.selection.getUniqueName() : state.selection.toString());
        char sep = '?';
        if (state.command != null)
        {
            url.append(sep).append("command=").append(encode(state.command));
            sep = '&';
        }
        for (Iterator i = state.parameters.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            String[] values = (String[]) e.getValue();
            for (int v = 0; v < values.length; v++)
            {
                url.append(sep).append(encode((String) e.getKey())).append('=').append(encode(values[v]));
                sep = '&';
            }
        }
        return url.toString();
    }

    private static String encode(String aText)
    {
        try
        {
            return URLEncoder.encode(aText, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The state of the URL: its engine action. */
    public static class State implements StateHolderController
    {
        String command;
        final Map parameters = new LinkedHashMap();
        com.ibm.portal.ObjectID selection;

        /** Selects the page. */
        public void setSelection(com.ibm.portal.ObjectID aPage)
        {
            selection = aPage;
        }

        /** Sets the engine action's command; its parameters (name to String[]) are changed in the map given back. */
        public Map setAction(String aCommand)
        {
            command = aCommand;
            return parameters;
        }

        public void dispose()
        {
        }
    }
}
