/*
 * Abstract registry of transformation applications, looked up by ObjectID, that returns both a
 * definition and a datastore descriptor for an ID and can refresh all entries or a single one. As
 * an Observer it also receives getNotify(Bucket) calls. The concrete class is not chosen here:
 * getInstance asks the registry factory behind FactoryManager for it.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.services.te.FactoryManager;
import com.ibm.wps.te.om.definition.TransformationApplicationDefinition;

public abstract class TransformationApplicationRegistry implements Observer {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Resolves through FactoryManager on every call, so the first call also triggers that class's
	 * service lookup; whether repeated calls return the same object is up to the registry factory.
	 */
	public static TransformationApplicationRegistry getInstance() {
		return FactoryManager.getRegistryFactory().getTransformationApplicationRegistry();
	}

	public abstract void refreshApplications();
	
	public abstract void refreshApplication(final ObjectID aID);

	public abstract TransformationApplicationDefinition getApplicationDefinition(final ObjectID aID);

	public abstract TransformationApplicationDescriptor getApplicationDescriptor(final ObjectID aID);
	
	public abstract void getNotify(final Bucket bucket);
}
