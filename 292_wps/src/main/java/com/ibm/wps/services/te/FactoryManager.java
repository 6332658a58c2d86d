/*
 * Static entry point to the transformation factories: each of the eight getters forwards to one
 * FactoryManagerService held in a static final field. That service is fetched from ServiceManager
 * while the class initializes, which happens on the first call to any getter. Only the service
 * itself is cached here, and every factory object is asked of the service on each call.
 */
package com.ibm.wps.services.te;

import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.te.factory.ProxyFactory;
import com.ibm.wps.te.factory.RegistryFactory;
import com.ibm.wps.te.factory.TransformationAssociationFactory;
import com.ibm.wps.te.tc.TransformationContainer;
import com.ibm.wps.te.tc.api.factory.TransformationConfigFactory;
import com.ibm.wps.te.tc.api.factory.TransformationContextFactory;
import com.ibm.wps.te.tc.api.factory.TransformationRequestFactory;
import com.ibm.wps.te.tc.api.factory.TransformationSessionFactory;

public class FactoryManager {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Private constructor: the class is used only through its static methods.
	 */
	private FactoryManager() {
		super();
	}
	
	public static TransformationAssociationFactory getTransformationAssociationFactory() { 
		return cService.getTransformationAssociationFactory(); 
	}
	
	public static ProxyFactory getProxyFactory() {
		return cService.getProxyFactory(); 
	}
	
	public static TransformationConfigFactory getTransformationConfigFactory() {
		return cService.getTransformationConfigFactory(); 
	}
	
	public static TransformationContextFactory getTransformationContextFactory() {
		return cService.getTransformationContextFactory(); 
	}
	
	public static TransformationRequestFactory getTransformationRequestFactory() {
		return cService.getTransformationRequestFactory(); 
	}
	
	public static TransformationSessionFactory getTransformationSessionFactory() {
		return cService.getTransformationSessionFactory(); 
	}

	public static RegistryFactory getRegistryFactory() {
		return cService.getRegistryFactory(); 
	}
	
	public static TransformationContainer getTransformationContainer() {
		return cService.getTransformationContainer(); 
	}
	
	/**
	 * Stays null until the cService initializer runs; because it has no initializer of its own,
	 * the null test there always takes the loadClass branch.
	 */
	static Class factoryManagerServiceClass; 
	// FactoryManagerService, looked up once from the service manager
	private static final FactoryManagerService cService = 
		(FactoryManagerService) ServiceManager.getService((factoryManagerServiceClass==null ? factoryManagerServiceClass=loadClass("com.ibm.wps.services.te.FactoryManagerService") : factoryManagerServiceClass), true);
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the static
	 * initializer. Under Java rules FactoryManager then fails to initialize, and later uses also
	 * throw NoClassDefFoundError.
	 */
	static Class loadClass(final String className) { 
		try { 
			return Class.forName(className);
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage());
		} 
	} 
}
