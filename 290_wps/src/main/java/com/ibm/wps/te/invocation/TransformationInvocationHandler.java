/*
 * Forwards every call made on a transformation proxy to the TransformationContainer, together with
 * the association and the servlet request and response. The request and response are read from the
 * runtime context once, in the constructor, so a handler stays tied to the request it was made
 * for. TransformationException passes through unchanged; any other Throwable is wrapped in
 * TransformationSystemExceptionImpl.
 */
package com.ibm.wps.te.invocation;

import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.te.TransformationEnvironmentMessages;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.tc.TransformationContainer;
import com.ibm.wps.te.tc.TransformationSystemExceptionImpl;
import com.ibm.wps.transformation.exception.TransformationException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TransformationInvocationHandler implements InvocationHandler {

    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private final TransformationAssociation association;
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final TransformationContainer transformationContainer;

	public TransformationInvocationHandler(
                        TransformationAssociation assoc,
                        RuntimeContext runtimeContext, TransformationContainer transformationContainer) {
        this.association = assoc;
		this.transformationContainer = transformationContainer;
        // Both values are cast to servlet types here, so a value of another type fails with
        // ClassCastException when the handler is built, not when a call is made.
        this.request     = (HttpServletRequest)runtimeContext.getValue("com.ibm.wps.engine.internal.request");
        this.response    = (HttpServletResponse)runtimeContext.getValue("com.ibm.wps.engine.internal.response");                        
    }

    /**
     * The proxy argument is not passed on; the container receives the association, request,
     * response, method and arguments.
     */
    public Object invoke(Object proxy, Method method, Object[] args)
        throws TransformationException, RemoteException {

		try {

            Object result = transformationContainer.invoke(association, request, response, method, args);
            return result;
		} catch (TransformationException t) {
			// Rethrown as is, so callers see the container's own exception.
			throw t;
		} catch (Throwable t) {
			// Every other Throwable, runtime exceptions and Errors included, is wrapped with
			// SYSTEM_EXCEPTION_0 and keeps the original as cause.
			throw new TransformationSystemExceptionImpl(TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, t);
		}
	}
}
