/*
 * Serves per-request portlet information through both the legacy and the standard container
 * interfaces. Most legacy calls pass straight to a legacy provider that the constructor builds
 * from the same request and response. The standard-interface methods instead build URL, resource
 * and action providers and read the client profile from the RunData given to setRunData, so that
 * call must come before any of them. initActionHandling records the id of the action's window, and
 * changePortletWindowState records a new state for that window, which getWindowState then prefers
 * over the stored layout state. Mode and window-state checks test membership in the helper
 * classes' supported sets.
 */
package com.ibm.wps.pe.pc.portal;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.ccpp.CcppUtils;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.legacy.cs.information.DynamicInformationProvider;
import com.ibm.wps.pe.pc.legacy.cs.information.PortletLayoutWindow;
import com.ibm.wps.pe.pc.std.portal.PortletActionProviderImpl;
import com.ibm.wps.pe.pc.std.portal.PortletURLProviderImpl;
import com.ibm.wps.pe.pc.std.portal.ResourceURLProviderImpl;
import com.ibm.wps.pe.pc.util.PortletModeHelper;
import com.ibm.wps.pe.pc.util.WindowStateHelper;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletWindow;
import org.apache.pluto.services.information.PortletActionProvider;
import org.apache.pluto.services.information.PortletURLProvider;
import org.apache.pluto.services.information.ResourceURLProvider;

/**
 * <p>
 * Implements both the legacy
 * {@link com.ibm.wps.pe.pc.legacy.cs.information.DynamicInformationProvider}
 * and the
 * {@link com.ibm.wps.pe.pc.std.information.DynamicInformationProvider}
 * interfaces.
 * <p>
 * Legacy requests are delegated to a
 * <code>com.ibm.wps.state.information.legacy.DynamicInformationProviderImpl</code>
 * instance.
 * 
 */
@SuppressWarnings("unchecked")
public class DynamicInformationProviderImpl implements DynamicInformationProvider, com.ibm.wps.pe.pc.std.information.DynamicInformationProvider
{
    /**
     * Entry and exit traces in this class are written only when isLogging(112) is true, so the log
     * arguments are not built otherwise.
     */
    private static final Logger logger =
        LogManager.getLogManager().getLogger(
            DynamicInformationProviderImpl.class);

    /** Determines if Edit mode is allowed for transient portlets */
    private static final boolean ALLOW_EDIT_FOR_TRANSIENT_PORTLETS =
        Config.getParameters().getBoolean(
            "transient.editmode.allowed",
            false);

    private static final int NumberOfKnownMimetypes = 15;

    private Portlet.ModeModifier iModeModifier =
        Portlet.ModeModifier.REQUESTED;
    /**
     * Receives most legacy calls; it is set once in the constructor and not reassigned afterwards.
     */
    private com.ibm.wps.state.information.legacy.DynamicInformationProviderImpl iDispatcher =
        null;
    /**
     * Kept only so getResourceURLProvider can hand it to each ResourceURLProviderImpl it creates.
     */
    private HttpServletResponse response  ;

    /**
     * Both arguments are checked before anything is stored, so a null argument throws
     * IllegalArgumentException and no dispatcher is built.
     */
    public DynamicInformationProviderImpl(HttpServletRequest request, HttpServletResponse response)
    {
        if (request == null)
            throw new IllegalArgumentException(
                "Argument \"request\" cannot be null");

        if (response == null)
            throw new IllegalArgumentException(
                "Argument \"response\" cannot be null");

        this.response = response;

        iDispatcher =
            new com
                .ibm
                .wps
                .state
                .information
                .legacy
                .DynamicInformationProviderImpl(
                request,
                response);
    }

    /**
     * The dispatcher is set up first, then the window id is stored so that later state changes and
     * getWindowState calls can recognise this window by id; the cast requires the id to be an
     * ObjectID.
     */
    public void initActionHandling(com.ibm.wps.pe.om.window.PortletWindow portletWindow)
    {
        iDispatcher.initActionHandling(portletWindow);
        actionWindowId = (ObjectID) portletWindow.getId();
    }

    /**
     * Only the dispatcher is told; actionWindowId and actionCurrentWindowState keep their values
     * in this object.
     */
    public void destroyActionHandling()
    {
        iDispatcher.destroyActionHandling();
    }

    public void changePortletMode(com.ibm.wps.pe.om.window.PortletWindow portletWindow, Portlet.ModeModifier aModeModifier)
        throws WpsException
    {
        iDispatcher.changePortletMode(portletWindow, aModeModifier);
    }

