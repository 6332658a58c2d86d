/*
 * Abstract registry of transformations, looked up by ObjectID, shaped like
 * TransformationApplicationRegistry. It adds two listing methods that return raw Iterators: one
 * over all definitions, and one for a given TransformationApplicationDescriptor. getInstance
 * obtains the concrete registry from the registry factory behind FactoryManager.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.TransformationApplicationDescriptor;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.services.te.FactoryManager;
import com.ibm.wps.te.om.definition.TransformationDefinition;

import java.util.Iterator;

public abstract class TransformationRegistry implements Observer {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Same lookup path as the application registry, and it uses the same RegistryFactory object.
	 */
	public static TransformationRegistry getInstance() {
		return FactoryManager.getRegistryFactory().getTransformationRegistry();
	}

	/**
	 * The Iterator is raw, so callers must cast each element; this signature does not fix the
	 * element type.
	 */
	public abstract Iterator getTransformationDefinitions();

	public abstract void refreshTransformations();
	
	public abstract void refreshTransformation(final ObjectID aID);

	public abstract Iterator getTransformationDefinitionsOfApplication(final TransformationApplicationDescriptor tad);
	
	public abstract TransformationDefinition getTransformationDefinition(final ObjectID aID);
	
	public abstract TransformationDescriptor getTransformationDescriptor(final ObjectID aID);

	public abstract void getNotify(final Bucket bucket);
}
