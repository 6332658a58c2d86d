/*
 * Adds and removes pages and portlets for a portlet action by forwarding each call to the
 * InternalDynamicUIManager. Each call carries the HTTP request and response behind the action
 * request, plus the extension point ID given at construction. The constructor unwraps the action
 * request and response into internal and servlet objects once and fetches the manager once, so
 * every later call shares that state. The portlet operations also pass the composition ID of the
 * page holding the calling portlet window. The three add variants throw
 * ResourceLookupExceptionImpl when that ID is null. Every method writes entry and exit traces at
 * level 111 only when that level is enabled.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerAccess;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.pc.std.core.InternalPortletRequest;
import com.ibm.wps.pe.pc.std.core.InternalPortletResponse;
import com.ibm.wps.pe.pc.std.core.PortletUtils;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementation of DynamicUICtrl.
 */

public class DynamicUICtrlImpl
		extends
			DynamicUIInfoImpl
		implements
			DynamicUICtrl
{
	private    static final String    COPYRIGHT =
		"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "+
		"(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "+
		"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "+
		"Contract with Example Corp.";

	/**
	 * Built from the action request in the constructor; getCurrentPageID reads the calling portlet
	 * window from it.
	 */
	private final InternalPortletRequest         ipRequest;
	private final InternalPortletResponse        ipResponse;
	private final ActionRequest                  actionRequest;
	private final ActionResponse                 actionResponse;
	/**
	 * The manager receives these servlet objects, not the portlet request and response.
	 */
	private final HttpServletRequest             httpRequest;
	private final HttpServletResponse            httpResponse;
	/**
	 * Fetched once per instance, so every operation on this object goes to the same manager.
	 */
	private final InternalDynamicUIManager       internalDynamicUIManager;
	private final ObjectID                       extensionPointID;

	//**************************************************************************
	// Logging

	static Class classDynamicUICtrlImpl;

	/**
	 * The ternary loads the class only while the field is still null; a failed load surfaces as
	 * NoClassDefFoundError during class initialization.
	 */
	private static final Logger LOGGER = LogManager.getLogManager().getLogger( (classDynamicUICtrlImpl == null) ? (classDynamicUICtrlImpl = loadClass("com.ibm.wps.dynamicui.impl.DynamicUICtrlImpl")): classDynamicUICtrlImpl);

	//**************************************************************************
	// Constructor

	public DynamicUICtrlImpl(ObjectID extensionPointID, ActionRequest actionRequest, ActionResponse actionResponse)
	{
		// The superclass keeps its own copies of the ID, request and response for isPageClosable
		// and isPortletClosable.
		super(extensionPointID, actionRequest, actionResponse);
		// Read once and reused, so a trace level change in the middle of a call does not split the
		// entry and exit traces.
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "DynamicUICtrlImpl()" ,extensionPointID);
		}

		this.extensionPointID = extensionPointID;
		this.actionRequest    = actionRequest;
		this.actionResponse   = actionResponse;

		// This must run first, because the servlet request and response below are read from these
		// internal objects.
		this.ipRequest        = PortletUtils.getInternalRequest(actionRequest);
		this.ipResponse       = PortletUtils.getInternalResponse(actionResponse);

		this.httpRequest      = ipRequest.getHttpServletRequest();
		this.httpResponse     = ipResponse.getHttpServletResponse();

		this.internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
	
		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "DynamicUICtrlImpl()");
		}
	}

	//**************************************************************************
	// Methods

	public ObjectID addPage(ObjectID pageCompositionId, Localized localizedTitles, PropertyValue[] properties) 
								throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "addPage()" , pageCompositionId);
			LOGGER.text(111, "addPage():" , "localeInformation: " + localizedTitles);
			LOGGER.text(111, "addPage():" , "pageContextProperties: " + properties);
		}

		// Passes the extension point ID held since construction and returns the manager's ID
		// unchanged.
		ObjectID ids = internalDynamicUIManager.addPage(httpRequest, httpResponse, pageCompositionId, extensionPointID, localizedTitles, properties);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "addPage()", ids);
		}
		return ids;
	}

	public ObjectID addPage(ObjectID pageCompositionId, ObjectID newPageId, Localized localizedTitles, PropertyValue[] properties) 
								throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "addPage()" , pageCompositionId, newPageId);
			LOGGER.text(111, "addPage():" , "localeInformation: " + localizedTitles);
			LOGGER.text(111, "addPage():" , "pageContextProperties: " + properties);
		}

		// newPageId goes before pageCompositionId in the manager call, the reverse of this
		// method's parameter order.
		ObjectID ids = internalDynamicUIManager.addPage(httpRequest, httpResponse, newPageId, pageCompositionId, extensionPointID, localizedTitles, properties);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "addPage()", ids);
		}
		return ids;
	}

	public ObjectID addSharedPage(ObjectID pageCompositionId, Localized localizedTitles, PropertyValue[] properties) 
								throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "addSharedPage()" , pageCompositionId);
			LOGGER.text(111, "addSharedPage():" , "localeInformation: " + localizedTitles);
			LOGGER.text(111, "addSharedPage():" , "pageContextProperties: " + properties);
		}

		// Same flow as the first addPage, but through the manager's shared-page operation.
		ObjectID ids = internalDynamicUIManager.addSharedPage(httpRequest, httpResponse, pageCompositionId, extensionPointID, localizedTitles, properties);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "addSharedPage()", ids);
		}
		return ids;
	}

	public ObjectID addPortlet(ObjectID portletComposionId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "addPortlet()" , portletComposionId);
			LOGGER.text(111, "addPortlet():" , "localeInformation: " + localizedTitles);
			LOGGER.text(111, "addPortlet():" , "pageContextProperties: " + properties);
		}

		ObjectID ids = null;
		// Looked up before the manager is called, so a null page ID ends in
		// ResourceLookupExceptionImpl and never reaches the manager.
		ObjectID currentPageID = getCurrentPageID();

		if (currentPageID != null)
		{
			// Reads the portlet window again rather than reusing currentPageID, so with tracing on
			// the lookup is logged twice.
			ids = internalDynamicUIManager.addPortlet(httpRequest, httpResponse, portletComposionId, getCurrentPageID(), extensionPointID, localizedTitles, properties);

			// Runs only on the success path; when the page ID is null, the exception leaves
			// without an exit trace.
			if (_isMediumTracingEnabled) {
				LOGGER.exit(111, "addPortlet()", ids);
			}
		}
		else
		{
			// The exception formats its message text from this code when asked.
			throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_CURRENT_PAGE_ID);
		}
		return ids;
	}

	public ObjectID addPortlet(ObjectID portletComposionId, ObjectID newPortletWindowId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "addPortlet()" , portletComposionId, newPortletWindowId);
			LOGGER.text(111, "addPortlet():" , "localeInformation: " + localizedTitles);
			LOGGER.text(111, "addPortlet():" , "pageContextProperties: " + properties);
		}

		ObjectID ids = null;
		ObjectID currentPageID = getCurrentPageID();

		if (currentPageID != null)
		{
			// newPortletWindowId goes first, ahead of the portlet composition ID, the reverse of
			// the parameter order.
			ids = internalDynamicUIManager.addPortlet(httpRequest, httpResponse, newPortletWindowId, portletComposionId, getCurrentPageID(), extensionPointID, localizedTitles, properties);

			if (_isMediumTracingEnabled) {
				LOGGER.exit(111, "addPortlet()", ids);
			}
		}
		else
		{
			throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_CURRENT_PAGE_ID);
		}
		return ids;
	}

	public ObjectID addSharedPortlet(ObjectID portletComposionId, Localized localizedTitles, PropertyValue[] properties) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "addSharedPortlet()" , portletComposionId);
			LOGGER.text(111, "addSharedPortlet():" , "localeInformation: " + localizedTitles);
			LOGGER.text(111, "addSharedPortlet():" , "pageContextProperties: " + properties);
		}

		ObjectID ids = null;
		ObjectID currentPageID = getCurrentPageID();
		if (currentPageID != null)
		{
			// Same flow as the first addPortlet, but through the manager's shared-portlet
			// operation.
			ids = internalDynamicUIManager.addSharedPortlet(httpRequest, httpResponse, portletComposionId, getCurrentPageID(), extensionPointID, localizedTitles, properties);

			if (_isMediumTracingEnabled) {
				LOGGER.exit(111, "addSharedPortlet()", ids);
			}
		}
		else
		{
			throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_CURRENT_PAGE_ID);
		}
		return ids;
	}

	public void removePortlet(ObjectID portletWindowId) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "removePortlet()" ,portletWindowId);
		}

		// Unlike the add methods, this does not check the page ID for null; it passes the value to
		// the manager as it is.
		ObjectID currentPageID = getCurrentPageID();
		internalDynamicUIManager.removePortlet(httpRequest, httpResponse, portletWindowId, currentPageID, extensionPointID);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "removePortlet()");
		}
	}

	public ObjectID removePage(ObjectID pageCompositionId) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "removePage()", pageCompositionId);
		}

		// Needs no current page; only the page composition ID and the extension point go to the
		// manager.
		ObjectID id = internalDynamicUIManager.removePage(httpRequest, httpResponse, pageCompositionId, extensionPointID);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "removePage()", id);
		}
		return id;
	}
	//**************************************************************************
	// Helper

	/*
	 * Retrieves the CompositionID of the current page from the request
	 */
	private ObjectID getCurrentPageID()
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "getCurrentPageID()");
		}

		// If getPortletWindow returned null, the next line would throw NullPointerException; only
		// a null composition ID reaches the callers' checks.
		PortletWindow portletWindow  = ipRequest.getPortletWindow();
		ObjectID currentPageID = portletWindow.getCompositionId();

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "getCurrentPageID()", currentPageID);
		}
		return currentPageID;
	}

	/**
	 * Loads a class by name, used for the logger lookup.
	*/
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName loads and initializes the class through the calling class's loader.
			return Class.forName(className);
		}

		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, which a static field initializer is able
			// to throw.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
