/*
 * Builds redirect URLs for the request and response given at construction. createPageURL returns a
 * URL that selects a page, and createPortletURL returns one that sets a portlet window as the
 * render target, adding a fragment identifier when the client profile asks for it. Both methods
 * get the StateManager from the StateManagerService, look up accessor factories by their Class,
 * and create a new URL from the current request's state holder with SMART_COPY. They then change
 * the state held by that new URL through accessor controllers. The Class objects are loaded on
 * first use by classForName and cached in static fields.
 */
package com.ibm.wps.state.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.Constants;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.portlet.PortletAccessorController;
import com.ibm.portal.state.accessors.portlet.PortletAccessorFactory;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorFactory;
import com.ibm.portal.state.accessors.selection.SelectionAccessorController;
import com.ibm.portal.state.accessors.selection.SelectionAccessorFactory;
import com.ibm.portal.state.accessors.url.URLAccessorFactory;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.portal.state.exceptions.StateManagerException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;
import com.ibm.wps.engine.ccpp.CcppUtils;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.state.accessors.url.EngineUrlEx;
import com.ibm.wps.state.accessors.url.URLAccessorFactoryEx;
import com.ibm.wps.state.services.StateManagerService;
import com.ibm.wps.state.utils.StateHelper;

import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RedirectURLGeneratorImpl implements RedirectURLGenerator
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private HttpServletRequest httpRequest;
    private HttpServletResponse httpResponse;
           
    /**
     * During class initialization implClass is still null, so classForName loads it here and
     * stores it in the cache field.
     */
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(RedirectURLGeneratorImpl.implClass == null ? (RedirectURLGeneratorImpl.implClass = classForName("com.ibm.wps.state.impl.RedirectURLGeneratorImpl")) : RedirectURLGeneratorImpl.implClass);

    /**
     * Looked up once for each instance, when it is constructed, with the required flag set to
     * true; both create methods use it to get the StateManager.
     */
    private final StateManagerService stateService = 
                    (StateManagerService) ServiceManager.getService( stateManagerServiceClass == null ? (stateManagerServiceClass = classForName("com.ibm.wps.state.services.StateManagerService")) : stateManagerServiceClass, /* required = */true);

    /**
     * The generator keeps these references, so each instance builds URLs for this one request and
     * response only.
     */
    public RedirectURLGeneratorImpl(HttpServletRequest request, HttpServletResponse response)
    {
        this.httpRequest = request;
        this.httpResponse = response;
    }

    /** 
     * @see RedirectURLGenerator#createPageURL(ObjectID)
     */
    public EngineURL createPageURL(ObjectID pageID)
        throws StateException
    {
        // The tracing flag is read once so that the entry and exit traces agree within a call. If
        // an exception propagates, no exit trace is written.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing)
            LOGGER.entry(111, "createPageURL()", pageID);

        // The StateAccessorFactory supplies the request's state holder, which the new URL copies
        // from. The other factory gives the controller that writes the selection.
        StateManager stateManager = stateService.getStateManager();
        
        StateAccessorFactory stateAccFac = (StateAccessorFactory) 
                    stateManager.getAccessorFactory( stateAccessorFactoryClass == null ? (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")) : stateAccessorFactoryClass);

        // get selection accessor factory
        SelectionAccessorFactory selAccFac = (SelectionAccessorFactory) 
                     stateManager.getAccessorFactory( selectionAccessorFactoryClass == null ? (selectionAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.selection.SelectionAccessorFactory")) : selectionAccessorFactoryClass);

        // get URL accessor factory
        URLAccessorFactory urlAccFac = (URLAccessorFactory) 
                     stateManager.getAccessorFactory( urlAccessorFactoryClass == null ? (urlAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.url.URLAccessorFactory")) : urlAccessorFactoryClass );

        // create engine URL with smart copy scope
        EngineURL engineURL = urlAccFac.newURL( httpRequest,
                                              stateAccFac.getState().getStateHolder(httpRequest),
                                              Constants.SMART_COPY );

        // The controller works on the state held by the new URL, so the page selection below is
        // written into the URL being built.
        SelectionAccessorController selAccContr = selAccFac.getSelectionController(engineURL.getState());
        // set current page as the selected page.
        selAccContr.setSelection(pageID);
        
        if (mediumTracing)
            LOGGER.exit(111, "createPageURL()");
        
        return engineURL;
    }

    /** 
     * @see RedirectURLGenerator#createPortletURL(ObjectID)
     */
    public EngineURL createPortletURL(ObjectID portletWindowID)
        throws StateException
    {

        // Same trace pattern as createPageURL: one isLogging check controls both the entry trace
        // and the exit trace.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing)
            LOGGER.entry(111, "createPortletURL()", portletWindowID);
        
        // This method uses the extended URL factory because its newURL also takes the response and
        // returns an EngineUrlEx, which supports addFragmentID.
        StateManager stateManager = stateService.getStateManager();
        
        // get state accessor factory
        StateAccessorFactory stateAccFac = (StateAccessorFactory) 
                    stateManager.getAccessorFactory( stateAccessorFactoryClass == null ? (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")) : stateAccessorFactoryClass );

        // get URL accessor factory
        URLAccessorFactoryEx urlFactory = (URLAccessorFactoryEx) 
                    stateManager.getAccessorFactory( urlAccessorFactoryExClass == null ? (urlAccessorFactoryExClass = classForName("com.ibm.wps.state.accessors.url.URLAccessorFactoryEx")) : urlAccessorFactoryExClass);

        // create engine URL with smart copy scope 
        EngineUrlEx engineURL = urlFactory.newURL( httpRequest,
                                                 httpResponse,
                                                 stateAccFac.getState().getStateHolder(httpRequest),
                                                 Constants.SMART_COPY );

        // Both controllers below work on this state of the new URL.
        StateHolderController state = engineURL.getState();

        // get portlet accessor controller
        PortletAccessorController portletCtrl = getPortletController(state,portletWindowID);
        
        // get the portlet target accessor controller
        PortletTargetAccessorController targetCtrl = getTargetController(httpRequest, state);

        // set the portlet target selection i.e. portlet to be rendered
        targetCtrl.setRenderTarget(portletWindowID);
        
        // Builds a CC/PP profile for the requesting client. The boolean FragmentIdentifier
        // attribute decides whether the URL gets a fragment derived from portletWindowID. When the
        // attribute is false, the URL has no fragment.
        ProfileFactory factory = ProfileFactory.getInstance();
        Profile clientProfile = factory.newProfile( httpRequest );
        
        // Check whether the client profile asks for a fragment identifier
        if ( CcppUtils.readBooleanAttribute("FragmentIdentifier", clientProfile) == true )
        {
            // use a fragment identifier (i.e. #) with the URL target.
            // the fragment identifier will be based on the portlet id passed in.
            engineURL.addFragmentID(portletWindowID);
        }
        
        // release the accessors
        portletCtrl.dispose();
        // The controllers are disposed only on the normal path, after the render target and
        // fragment have been set. If an earlier step throws, this point is not reached.
        targetCtrl.dispose();
        
        if (mediumTracing)
            LOGGER.exit(111, "createPortletURL()");
        
        return engineURL;
    }

    /**
     * return portlet controller
     *
     * @param  state               state holder controller
     * @return portlet controller
     */
    protected static PortletAccessorController getPortletController( StateHolderController state, ObjectID aLayoutControlId )
            throws UnknownAccessorTypeException, CannotInstantiateAccessorException, StateManagerException
    {
        // Static helper, so it gets the StateManager through StateHelper rather than the
        // instance's stateService. The factory's Class is cached on first use.
        PortletAccessorFactory fac = (PortletAccessorFactory) StateHelper.getStateManager()
                                        .getAccessorFactory( portletAccessorFactoryClass == null ? (portletAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.portlet.PortletAccessorFactory")) : portletAccessorFactoryClass);

        return fac.getPortletController( aLayoutControlId, state );
    }

    /**
     * return portlet target controller
     *
     * @param  req    Http Servlet request
     * @param  state  state holder controller
     * @return controller for the portlet target acessor
     */
    protected static PortletTargetAccessorController getTargetController( HttpServletRequest req, StateHolderController state )
            throws UnknownAccessorTypeException, CannotInstantiateAccessorException, StateManagerException
    {
        PortletTargetAccessorFactory fac = (PortletTargetAccessorFactory) StateHelper.getStateManager()
                                             .getAccessorFactory( portletTargetAccessorFactoryClass == null ? (portletTargetAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.portlet.PortletTargetAccessorFactory")) : portletTargetAccessorFactoryClass );
        // The controller is built from the request and the given state. The caller must dispose of
        // it when finished.
        return fac.getPortletTargetController( req, state );
    }
    
    /**
     * Lazily filled caches of Class objects, each set by a ternary check at its point of use. When
     * two threads reach a field while it is still null, each calls classForName and assigns the
     * result.
     */
    static Class implClass;
    static Class stateManagerServiceClass;
    static Class stateAccessorFactoryClass;
    static Class selectionAccessorFactoryClass;
    static Class urlAccessorFactoryClass;
    static Class urlAccessorFactoryExClass;
    static Class portletAccessorFactoryClass;
    static Class portletTargetAccessorFactoryClass;
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the
     * ternaries in field initializers and methods call it without a try block. A missing class
     * therefore surfaces as an Error, including during static initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
