/*
 * Declares the operations a portal drives against a container: page setup and teardown, action
 * processing, rendering, event delivery, title and menu-tree output, login, and markup checks.
 * Rendering and actions take the Pluto PortletWindow type, while the title and menu methods take
 * the extended window type that also carries a composition ID. Nearly all methods can fail with a
 * PortletException or a PortletContainerException, and render and action can also throw
 * IOException. The interface itself enforces no call order; any sequencing between the begin and
 * end methods is left to implementations and callers.
 */
package com.ibm.wps.pe.pc;

import com.ibm.wps.pe.om.definition.PortletDefinition;
import com.ibm.wps.pe.pc.legacy.LegacyPortletContainer;
import com.ibm.wps.pe.pc.legacy.cs.information.DynamicInformationProvider;
import com.ibm.wps.portlet.menu.MenuTree;
import com.ibm.wps.util.RemoteCacheInfo;

import java.io.IOException;
import java.util.Map;

import javax.portlet.PortletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.PortletContainerException;
import org.apache.pluto.om.window.PortletWindow;

/**
 * Portlet container that controls and invokes portlets within a session context.
 */
public interface PortletContainer
{
    /**
     * Render the specified portlet.
     * @param portletWindow     Window within which portlet is rendered
     * @param servletRequest    Servlet request
     * @param servletResponse   Servlet response
     * @exception PortletException  Catchall exception
     * @exception IOException       on an I/O error
     */
    public void renderPortlet (PortletWindow portletWindow, 
                                HttpServletRequest servletRequest,
                                HttpServletResponse servletResponse)
        throws PortletException, IOException, PortletContainerException;

    /**
     * Takes an actionName in addition to the window, which renderPortlet does not. Like rendering,
     * it may also throw IOException.
     */
    public void processPortletAction (PortletWindow portletWindow,
                                        HttpServletRequest servletRequest,
                                        HttpServletResponse servletResponse,
                                        String actionName)
        throws PortletException, IOException, PortletContainerException;

    /**
     * Delivers a whole collection of events in one call. Per-window exceptions and entity changes
     * are reported through the returned EventResult, while the method itself still declares
     * portlet and container exceptions.
     */
    public EventResult performEvents (java.util.Collection events, HttpServletRequest request, HttpServletResponse response)
    	throws PortletException, PortletContainerException;

    /**
     *  Init the "page" of portlet windows.
     */
    public void initPage (
        java.util.Collection windows, 
        java.util.Collection portletEntities, 
        HttpServletRequest servletRequest,
        HttpServletResponse servletResponse,
        RemoteCacheInfo remoteCache)
        throws PortletException, PortletContainerException;


    /**
     * Lets containers login on behalf of the logged in user.
     */
    public void performUserLogin(HttpServletRequest request, HttpServletResponse response)
        throws PortletException, PortletContainerException;


	/**
	 * Takes no window, so it acts at page level. It is named as the counterpart of endPage, but
	 * nothing here forces the two to be called in pairs.
	 */
	public void beginPage (
        HttpServletRequest servletRequest,
        HttpServletResponse servletResponse )
		throws PortletException, PortletContainerException;
	
	/**
	 * Page-level counterpart of beginPage that also receives only the request and response.
	 */
	public void endPage (HttpServletRequest servletRequest,
						 HttpServletResponse servletResponse)
		throws PortletException, PortletContainerException;
	

    /**
     * Returns void, so any title output must go through the response.
     */
    public void includePortletTitle(com.ibm.wps.pe.om.window.PortletWindow window,
                                    HttpServletRequest request,
                                    HttpServletResponse response)
    throws PortletException, PortletContainerException;


    /**
     * Takes a legacy container event plus a raw Map of properties whose keys and values are
     * untyped here.
     */
    public void perform(LegacyPortletContainer.Event event, HttpServletRequest request, HttpServletResponse response, Map properties)
        throws PortletException, PortletContainerException;

    /**
     * @return The menu tree for the requested portlet.
     */
    public MenuTree getPortletMenuTree(com.ibm.wps.pe.om.window.PortletWindow portletWindow,
                                    HttpServletRequest servletRequest,
                                    HttpServletResponse servletResponse)
        throws PortletException, PortletContainerException;


    /**
     * This method and endPortletMenuTree take only the window, with no request or response, and
     * declare only PortletContainerException.
     */
    public void beginPortletMenuTree(com.ibm.wps.pe.om.window.PortletWindow window) throws PortletContainerException;

    /**
     * Counterpart of beginPortletMenuTree, taking the same window type.
     */
    public void endPortletMenuTree(com.ibm.wps.pe.om.window.PortletWindow window) throws PortletContainerException;
    
    /**
     *  Checks whether the portlet supports the specified markup.
     */
    public boolean supportsMarkup(PortletDefinition pdef,String markup, String mode);

    /**
     * Unlike the other methods, it declares no checked exceptions. It returns the legacy dynamic
     * information provider for the given request and response.
     */
    public DynamicInformationProvider getLegacyDynamicInformationProvider(HttpServletRequest request, HttpServletResponse response);
}
