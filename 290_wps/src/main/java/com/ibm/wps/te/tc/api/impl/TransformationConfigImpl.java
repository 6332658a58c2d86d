/*
 * Exposes a transformation definition and its portlet configuration through the
 * TransformationConfig interface. Init parameter values and names come from the definition's
 * init-parameter model, and the transformation name comes from the definition itself. The context
 * is not built in the constructor: getTransformationContext looks it up through
 * TransformationObjectAccess from the portlet config's context on the first call and keeps it for
 * later calls.
 */
package com.ibm.wps.te.tc.api.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.te.TransformationEnvironmentMessages;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.te.tc.api.factory.TransformationObjectAccess;
import com.ibm.wps.transformation.TransformationConfig;
import com.ibm.wps.transformation.TransformationContext;

import java.util.Collections;
import java.util.Iterator;

import javax.portlet.PortletConfig;

public class TransformationConfigImpl implements TransformationConfig
{
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

	private static final Logger LOGGER = LogManager.getLogManager().getLogger(
			(TransformationConfigImpl.class$com$ibm$wps$te$tc$api$impl$TransformationConfigImpl == null ?
				(TransformationConfigImpl.class$com$ibm$wps$te$tc$api$impl$TransformationConfigImpl =
					 class$("com.ibm.wps.te.tc.api.impl.TransformationConfigImpl"))
				:
				TransformationConfigImpl.class$com$ibm$wps$te$tc$api$impl$TransformationConfigImpl)
			);

	/**
	 * Used only to reach the PortletContext when the transformation context is first requested.
	 */
	private PortletConfig portletConfig = null;
	/**
	 * Lazily filled by getTransformationContext; it is null until the first call.
	 */
	private TransformationContext transformationContext = null;
	private TransformationDefinition transformationDefinition = null;

    public TransformationConfigImpl(PortletConfig portletConfig, TransformationDefinition td)
    {
    	this.portletConfig = portletConfig;
    	transformationDefinition = td;
    }

    public String getInitParameter(String name)
    {
		// A null name is rejected with IllegalArgumentException before any lookup.
		if (name == null)
			throw new IllegalArgumentException("Parameter name == null"); //$NON-NLS-1$

		// The model's value is cast to String, so a value of any other type raises
		// ClassCastException.
		String str = (String) transformationDefinition.getInitParameters().getValue(name);
		return str;
	}

	public Iterator getInitParameterNames() {
		try {
			// getNames can throw ModelException. That case is logged and answered with an empty
			// iterator instead of being passed to the caller.
			ListModel lm = transformationDefinition.getInitParameters().getNames();
			return lm.iterator();
		} catch (ModelException e) {
			LOGGER.message(100, "getInitParameterNames", TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, new Object[0], e); //$NON-NLS-1$
			return Collections.EMPTY_LIST.iterator();
		}
	}

	public String getTransformationName() {
    	return transformationDefinition.getName();
    }

    public TransformationContext getTransformationContext()
    {
    	// The lookup runs only while the field is null, so later calls return the same object.
    	if (transformationContext == null)
    	{
            transformationContext = TransformationObjectAccess.getTransformationContext(portletConfig.getPortletContext()); 
    	}
    	return transformationContext;
    }

    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError. It is used with
     * the static field below for the logger lookup.
     */
    static Class class$(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    static Class class$com$ibm$wps$te$tc$api$impl$TransformationConfigImpl; /* synthetic field */

	

}
