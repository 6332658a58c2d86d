/*
 * Stand-in for the portal's bridge from a portlet to the widget library. It keeps the widgets
 * of the portlet's pages (by page and name) and the hyperlinks handed to it; a request that
 * names a hyperlink (parameter wcl.trigger) is a click on it, which the facade hands to the
 * link's command listener.
 */
package com.ibm.wps.psw.core;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.trigger.IResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class WpsWclPortletFacade implements java.io.Serializable
{
    public static final String TRIGGER = "wcl.trigger";

    private final Map widgets = new HashMap();
    private final List links = new ArrayList();

    public synchronized Object getWCLObject(String aPage, String aName)
    {
        return widgets.get(aPage + "#" + aName);
    }

    public synchronized void setWCLObject(String aPage, String aName, Object aWidget)
    {
        widgets.put(aPage + "#" + aName, aWidget);
    }

    /** Takes a hyperlink; its index is its trigger id. */
    public synchronized int addHyperlink(WHyperlink aLink)
    {
        links.add(aLink);
        return links.size() - 1;
    }

    private synchronized WHyperlink link(HttpServletRequest aRequest)
    {
        String id = aRequest.getParameter(TRIGGER);
        if (id == null || !id.matches("\\d+") || Integer.parseInt(id) >= links.size())
            return null;
        return (WHyperlink) links.get(Integer.parseInt(id));
    }

    public boolean canHandleRequest(HttpServletRequest aRequest, String anAction, Object aContext)
    {
        return link(aRequest) != null;
    }

    public IResult handleRequest(HttpServletRequest aRequest, Object aContext)
    {
        WHyperlink link = link(aRequest);
        if (link != null && link.getListener() != null)
            link.getListener().commandPerformed(new CommandEvent(link, link.getCommandName(), aRequest));
        return new IResult()
        {
            public boolean isResponseHandled() { return false; }
            public com.ibm.psw.wcl.core.CommandPath getCommandPath() { return null; }
        };
    }
}
