/*
 * Reports whether a page or a portlet window may be closed, by asking the
 * InternalDynamicUIManager. It passes the HTTP request and response behind the stored portlet
 * request and response, plus the extension point ID given at construction. Each query unwraps the
 * portlet objects and fetches the manager again, whereas the DynamicUICtrlImpl subclass does both
 * once. Queries write entry and exit traces at level 111 when that level is enabled.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUIInfo;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerAccess;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.std.core.InternalPortletRequest;
import com.ibm.wps.pe.pc.std.core.InternalPortletResponse;
import com.ibm.wps.pe.pc.std.core.PortletUtils;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementation of DynamicUIInfo.
 */
public class DynamicUIInfoImpl
		implements
			DynamicUIInfo
{
	private    static final String    COPYRIGHT =
		"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "+
		"(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "+
		"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "+
		"Contract with Example Corp.";

	/**
	 * Private, so the subclass keeps a separate copy of the same ID.
	 */
	private final ObjectID        extensionPointID;
	/**
	 * Typed as the general portlet request and response; the subclass passes its ActionRequest and
	 * ActionResponse here.
	 */
	private final PortletRequest  request;
	private final PortletResponse response;


	//**************************************************************************
	// Logging

	static Class classDynamicUIInfoImpl;

	/**
	 * Same lazy class-load pattern as the subclass; a class that fails to load stops class
	 * initialization with NoClassDefFoundError.
	 */
	private static final Logger LOGGER = LogManager.getLogManager().getLogger( (classDynamicUIInfoImpl == null) ? (classDynamicUIInfoImpl = loadClass("com.ibm.wps.dynamicui.impl.DynamicUIInfoImpl")): classDynamicUIInfoImpl);

	//**************************************************************************
	// Constructor

	public DynamicUIInfoImpl(ObjectID extensionPointID, PortletRequest request, PortletResponse response)
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "DynamicUIInfoImpl()", extensionPointID);
		}

		this.extensionPointID = extensionPointID;
		this.request          = request;
		this.response         = response;

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "DynamicUIInfoImpl()");
		}
	}

	//**************************************************************************
	// Methods

	public boolean isPageClosable(ObjectID pageCompositionId) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "isPageClosable()", pageCompositionId);
		}

		// Unwrapped on each call; nothing is cached between queries.
		InternalPortletRequest ipRequest = PortletUtils.getInternalRequest(request);
		HttpServletRequest     httpRequest = ipRequest.getHttpServletRequest();

		InternalPortletResponse ipResponse = PortletUtils.getInternalResponse(response);
		HttpServletResponse     httpResponse = ipResponse.getHttpServletResponse();

		// get internal DynamicUIManager
		InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
		// The answer comes straight from the manager; a DynamicUIManagementException it throws
		// propagates without an exit trace.
		boolean result = internalDynamicUIManager.isPageClosable(httpRequest, httpResponse, pageCompositionId, extensionPointID);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "isPageClosable()", result);
		}
		return result;
	}

	public boolean isPortletClosable(ObjectID portletWindowId) throws DynamicUIManagementException
	{
		final boolean _isMediumTracingEnabled = LOGGER.isLogging(111);
		if (_isMediumTracingEnabled) {
			LOGGER.entry(111, "isPortletClosable()", portletWindowId);
		}

		InternalPortletRequest ipRequest = PortletUtils.getInternalRequest(request);
		HttpServletRequest     httpRequest = ipRequest.getHttpServletRequest();

		InternalPortletResponse ipResponse = PortletUtils.getInternalResponse(response);
		HttpServletResponse     httpResponse = ipResponse.getHttpServletResponse();

		// get internal DynamicUIManager
		InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
		// Keyed by a portlet window ID, whereas isPageClosable uses a page composition ID.
		boolean result = internalDynamicUIManager.isPortletClosable(httpRequest, httpResponse, portletWindowId, extensionPointID);

		if (_isMediumTracingEnabled) {
			LOGGER.exit(111, "isPortletClosable()", result);
		}
		return result;
	}

	/**
	 * Loads a class by name, used for the logger lookup.
	*/
	static Class loadClass(String className)
	{
		try
		{
			// Initializes the named class through this class's loader.
			return Class.forName(className);
		}

		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so the static logger initializer can throw
			// it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
