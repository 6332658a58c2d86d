/*
 * Stand-in for the portal's portlet container service. Its container runs direct portlet
 * invocations: the portlet of the window's entity (class named by its portlet definition) is
 * loaded and initialized once per definition, with the portal web application as its context,
 * and the method is called on it. Page rendering, actions and events are driven by the page
 * stand-in PortletPageServlet, not by this container.
 */
package com.ibm.wps.pe.pc.std.core;

import com.ibm.wps.pe.om.definition.PortletDefinition;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.pc.DirectPortletInvocation;
import com.ibm.wps.pe.pc.EventResult;
import com.ibm.wps.pe.pc.PortletContainer;
import com.ibm.wps.pe.pc.PortletContainerContext;
import com.ibm.wps.pe.pc.PortletContainerService;
import com.ibm.wps.pe.pc.legacy.LegacyPortletContainer;
import com.ibm.wps.pe.pc.legacy.cs.information.DynamicInformationProvider;
import com.ibm.wps.portlet.menu.MenuTree;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.util.RemoteCacheInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.Portlet;
import javax.portlet.PortletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.PortletContainerException;

public class PortletContainerServiceImpl extends PortletContainerService
{
    private final Container container = new Container();

    public PortletContainer getContainer()
    {
        return container;
    }

    public PortletContainer getContainer(PortletContainerContext aContext)
    {
        return container;
    }

    public PortletContainerContext createContainerContext(String aContainerName)
    {
        throw new UnsupportedOperationException("The stand-in portlet container service has one container");
    }

    public void prepareContainer(PortletContainerContext aContext)
    {
    }

    public void removeContainer(PortletContainerContext aContext)
    {
    }

    /** The portal's legacy information provider service, made on first use. */
    static final class Information
    {
        static final com.ibm.wps.pe.pc.legacy.cs.information.InformationProviderService SERVICE =
            new com.ibm.wps.pe.pc.legacy.portal.InformationProviderServiceFactoryImpl().getInformationProviderService();
    }

    private static final Map DEFINITIONS = new HashMap();

    /** A portlet definition that the container has loaded a portlet of, by its id, or null. */
    public static org.apache.pluto.om.portlet.PortletDefinition getPortletDefinition(Object anId)
    {
        synchronized (DEFINITIONS)
        {
            return (org.apache.pluto.om.portlet.PortletDefinition) DEFINITIONS.get(anId);
        }
    }

    static final class Container implements PortletContainer, DirectPortletInvocation
    {
        private final Map portlets = new HashMap();

        public Object invoke(PortletWindow aWindow, HttpServletRequest aRequest, HttpServletResponse aResponse,
            Method aMethod, Object[] aParameters) throws PortletException, PortletContainerException
        {
            Portlet portlet = portlet(aWindow.getPortletEntity().getPortletDefinition());
            try
            {
                return aMethod.invoke(portlet, aParameters);
            }
            catch (InvocationTargetException e)
            {
                if (e.getTargetException() instanceof PortletException)
                    throw (PortletException) e.getTargetException();
                throw new PortletException(e.getTargetException());
            }
            catch (IllegalAccessException e)
            {
                throw new PortletContainerException(e);
            }
        }

        private synchronized Portlet portlet(org.apache.pluto.om.portlet.PortletDefinition aDefinition) throws PortletException, PortletContainerException
        {
            Portlet portlet = (Portlet) portlets.get(aDefinition.getId());
            if (portlet == null)
            {
                synchronized (DEFINITIONS)
                {
                    DEFINITIONS.put(aDefinition.getId(), aDefinition);
                }
                try
                {
                    portlet = (Portlet) Class.forName(aDefinition.getClassName(), true, aDefinition.getPortletClassLoader()).newInstance();
                }
                catch (Exception e)
                {
                    throw new PortletContainerException("Portlet " + aDefinition.getClassName() + " could not be loaded", e);
                }
                portlet.init(new PortletPageServlet.Config(aDefinition.getName(), ServiceManager.getContext()));
                portlets.put(aDefinition.getId(), portlet);
            }
            return portlet;
        }

        private static UnsupportedOperationException pageOnly()
        {
            return new UnsupportedOperationException("Pages are driven by PortletPageServlet, not by the stand-in container");
        }

        public void renderPortlet(org.apache.pluto.om.window.PortletWindow aWindow, HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        public void processPortletAction(org.apache.pluto.om.window.PortletWindow aWindow, HttpServletRequest aRequest, HttpServletResponse aResponse, String anAction) { throw pageOnly(); }
        public EventResult performEvents(Collection anEvents, HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        public void initPage(Collection aWindows, Collection anEntities, HttpServletRequest aRequest, HttpServletResponse aResponse, RemoteCacheInfo aCache) { throw pageOnly(); }
        public void performUserLogin(HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        public void beginPage(HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        public void endPage(HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        public void includePortletTitle(PortletWindow aWindow, HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        /** No legacy portlet is registered with the stand-in container (pages are driven by PortletPageServlet): an event reaches none. */
        public void perform(LegacyPortletContainer.Event anEvent, HttpServletRequest aRequest, HttpServletResponse aResponse, Map aProperties) { }
        public MenuTree getPortletMenuTree(PortletWindow aWindow, HttpServletRequest aRequest, HttpServletResponse aResponse) { throw pageOnly(); }
        public void beginPortletMenuTree(PortletWindow aWindow) { throw pageOnly(); }
        public void endPortletMenuTree(PortletWindow aWindow) { throw pageOnly(); }
        public boolean supportsMarkup(PortletDefinition aDefinition, String aMarkup, String aMode) { throw pageOnly(); }
        /** The portal's information provider for the request, from the legacy information provider service. */
        public DynamicInformationProvider getLegacyDynamicInformationProvider(HttpServletRequest aRequest, HttpServletResponse aResponse)
        {
            return Information.SERVICE.getLegacyDynamicProvider(aRequest, aResponse);
        }
    }
}
