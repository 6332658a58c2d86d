/*
 * Adapts a PortletContext to the TransformationContext interface. Each resource method forwards
 * its path to the PortletContext method of the same name and returns that result unchanged, so
 * path rules and null results are those of the portlet container.
 */
package com.ibm.wps.te.tc.api.impl;

import com.ibm.wps.transformation.TransformationContext;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Set;

import javax.portlet.PortletContext;

public class TransformationContextImpl implements TransformationContext {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$


	/**
	 * Set once in the constructor; a null context makes every method fail with
	 * NullPointerException.
	 */
	private PortletContext portletContext;

    public TransformationContextImpl(PortletContext ctx) {
    	portletContext = ctx;
	}

    public InputStream getResourceAsStream(String path) {
        return portletContext.getResourceAsStream(path);
    }

    public Set getResourcePaths(String path) {
        return portletContext.getResourcePaths(path);
    }

    /**
     * A MalformedURLException from the portlet context passes straight through to the caller.
     */
    public URL getResource(String path) throws MalformedURLException {
        return portletContext.getResource(path);
    }

	public String getRealPath(String path) {
		return portletContext.getRealPath(path);
	}

}
