/*
 * Wraps a PortletContext in a new TransformationContextImpl on each call, so resource lookups
 * through the result reach that portlet context.
 */
package com.ibm.wps.te.tc.api.factory.impl;

import com.ibm.wps.te.tc.api.factory.TransformationContextFactory;
import com.ibm.wps.te.tc.api.impl.TransformationContextImpl;
import com.ibm.wps.transformation.TransformationContext;

import javax.portlet.PortletContext;

public class TransformationContextFactoryImpl implements TransformationContextFactory {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$



    public TransformationContextFactoryImpl() {
    }

    public TransformationContext newTransformationContext(PortletContext portletContext) {
        // No instance is reused, so two calls with the same context yield two distinct wrappers.
        return new TransformationContextImpl(portletContext);
    }

}
