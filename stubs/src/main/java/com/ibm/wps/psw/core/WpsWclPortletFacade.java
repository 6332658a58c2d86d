/*
 * Stand-in for the portal widget library's facade of a portlet: holds the portlet's widget pages
 * (components by id, put there by the page that shows them), and handles a request whose portlet
 * action names a button on them: the selections the request carries (parameter <table id> = row)
 * go into the tables, then the button tells its listeners.
 */
package com.ibm.wps.psw.core;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;

public class WpsWclPortletFacade
{
    private static final String TRIGGER = WpsWclPortletFacade.class.getName() + ".trigger";

    private final Map pages = new HashMap();

    /** Puts a component on a page of the portlet. */
    public synchronized void putComponent(String aPage, String aId, Object aComponent)
    {
        Map page = (Map) pages.get(aPage);
        if (page == null)
            pages.put(aPage, page = new HashMap());
        page.put(aId, aComponent);
    }

    public synchronized Object getComponent(String aPage, String aId)
    {
        Map page = (Map) pages.get(aPage);
        return page == null ? null : page.get(aId);
    }

    public synchronized boolean canHandleRequest(PortletRequest aRequest, String aAction, PortletContext aContext)
    {
        for (Iterator p = pages.values().iterator(); p.hasNext();)
        {
            Map page = (Map) p.next();
            if (page.get(aAction) instanceof WButton)
            {
                aRequest.setAttribute(TRIGGER, new Object[] { page, page.get(aAction) });
                return true;
            }
        }
        return false;
    }

    public IResult handleRequest(PortletRequest aRequest, PortletContext aContext) throws TriggerException, RequestNotHandledException
    {
        Object[] trigger = (Object[]) aRequest.getAttribute(TRIGGER);
        if (trigger == null)
            throw new RequestNotHandledException("No component triggered the request", null);
        final WButton button = (WButton) trigger[1];
        if (!button.isEnabled())
            throw new RequestNotHandledException("Button " + button.getId() + " is disabled", null);
        try
        {
            for (Iterator c = ((Map) trigger[0]).values().iterator(); c.hasNext();)
            {
                Object component = c.next();
                String row = component instanceof WTable ? aRequest.getParameter(((WTable) component).getId()) : null;
                if (row != null)
                    ((WTable) component).setRowSelectionInterval(Integer.parseInt(row), Integer.parseInt(row));
            }
            button.press(new TriggerContext(aRequest));
        }
        catch (RuntimeException e)
        {
            throw new TriggerException("Button " + button.getId() + " failed", e);
        }
        return new IResult()
        {
            public Object getTrigger()
            {
                return button;
            }
        };
    }

    public synchronized void destroy()
    {
        pages.clear();
    }
}
