/*
 * Builds dynamic proxies for one interface at a time. Every call on such a proxy goes to a
 * TransformationInvocationHandler, which passes the association, the runtime context and the
 * container held here on to that container. One container, fixed at construction, is shared by all
 * proxies from this factory, while each proxy gets its own handler.
 */
package com.ibm.wps.te.factory.impl;

import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.te.factory.ProxyFactory;
import com.ibm.wps.te.invocation.TransformationInvocationHandler;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.tc.TransformationContainer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyFactoryImpl implements ProxyFactory {

    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Set once in the constructor and handed to every handler this factory creates.
	 */
	private final TransformationContainer transformationContainer;
	
    /*
     * @see com.ibm.wps.te.factory.ProxyFactory#newProxy(java.lang.Class, com.ibm.wps.te.om.association.TransformationAssociation, com.ibm.portal.runtime.RuntimeContext)
     */
    public Object newProxy(Class iface, TransformationAssociation association, RuntimeContext runtimeContext) {
        // A new handler per proxy, so the request and response it reads from runtimeContext belong
        // to this proxy alone.
        InvocationHandler handler = new TransformationInvocationHandler(association, runtimeContext,transformationContainer);
        // The proxy is defined in the interface's own class loader and implements only iface,
        // which must be an interface or Proxy throws IllegalArgumentException.
        return Proxy.newProxyInstance(
            iface.getClassLoader(),
            new Class[] { iface }, handler);
    }

	public ProxyFactoryImpl(TransformationContainer transformationContainer) {
		this.transformationContainer = transformationContainer;
	}
}
