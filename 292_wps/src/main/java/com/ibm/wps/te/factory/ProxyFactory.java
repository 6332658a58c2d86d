/*
 * Creates an Object for an interface Class, a TransformationAssociation and a RuntimeContext, and
 * reports failure as FactoryException. TransformationObjectAccess.getProxy reaches it through
 * FactoryManager.getProxyFactory.
 */
package com.ibm.wps.te.factory;

import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.te.FactoryException;
import com.ibm.wps.te.om.association.TransformationAssociation;

public interface ProxyFactory {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	Object newProxy(Class iface, TransformationAssociation association, RuntimeContext rctx) throws FactoryException;
}
