/*
 * Resolves a configuration unique name to an extension-point ObjectID and then either builds a
 * DynamicUIInfo or DynamicUICtrl bound to that ID and the portlet request and response, or passes
 * a default redirect page to the internal dynamic UI manager. Names are resolved through the
 * Identification taken at construction, and an unknown name fails with
 * ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST before anything is created. Info and control objects are
 * built by reflection, so that with Java 2 security on a proxy class under com.ibm.wps.proxies can
 * stand in for the implementation class. setDefaultRedirectPage unwraps the portlet objects to
 * their servlet forms and relies on the internal factory service looked up statically.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIInfo;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.PortletServiceUnavailableException;
import com.ibm.portal.portlet.service.dynamicui.DynamicUIManagementFactoryService;
import com.ibm.portal.portlet.service.spi.PortletServiceProvider;
import com.ibm.portal.propertybroker.service.PropertyBrokerContextPassingService;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerFactoryService;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.std.core.InternalPortletRequest;
import com.ibm.wps.pe.pc.std.core.InternalPortletResponse;
import com.ibm.wps.pe.pc.std.core.PortletUtils;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.SecurityConfigHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.prefs.Preferences;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DynamicUIManagementFactoryServiceImpl
implements DynamicUIManagementFactoryService, PortletServiceProvider
{
	private final Identification identification;

	private PortletServiceHome portletServiceHome;
	private PropertyBrokerContextPassingService propertyBrokerService;
	/**
	 * Looked up once, when the class loads; setDefaultRedirectPage calls getDynamicUIManager on
	 * it, which returns null until that internal service's init has run.
	 */
	private static final InternalDynamicUIManagerFactoryService internalDynamicUIManagerFactoryService = (InternalDynamicUIManagerFactoryService) ServiceManager.getService(InternalDynamicUIManagerFactoryService.class);

	private static final Logger LOGGER = LogManager.getLogManager().getLogger(DynamicUIManagementFactoryServiceImpl.class);


	public DynamicUIManagementFactoryServiceImpl() {
		identification = IdentificationMgr.getIdentification();
	}


	/**
	 * Only traces entry and exit; the preferences are not read or kept.
	 */
	public synchronized void init(Preferences preferences)
	throws PortletServiceUnavailableException
	{
		boolean mediumTracing = LOGGER.isLogging(111);
		if(mediumTracing) LOGGER.entry(111, "init()", preferences);

		if(mediumTracing) LOGGER.exit(111, "init()");
	}


	/**
	 * @see DynamicUIManagementFactoryService#getDynamicUIInfo
	 */
	public DynamicUIInfo getDynamicUIInfo(PortletRequest request, PortletResponse response, String configurationName)
	throws DynamicUIManagementException
	{
		try
		{
			boolean mediumTracing = LOGGER.isLogging(111);
			if(mediumTracing) LOGGER.entry(111, "getDynamicUIInfo()", configurationName);

			ObjectID extensionPointID = identification.resolveUniqueName(configurationName);
			// A null ID means no object carries this unique name, so the call fails here and no
			// reflection is attempted.
			if(extensionPointID == null)
			{
				throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST);
			}

			if(mediumTracing) {
				LOGGER.text(111, "getDynamicUIInfo()", "extensionPointID: " + extensionPointID);
				// The exit trace is written before the object is constructed, so a later
				// reflective failure still shows a completed exit in the trace.
				LOGGER.exit(111, "getDynamicUIInfo()");
			}

			// The class returned may be the proxy; either class must offer a public constructor
			// taking exactly (ObjectID, PortletRequest, PortletResponse), otherwise getConstructor
			// throws NoSuchMethodException.
			Class dynamicUIInfoClassToCreate = checkForSecurityWrapper(DynamicUIInfoImpl.class);

			Class[] argumentSpecification = new Class[]
											{
					ObjectID.class,
					PortletRequest.class,
					PortletResponse.class,
											};

			Constructor constructor = dynamicUIInfoClassToCreate.getConstructor(argumentSpecification);

			Object[] argumentValues =
				new Object[]
				           {
						extensionPointID,
						request,
						response,
				           };

			DynamicUIInfo dynamicInfo = (DynamicUIInfo) constructor.newInstance(argumentValues);

			return dynamicInfo;
		}
		catch (NoSuchMethodException e)
		{
			// All four reflective failures map to the same message code, with the original
			// exception kept as cause; an InvocationTargetException wraps whatever the constructor
			// itself threw.
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_INFO, e);
		}
		catch (InstantiationException e)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_INFO, e);
		}
		catch (IllegalAccessException e)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_INFO, e);
		}
		catch (InvocationTargetException e)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_INFO, e);
		}
	}


	/**
	 * @see DynamicUIManagementFactoryService#getDynamicUICtrl
	 */
	public DynamicUICtrl getDynamicUICtrl(ActionRequest request, ActionResponse response, String configurationName)
	throws DynamicUIManagementException
	{
		try
		{
			boolean mediumTracing = LOGGER.isLogging(111);
			if(mediumTracing) LOGGER.entry(111, "getDynamicUICtrl()", configurationName);

			ObjectID extensionPointID = identification.resolveUniqueName(configurationName);
			if(extensionPointID == null)
			{
				throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST);
			}

			if(mediumTracing) {
				LOGGER.text(111, "getDynamicUICtrl()", "extensionPointID: " + extensionPointID);
				LOGGER.exit(111, "getDynamicUICtrl()");
			}

			// Same reflective path as getDynamicUIInfo, but the required constructor signature is
			// (ObjectID, ActionRequest, ActionResponse).
			Class dynamicUICtrlClassToCreate = checkForSecurityWrapper(DynamicUICtrlImpl.class);

			Class[] argumentSpecification = new Class[]
											{
					ObjectID.class,
					ActionRequest.class,
					ActionResponse.class,
											};

			Constructor constructor = dynamicUICtrlClassToCreate.getConstructor(argumentSpecification);

			Object[] argumentValues =
				new Object[]
				           {
						extensionPointID,
						request,
						response,
				           };

			DynamicUICtrl dynamicUICtrl = (DynamicUICtrl) constructor.newInstance(argumentValues);

			return dynamicUICtrl;
		}
		catch (NoSuchMethodException e)
		{
			// As in getDynamicUIInfo, each reflective failure becomes one exception with
			// ERROR_CANNOT_GET_DYNAMICUI_CTRL and the cause attached.
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_CTRL, e);
		}
		catch (InstantiationException e)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_CTRL, e);
		}
		catch (IllegalAccessException e)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_CTRL, e);
		}
		catch (InvocationTargetException e)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CANNOT_GET_DYNAMICUI_CTRL, e);
		}
	}


	/**
	 * @see DynamicUIManagementFactoryService#setDefaultRedirectPage
	 */
	public void setDefaultRedirectPage(ActionRequest request, ActionResponse response, String configurationName, ObjectID pageID)
	throws DynamicUIManagementException
	{
		boolean mediumTracing = LOGGER.isLogging(111);
		if(mediumTracing) LOGGER.entry(111, "setDefaultRedirectPage()", configurationName);

		// No reflection happens in this method, so the unknown-name case is the only
		// DynamicUIManagementException it raises itself.
		ObjectID extensionPointID = identification.resolveUniqueName(configurationName);
		if(extensionPointID == null)
		{
			throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST);
		}

		// The internal manager works on servlet objects, so the portlet request and response are
		// unwrapped to their internal forms first.
		InternalPortletRequest ipRequest = PortletUtils.getInternalRequest(request);
		InternalPortletResponse ipResponse = PortletUtils.getInternalResponse(response);

		HttpServletRequest httpServletRequest = ipRequest.getHttpServletRequest();
		HttpServletResponse httpServletResponse = ipResponse.getHttpServletResponse();

		InternalDynamicUIManager internalDynamicUIManager = internalDynamicUIManagerFactoryService.getDynamicUIManager();
		// The resolved extension point ID is passed last, after the target page ID.
		internalDynamicUIManager.setDefaultRedirectPage(httpServletRequest, httpServletResponse, pageID, extensionPointID);

		if(mediumTracing) LOGGER.exit(111, "setDefaultRedirectPage()");
	}

	/**
	 * With Java 2 security enabled, returns the generated proxy class for the
	 * given implementation class if one exists; otherwise the class itself.
	 */
	private Class checkForSecurityWrapper(final Class implClass) {
		// When the flag is off, no proxy lookup happens and the implementation class is used as
		// is.
		if(SecurityConfigHelper.isJava2SecEnabled)		
		{
			final String wrapperClassName = getWrapperClassName(implClass.getName());
			if(wrapperClassName != null)
			{
				if(LOGGER.isLogging(111))
					LOGGER.text(111, "checkForSecurityWrapper", "Testing for existence of wrapper class " + wrapperClassName);
				try {
					// Any failure to load the proxy, such as ClassNotFoundException, is caught
					// below and the method falls through to the implementation class.
					final Class wrapperClass = Class.forName(wrapperClassName);
					if(LOGGER.isLogging(111))
						LOGGER.text(111, "checkForSecurityWrapper", "Wrapper found: " + wrapperClass);
					return wrapperClass;
				}
				catch(Exception ex) {
					if(LOGGER.isLogging(112))
						LOGGER.text(112, "checkForSecurityWrapper", "Class not found", ex);			
				}
			}
		}

		// Reached both when security is off and when the proxy lookup failed or no proxy name
		// could be built.
		if(LOGGER.isLogging(111))
			LOGGER.text(111, "checkForSecurityWrapper", "No wrapper class found");
		return implClass;
	}

	private String getWrapperClassName(final String className) {
		// Example: "com.ibm.wps.dynamicui.impl.DynamicUIInfoImpl" gives package
		// "com.ibm.wps.dynamicui.impl" and yields
		// "com.ibm.wps.proxies.com_ibm_wps_dynamicui_impl.DynamicUIInfoImpl", because the last
		// substring keeps its leading dot.
		final int lastDotIndex = className.lastIndexOf('.');
		// A name with no dot (-1) or a dot at index 0 has no package part, so null is returned and
		// no lookup is tried.
		if(lastDotIndex <= 0) {
			return null;
		}

		final String packageName = className.substring(0, lastDotIndex);
		return "com.ibm.wps.proxies." + packageName.replace('.', '_') + className.substring(lastDotIndex);  
	}

}