    /**
     * The new state is recorded here only for the action's window. For example, after
     * initActionHandling on window A, maximizing A makes getWindowState(A) return maximized, while
     * a change to window B goes only to the dispatcher.
     */
    public void changePortletWindowState(com.ibm.wps.pe.om.window.PortletWindow portletWindow, PortletWindow.State aState)
    {
        iDispatcher.changePortletWindowState(portletWindow, aState);
        if (portletWindow.getId().equals(actionWindowId))
            actionCurrentWindowState = aState;
    }

    public String getCharacterSet()
    {
        return iDispatcher.getCharacterSet();
    }

    /**
     * Always yields 0, without consulting the window or the dispatcher; the value is traced on
     * entry and exit.
     */
    public int canSavePreferences(org.apache.pluto.om.window.PortletWindow pw)
    {
        if (logger.isLogging(112))
            logger.entry(
                112,
                "canSavePreferences",
                pw);

        int result = 0;

        if (logger.isLogging(112))
            logger.exit(
                112,
                "canSavePreferences",
                new Integer(result));

        return result;
    }

    public void modifyParameterKey(String oldKey, String newKey)
    {
        iDispatcher.modifyParameterKey(oldKey, newKey);
    }

    public PortletLayoutWindow getPortletLayoutWindow(com.ibm.wps.pe.om.window.PortletWindow aPortletWindow)
    {
        return iDispatcher.getPortletLayoutWindow(aPortletWindow);
    }


    public Portlet.Mode getPortletMode(com.ibm.wps.pe.om.window.PortletWindow aPortletWindow)
    {
        return iDispatcher.getPortletMode(aPortletWindow);
    }

    public String getPortletURI(
        com.ibm.wps.pe.om.window.PortletWindow window,
        PortletWindow.State state,
        String actionReference,
        Map params)
    {
        return iDispatcher.getPortletURI(window, state, actionReference, params);
    }

    public Portlet.Mode getPreviousPortletMode(com.ibm.wps.pe.om.window.PortletWindow aPortletWindow)
    {
        return iDispatcher.getPreviousPortletMode(aPortletWindow);
    }

    public String getReturnPortletURI(
        com.ibm.wps.pe.om.window.PortletWindow aPortletWindow,
        String actionReference,
        Map params)
    {
        return iDispatcher.getReturnPortletURI(
            aPortletWindow,
            actionReference,
            params);
    }

    public String getWebAppBaseDir()
    {
        return iDispatcher.getWebAppBaseDir();
    }

    public String getWebAppBaseDir(HttpServletRequest request)
    {
        return iDispatcher.getWebAppBaseDir(request);
    }

    public RunData getRunData()
    {
        return iRunData;
    }

    public void setRunData(RunData rundata)
    {
        iRunData = rundata;
    }    
    
    public void setPortletMenuRequest()
    {
        iDispatcher.setPortletMenuRequest();
    }

    public void setPartitionID(String partitionID)
    {
        iDispatcher.setPartitionID(partitionID);
    }

    public String getPartitionID()
    {
        return iDispatcher.getPartitionID();
    }

    //////////
    // BEGIN org.apache.pluto.services.information.DynamicInformationProvider implementation
    //////////

    public String getResponseContentType()
    {
        // Builds a CC/PP profile from the request held in RunData and returns its CcppAccept
        // attribute read as a string.
        ProfileFactory factory = ProfileFactory.getInstance();
        Profile clientProfile = factory.newProfile(iRunData.getRequest());
        return CcppUtils.readStringAttribute(
            "CcppAccept",
            clientProfile);
    }

    public Iterator getResponseContentTypes()
    {
        ProfileFactory factory = ProfileFactory.getInstance();
        Profile clientProfile = factory.newProfile(iRunData.getRequest());
        // Wraps the same CcppAccept value in a one-element set, so the iterator yields exactly one
        // entry, matching getResponseContentType.
        return Collections.singleton(
            CcppUtils.readStringAttribute(
                "CcppAccept",
                clientProfile)).iterator();
    }

    public PortletURLProvider getPortletURLProvider(org.apache.pluto.om.window.PortletWindow portletWindow) {
        // The window is cast to the portal's own window type, so a window of any other class
        // throws ClassCastException.
        return new PortletURLProviderImpl(iRunData, (com.ibm.wps.pe.om.window.PortletWindow)portletWindow);
    }

