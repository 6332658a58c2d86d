/*
 * Static shortcuts for creating the objects of a transformation association. One builds the
 * association from two ObjectIDs; the other makes a proxy for an interface from an association and
 * a RuntimeContext. Each call fetches the current factory from FactoryManager and passes the
 * arguments through unchanged, and any FactoryException reaches the caller as is.
 */
package com.ibm.wps.te.factory;

import com.ibm.portal.ObjectID;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.services.te.FactoryManager;
import com.ibm.wps.te.FactoryException;
import com.ibm.wps.te.om.association.TransformationAssociation;

/**
 * The transformation object access class is used to manage creation of 
 * the objects within a transformation association.
 * 
 */
public class TransformationObjectAccess {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Private constructor: only the static methods are meant for use.
	 */
	private TransformationObjectAccess() {
		super();
	}

	public static TransformationAssociation getTransformationAssociation(ObjectID iid, ObjectID tid) 
	throws FactoryException {
		return FactoryManager.getTransformationAssociationFactory().newTransformationAssociation(iid, tid);
	}

	/**
	 * Returns Object, so the caller must cast the result to iface.
	 */
	public static Object getProxy(Class iface, TransformationAssociation association, RuntimeContext rctx) 
	throws FactoryException {
		return FactoryManager.getProxyFactory().newProxy(iface, association, rctx);
	}
}
