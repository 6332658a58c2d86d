/*
 * Stand-in for the portal's bridge from a portlet to the widget library. It keeps the widgets
 * of the portlet's pages (by page and name) and the hyperlinks handed to it. A request that
 * names a hyperlink (parameter wcl.trigger) is a click on it, which the facade hands to the
 * link's command listener; a request whose portlet action names a button on a page presses it:
 * the selections the request carries (parameter <table's name on the page> = row, once per ticked
 * row) go into that page's tables, the check boxes on the page take the state the request gives them
 * (parameter <box's name> present: checked) and tell their listener of a change,
 * then the button tells its listeners.
 */
package com.ibm.wps.psw.core;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class WpsWclPortletFacade extends com.ibm.psw.wcl.portlet.WclPortletFacade
{
    public static final String TRIGGER = "wcl.trigger";
    private static final String BUTTON = WpsWclPortletFacade.class.getName() + ".button";

    private final Map pages = new HashMap();
    private final List links = new ArrayList();

    public synchronized Object getWCLObject(String aPage, String aName)
    {
        Map page = (Map) pages.get(aPage);
        return page == null ? null : page.get(aName);
    }

    public synchronized void setWCLObject(String aPage, String aName, Object aWidget)
    {
        Map page = (Map) pages.get(aPage);
        if (page == null)
            pages.put(aPage, page = new HashMap());
        page.put(aName, aWidget);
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

    public boolean canHandleRequest(org.apache.jetspeed.portlet.PortletRequest aRequest, String anAction, org.apache.jetspeed.portlet.PortletContext aContext)
    {
        return canHandleRequest((HttpServletRequest) aRequest, anAction, (Object) aContext);
    }

    public IResult handleRequest(org.apache.jetspeed.portlet.PortletRequest aRequest, org.apache.jetspeed.portlet.PortletContext aContext)
        throws TriggerException, RequestNotHandledException
    {
        return handleRequest((HttpServletRequest) aRequest, (Object) aContext);
    }

    public synchronized boolean canHandleRequest(HttpServletRequest aRequest, String anAction, Object aContext)
    {
        if (link(aRequest) != null)
            return true;
        for (Iterator p = pages.values().iterator(); p.hasNext();)
        {
            Map page = (Map) p.next();
            if (page.get(anAction) instanceof WButton)
            {
                aRequest.setAttribute(BUTTON, new Object[] { page, page.get(anAction) });
                return true;
            }
        }
        return false;
    }

    public IResult handleRequest(HttpServletRequest aRequest, Object aContext) throws TriggerException, RequestNotHandledException
    {
        WHyperlink link = link(aRequest);
        Object[] trigger = (Object[]) aRequest.getAttribute(BUTTON);
        if (link != null)
        {
            if (link.getListener() != null)
                link.getListener().commandPerformed(new CommandEvent(link, link.getCommandName(), aRequest));
        }
        else if (trigger == null)
            throw new RequestNotHandledException("No widget triggered the request");
        else
            press((Map) trigger[0], (WButton) trigger[1], aRequest);
        return new IResult()
        {
            public boolean isResponseHandled() { return false; }
            public com.ibm.psw.wcl.core.CommandPath getCommandPath() { return null; }
        };
    }

    private void press(Map aPage, WButton aButton, HttpServletRequest aRequest) throws TriggerException, RequestNotHandledException
    {
        if (!aButton.isEnabled())
            throw new RequestNotHandledException("Button " + aButton.getId() + " is disabled");
        try
        {
            for (Iterator c = aPage.entrySet().iterator(); c.hasNext();)
            {
                Map.Entry widget = (Map.Entry) c.next();
                if (widget.getValue() instanceof WCheckBox)
                    tick((WCheckBox) widget.getValue(), aRequest.getParameter((String) widget.getKey()) != null, aRequest);
                String[] rows = widget.getValue() instanceof WTable ? aRequest.getParameterValues((String) widget.getKey()) : null;
                if (rows == null)
                    continue;
                int[] selected = new int[rows.length];
                for (int i = 0; i < rows.length; i++)
                    selected[i] = Integer.parseInt(rows[i]);
                ((WTable) widget.getValue()).setSelectedRows(selected);
            }
            aButton.press(new TriggerContext(aRequest));
        }
        catch (RuntimeException e)
        {
            throw new TriggerException("Button " + aButton.getId() + " failed", e);
        }
    }

    private static void tick(WCheckBox aBox, boolean aChecked, HttpServletRequest aRequest)
    {
        if (aBox.isChecked() == aChecked)
            return;
        aBox.setChecked(aChecked);
        if (aBox.getListener() != null)
            aBox.getListener().commandPerformed(new CommandEvent(aBox, new TriggerContext(aRequest)));
    }

    public synchronized void destroy()
    {
        pages.clear();
        links.clear();
    }
}