    public ResourceURLProvider getResourceURLProvider(org.apache.pluto.om.window.PortletWindow portletWindow) {
        // The host passed to the provider follows the request's security: the HTTPS host for a
        // secure request, the HTTP host otherwise.
        if (iRunData.isSecure()) {
            return new ResourceURLProviderImpl(iRunData.getServerData().getHostHTTPS(), response);
        } else {
            return new ResourceURLProviderImpl(iRunData.getServerData().getHostHTTP(), response);
        }
    }

    public PortletActionProvider getPortletActionProvider(org.apache.pluto.om.window.PortletWindow portletWindow) {
        return new PortletActionProviderImpl(iRunData, portletWindow);
    }

    public PortletMode getPortletMode(org.apache.pluto.om.window.PortletWindow portletWindow) {
        // Resolves through the legacy overload, which asks the dispatcher, and converts the legacy
        // mode to a standard PortletMode; the cast has the same requirement as in
        // getPortletURLProvider.
        Portlet.Mode mode = getPortletMode((com.ibm.wps.pe.om.window.PortletWindow)portletWindow);
        return PortletModeHelper.convertToPortletMode(mode);
    }

    /**
     * Null until initActionHandling stores the action window's id; compared with window ids
     * through equals.
     */
    private ObjectID actionWindowId = null;
    private Portlet.Mode currentMode = null;
    private Portlet.Mode previousMode  = null;
    private Portlet.Mode changedMode = null;
    /**
     * Null until a state change for the action window is recorded; while null, getWindowState uses
     * the layout window's stored state.
     */
    private PortletWindow.State actionCurrentWindowState = null;
    private boolean isPortletMenuRequest = false;
    private String partitionID = null;
    
    public WindowState getWindowState(org.apache.pluto.om.window.PortletWindow portletWindow) {
        if (logger.isLogging(112))
            logger.entry(112, "getWindowState", portletWindow);
        
        // state is the window's stored state from its layout window, unless this window's id
        // equals actionWindowId and an action has recorded a new window state for it.
        PortletWindow.State state = getPortletLayoutWindow((com.ibm.wps.pe.om.window.PortletWindow)portletWindow).getWindowState();
        if (portletWindow.getId().equals(actionWindowId)) {
            if (actionCurrentWindowState != null) {
                // Action is updating a window state. Return the new window state for this portlet window.
                state = actionCurrentWindowState;
            }
        }
        
        if (logger.isLogging(112))
            logger.exit(112, "getWindowState", state);
            
        // The chosen legacy state is converted to the standard WindowState type before it is
        // returned.
        return WindowStateHelper.convertToWindowState(state);
    }

    /**
     * A mode is refused when it is outside the supported set, or when it is EDIT, the window's
     * entity is transient and the configuration flag is false. With the default false flag, EDIT
     * on a transient entity yields false, while VIEW on the same entity yields true.
     */
    public boolean isPortletModeAllowed(PortletMode mode, org.apache.pluto.om.window.PortletWindow portletWindow) {

        boolean returnvalue = true;
        // The supported-set test runs first, so the transient lookup through Identification
        // happens only for supported modes.
        if (PortletModeHelper.SUPPORTED_PORTLET_MODES.contains(mode) == false)
        {
            returnvalue = false;
        } // if 
        else if ((PortletMode.EDIT.equals(mode) == true) && (identification
            .isTransient(portletWindow.getPortletEntity().getId()) == true) && ((ALLOW_EDIT_FOR_TRANSIENT_PORTLETS == false))) {
            returnvalue = false;
        } // else if

        return returnvalue;
    }

    /**
     * Only membership in the supported set decides; the window argument is not consulted.
     */
    public boolean isWindowStateAllowed(WindowState state, org.apache.pluto.om.window.PortletWindow portletWindow) {
        boolean returnvalue = true;
        if (WindowStateHelper.SUPPORTED_WINDOW_STATES.contains(state) == false)
        {
            returnvalue = false;
        } // if

        return returnvalue;
    }

    public void sendRedirect(String redirectURL) throws IOException {
        // Redirects through RunData with HTTP status 302 (SC_MOVED_TEMPORARILY).
        iRunData.sendRedirect(HttpServletResponse.SC_MOVED_TEMPORARILY, redirectURL);
    }

    /** COPYRIGHT */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Set only by setRunData; every standard-interface method except the two allowed-checks reads
     * it.
     */
    private RunData iRunData;

            
    /** Identification */
    private static final Identification identification = IdentificationMgr.getIdentification();

}
