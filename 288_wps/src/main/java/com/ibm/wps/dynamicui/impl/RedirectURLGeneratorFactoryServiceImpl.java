/*
 * Provides a portlet service that hands out redirect URL generators bound to the servlet request
 * and response behind a portlet action. The constructor and init only write entry and exit traces.
 * The provider keeps no state besides its static logger, so calls need no set order. Each
 * getURLGenerator call unwraps the action request and response through PortletUtils into internal
 * container objects. It takes their HTTP servlet request and response and builds a new
 * RedirectURLGeneratorImpl from them. Nothing is cached, so a generator is never shared between
 * calls.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.portlet.service.PortletServiceUnavailableException;
import com.ibm.portal.portlet.service.spi.PortletServiceProvider;
import com.ibm.portal.portlet.service.state.RedirectURLGeneratorFactoryService;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.std.core.InternalPortletRequest;
import com.ibm.wps.pe.pc.std.core.InternalPortletResponse;
import com.ibm.wps.pe.pc.std.core.PortletUtils;
import com.ibm.wps.state.impl.RedirectURLGeneratorImpl;

import java.util.prefs.Preferences;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Redirect URL Generator service. 
 * </p>
 */
 
public class RedirectURLGeneratorFactoryServiceImpl implements  RedirectURLGeneratorFactoryService, PortletServiceProvider {
    
    public RedirectURLGeneratorFactoryServiceImpl() {
        // The trace check runs once, and entry and exit are written together only when level 111
        // is being logged.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing) {
            LOGGER.entry(111, "RedirectURLGeneratorFactoryServiceImpl()");
            LOGGER.exit(111, "RedirectURLGeneratorFactoryServiceImpl()");
        }
    }
    
    /**
     * @see com.ibm.portal.portlet.service.spi.PortletServiceProvider#init(java.util.prefs.Preferences)
     */
    public void init(Preferences config) throws PortletServiceUnavailableException {         
        // The passed preferences are not read, and the body throws nothing.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing) {
            LOGGER.entry(111, "init()");
            LOGGER.exit(111, "init()");
        }
    }

    /**
     * @see com.ibm.portal.portlet.service.state.RedirectURLGeneratorFactoryService#getURLGenerator(javax.portlet.ActionRequest, javax.portlet.ActionResponse)
     */    
    public RedirectURLGenerator getURLGenerator(ActionRequest actionRequest, ActionResponse actionResponse) {
        // The flag is read once, so entry and exit are logged as a pair even if the log level
        // changes during the call.
        boolean mediumTracing = LOGGER.isLogging(111);
        if (mediumTracing)
            LOGGER.entry(111, "getURLGenerator()");    
        
        // PortletUtils maps the javax.portlet objects to the container's internal request and
        // response, which expose the underlying HTTP servlet objects.
        InternalPortletRequest internalActionRequest = PortletUtils.getInternalRequest(actionRequest);
        InternalPortletResponse internalActionResponse = PortletUtils.getInternalResponse(actionResponse);
        
        HttpServletRequest httpReq = internalActionRequest.getHttpServletRequest();
        HttpServletResponse httpResp = internalActionResponse.getHttpServletResponse();
        
        // Exit is traced before the generator is constructed, so a failure in the
        // RedirectURLGeneratorImpl constructor shows up after the exit trace.
        if (mediumTracing)
            LOGGER.exit(111, "getURLGenerator()");    
        // A fresh generator for each call, tied to this action's servlet request and response.
        return new RedirectURLGeneratorImpl(httpReq, httpResp);
    }
    
    
    /**
     * Static and final, so all instances share one logger, created when the class loads.
     */
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(RedirectURLGeneratorFactoryServiceImpl.class);
    
    private final static String COPYRIGHT 
        = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44,"
        + " (C) Copyright Example Vendor 2001, 2005 - All Rights reserved."
        + " US Government Users Restricted Rights - Use, duplication or disclosure"
        + " restricted by GSA ADP Schedule Contract with Example Vendor.";
}
