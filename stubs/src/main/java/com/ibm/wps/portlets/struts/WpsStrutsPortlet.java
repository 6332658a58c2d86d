/*
 * Stand-in for the portal's Struts portlet on the legacy portlet API. It reads the portlet's Struts
 * configuration (the class path resource named by the init parameter "struts-config", default
 * WEB-INF/struts-config.xml) with Struts' own rules. An action whose request names a Struts action
 * path (the parameter ACTION_PARAMETER, or an action string that starts with "/") runs that action;
 * a forward to another action path runs it in turn, a forward to a page makes that page the one the
 * view shows; an exception an action mapping handles forwards to its path with the exception in the
 * request under Globals.EXCEPTION_KEY. A portal Struts action gets the portlet request, a plain
 * Struts action the request as a servlet request. Form beans are not made. The view includes the current page;
 * before any action it first runs the action named by the init parameter "initial-action", if any.
 */
package com.ibm.wps.portlets.struts;

import com.ibm.wps.portlets.admin.shared.ContextUtil;
import com.ibm.wps.struts.action.StrutsAction;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.digester.Digester;
import org.apache.jetspeed.portlet.PortletAdapter;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.UnavailableException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.jetspeed.portlet.event.ActionListener;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ConfigRuleSet;
import org.apache.struts.config.ExceptionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;

public class WpsStrutsPortlet extends PortletAdapter implements ActionListener
{
    /** The request parameter that names the Struts action path to run. */
    public static final String ACTION_PARAMETER = "struts.action";
    /** The request parameter that names the mode a Struts URI shows the portlet in. */
    public static final String MODE_PARAMETER = "struts.mode";
    private static final String PAGE_KEY = WpsStrutsPortlet.class.getName() + ".page";

    private ModuleConfig moduleConfig;
    private WpsActionServlet servlet;
    private final Map actions = new HashMap();

    public void init(PortletConfig aConfig) throws UnavailableException
    {
        super.init(aConfig);
        String name = aConfig.getInitParameter("struts-config");
        if (name == null)
            name = "WEB-INF/struts-config.xml";
        ModuleConfigImpl config = new ModuleConfigImpl("");
        Digester digester = new Digester();
        digester.setValidating(false);
        digester.setUseContextClassLoader(true);
        digester.push(config);
        digester.addRuleSet(new ConfigRuleSet());
        try (InputStream in = WpsStrutsPortlet.class.getClassLoader().getResourceAsStream(name))
        {
            if (in == null)
                throw new UnavailableException("No Struts configuration " + name);
            digester.parse(in);
        }
        catch (IOException | org.xml.sax.SAXException e)
        {
            throw (UnavailableException) new UnavailableException("Struts configuration " + name + " could not be read").initCause(e);
        }
        config.freeze();
        moduleConfig = config;
        servlet = new WpsActionServlet(aConfig.getContext());
    }

    public void actionPerformed(ActionEvent aEvent) throws PortletException
    {
        PortletRequest request = aEvent.getRequest();
        String path = request.getParameter(ACTION_PARAMETER);
        if (path == null && aEvent.getActionString() != null && aEvent.getActionString().startsWith("/"))
            path = aEvent.getActionString();
        if (path != null)
            processAction(request, path);
    }

    /** Runs a Struts action (by path) from the portlet's own code, as a request naming it would. */
    protected void processStrutsAction(PortletRequest aRequest, String aPath)
    {
        processAction(aRequest, aPath);
    }

    /** Runs the Struts action mapped to the path (with or without ".do") and the actions it forwards to. */
    protected void processAction(PortletRequest aRequest, String aPath)
    {
        ContextUtil.setPortletRequest(aRequest);
        String path = aPath.endsWith(".do") ? aPath.substring(0, aPath.length() - 3) : aPath;
        ActionMapping mapping = (ActionMapping) moduleConfig.findActionConfig(path);
        if (mapping == null)
            throw new IllegalArgumentException("No Struts action is mapped to " + aPath);
        ActionForward forward;
        try
        {
            forward = mapping.getForward() != null ? new ActionForward(mapping.getForward()) : execute(action(mapping), mapping, aRequest);
        }
        catch (Exception e)
        {
            ExceptionConfig handler = mapping.findException(e.getClass());
            if (handler == null)
                throw new IllegalStateException("Struts action " + aPath + " failed", e);
            aRequest.setAttribute(Globals.EXCEPTION_KEY, e);
            forward = new ActionForward(handler.getPath());
        }
        if (forward == null || forward.getPath() == null)
            return;
        if (forward.getPath().endsWith(".do"))
            processAction(aRequest, forward.getPath());
        else
            aRequest.getPortletSession().setAttribute(PAGE_KEY, forward.getPath());
    }

    /** A portal Struts action gets the portlet request, a plain Struts action the request as a servlet request. */
    private static ActionForward execute(Action aAction, ActionMapping aMapping, PortletRequest aRequest) throws Exception
    {
        if (aAction instanceof StrutsAction)
            return ((StrutsAction) aAction).execute(aMapping, null, aRequest);
        return aAction.execute(aMapping, null, aRequest, null);
    }

    private synchronized Action action(ActionMapping aMapping) throws Exception
    {
        Action action = (Action) actions.get(aMapping.getType());
        if (action == null)
        {
            action = (Action) Class.forName(aMapping.getType(), true, Thread.currentThread().getContextClassLoader()).newInstance();
            action.setServlet(servlet);
            actions.put(aMapping.getType(), action);
        }
        return action;
    }

    public void doView(PortletRequest aRequest, PortletResponse aResponse) throws PortletException, IOException
    {
        ContextUtil.setPortletRequest(aRequest);
        String initial = getPortletConfig().getInitParameter("initial-action");
        if (aRequest.getPortletSession().getAttribute(PAGE_KEY) == null && initial != null)
            processAction(aRequest, initial);
        String page = (String) aRequest.getPortletSession().getAttribute(PAGE_KEY);
        if (page != null)
            getPortletConfig().getContext().include(page, aRequest, aResponse);
    }
}
