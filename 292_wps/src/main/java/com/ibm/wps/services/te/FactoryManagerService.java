/*
 * Abstract Service that backs every lookup made by FactoryManager: each of the eight abstract
 * getters supplies the FactoryManager static method of the same name. A concrete subclass
 * therefore decides which factory and container instances callers receive and whether they are
 * shared between calls.
 */
package com.ibm.wps.services.te;

import com.ibm.wps.services.Service;
import com.ibm.wps.te.factory.ProxyFactory;
import com.ibm.wps.te.factory.RegistryFactory;
import com.ibm.wps.te.factory.TransformationAssociationFactory;
import com.ibm.wps.te.tc.TransformationContainer;
import com.ibm.wps.te.tc.api.factory.TransformationConfigFactory;
import com.ibm.wps.te.tc.api.factory.TransformationContextFactory;
import com.ibm.wps.te.tc.api.factory.TransformationRequestFactory;
import com.ibm.wps.te.tc.api.factory.TransformationSessionFactory;

/**
 * FactoryManager passes this class, loaded by name, as the key to ServiceManager.getService and
 * casts the result to this type. Whatever is registered for that key must extend this class, or
 * FactoryManager initialization fails with a ClassCastException.
 */
public abstract class FactoryManagerService extends Service {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public abstract TransformationAssociationFactory getTransformationAssociationFactory(); 
	
	public abstract ProxyFactory getProxyFactory(); 
	
	public abstract TransformationConfigFactory getTransformationConfigFactory(); 
	
	public abstract TransformationContextFactory getTransformationContextFactory(); 
	
	public abstract TransformationRequestFactory getTransformationRequestFactory(); 
	
	public abstract TransformationSessionFactory getTransformationSessionFactory(); 
	
	/**
	 * Both registry getInstance methods go through this factory.
	 */
	public abstract RegistryFactory getRegistryFactory(); 
	
	public abstract TransformationContainer getTransformationContainer();
}
