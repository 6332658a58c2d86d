/*
 * Builds TransformationConfig objects by pairing a portlet's configuration with a transformation
 * definition. Each call returns a new TransformationConfigImpl, and nothing is cached between
 * calls.
 */
package com.ibm.wps.te.tc.api.factory.impl;

import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.te.tc.api.factory.TransformationConfigFactory;
import com.ibm.wps.te.tc.api.impl.TransformationConfigImpl;
import com.ibm.wps.transformation.TransformationConfig;

import javax.portlet.PortletConfig;

public class TransformationConfigFactoryImpl implements TransformationConfigFactory
{
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$


	public TransformationConfigFactoryImpl()
	{
	}

	public TransformationConfig newTransformationConfig(PortletConfig portletConfig,
                                                            TransformationDefinition transformationDefinition)
	{
		// Both arguments are stored as given. The config later reads init parameters from the
		// definition and looks up its context through the portlet config.
		return new TransformationConfigImpl(portletConfig, transformationDefinition);
	}

}
