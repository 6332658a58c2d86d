/*
 * Builds and publishes the shared parts of the transformation environment. init creates a
 * transformation container from the portlet container, a logger for the container class and the
 * current identification, then initializes it. After that it constructs the proxy, association,
 * session, context, config, request and registry factories. Each result is held in a static field,
 * so the getters of every instance return the same objects, and they return null until init has
 * run once. The proxy factory is built from the container, so the container must be assigned
 * first; destroy only writes trace entries and releases nothing.
 */
package com.ibm.wps.services.te;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.PortletContainerMgr;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.te.factory.ProxyFactory;
import com.ibm.wps.te.factory.RegistryFactory;
import com.ibm.wps.te.factory.TransformationAssociationFactory;
import com.ibm.wps.te.factory.impl.ProxyFactoryImpl;
import com.ibm.wps.te.factory.impl.RegistryFactoryImpl;
import com.ibm.wps.te.factory.impl.TransformationAssociationFactoryImpl;
import com.ibm.wps.te.tc.TransformationContainer;
import com.ibm.wps.te.tc.api.factory.TransformationConfigFactory;
import com.ibm.wps.te.tc.api.factory.TransformationContextFactory;
import com.ibm.wps.te.tc.api.factory.TransformationRequestFactory;
import com.ibm.wps.te.tc.api.factory.TransformationSessionFactory;
import com.ibm.wps.te.tc.api.factory.impl.TransformationConfigFactoryImpl;
import com.ibm.wps.te.tc.api.factory.impl.TransformationContextFactoryImpl;
import com.ibm.wps.te.tc.api.factory.impl.TransformationRequestFactoryImpl;
import com.ibm.wps.te.tc.api.factory.impl.TransformationSessionFactoryImpl;
import com.ibm.wps.te.tc.impl.TransformationContainerImpl;
import com.ibm.wps.transformation.exception.TransformationSystemException;
import com.ibm.wps.util.Properties;

import javax.servlet.ServletConfig;

/**
 * This service manages the factory of component services for the
 * transformation environment.
 *
 */

public class FactoryManagerServiceImpl extends FactoryManagerService 
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
                + "5724-E76, 5724-E77, and 5655-M44, "
                + "(C) Copyright Example Corp. 2001, 2005 - "
                + "All Rights reserved. US Government Users Restricted "
                + "Rights - Use, duplication or disclosure restricted "
                + "by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Holds this class's Class object; the LOGGER initializer fills it through classForName when
     * it is still null and reuses it otherwise.
     */
    static Class factoryManagerServiceImplClass;
    /**
     * If classForName cannot find the class, a NoClassDefFoundError is thrown out of this static
     * initializer, and the class cannot be loaded.
     */
    private static final Logger LOGGER = LogManager.getLogManager()
            .getLogger((factoryManagerServiceImplClass == null ? (factoryManagerServiceImplClass = classForName("com.ibm.wps.services.te.FactoryManagerServiceImpl")) : factoryManagerServiceImplClass));

    /**
     * The same kind of lazy cache, for TransformationContainerImpl; init fills it the first time
     * it asks for the container's logger.
     */
    static Class transformationContainerImplClass;		
    /**
     * These component fields are static, so init sets them for all instances at once, and a second
     * init replaces the objects that earlier callers received.
     */
    private static TransformationAssociationFactory transformationAssociationFactory;
    private static ProxyFactory proxyFactory;
    private static TransformationSessionFactory transformationSessionFactory;
    private static TransformationContextFactory transformationContextFactory;
    private static TransformationConfigFactory transformationConfigFactory;
    private static TransformationRequestFactory transformationRequestFactory;
    private static RegistryFactory registryFactory;
    private static TransformationContainer transformationContainer;
    
    /**
     * init sets these to the arguments it was given; they stay null before then.
     */
    private ServletConfig config = null;
    private Properties properties = null;
        	
	private FactoryManagerService parent = null;
	
	/**
	 * Like every getter here, this returns the static value set by the latest init, or null if
	 * init has not run.
	 */
	public TransformationContainer getTransformationContainer() {
		return transformationContainer;
	}
	
	public ProxyFactory getProxyFactory() {
		return proxyFactory;
	}

    public TransformationAssociationFactory getTransformationAssociationFactory() {
        return transformationAssociationFactory;
    }
    public TransformationConfigFactory getTransformationConfigFactory() {
        return transformationConfigFactory;
    }
    public TransformationContextFactory getTransformationContextFactory() {
        return transformationContextFactory;
    }
    public TransformationRequestFactory getTransformationRequestFactory() {
        return transformationRequestFactory;
    }
    public TransformationSessionFactory getTransformationSessionFactory() {
        return transformationSessionFactory;
    }
    public RegistryFactory getRegistryFactory() {
        return registryFactory;
    }

    /**
     * Initializes the fixed services that are part of the transformation environment.
     * 
     * @throws TransformationSystemException
     */
    public void init(ServletConfig config, Properties params) throws TransformationSystemException {

        // The trace call is made only when the logger reports level 112 as enabled; the exit trace
        // below uses the same guard.
        if (LOGGER.isLogging(112)) {
            LOGGER.entry(112,
                "init");        
        } 
		
		//Store the hidden parameters
		this.config = config;
		this.properties = params;
		
		
		// The container gets its own logger, keyed by TransformationContainerImpl rather than by
		// this class.
		Logger containerLogger = LogManager.getLogManager().getLogger((transformationContainerImplClass == null ? (transformationContainerImplClass = classForName("com.ibm.wps.te.tc.impl.TransformationContainerImpl")) : transformationContainerImplClass));
		
		// The identification is passed into the container together with the portlet container.
		Identification serviceID = IdentificationMgr.getIdentification();
		
		TransformationContainerImpl tc_impl =
			new TransformationContainerImpl(PortletContainerMgr.getContainer(), containerLogger, serviceID);
		
		// The container is initialized with the same config and params before it is published; if
		// that call throws, the static field keeps its earlier value and the factories below are
		// not rebuilt.
		tc_impl.init("", config, params);
		
		transformationContainer = tc_impl;
        
        transformationAssociationFactory =
            new TransformationAssociationFactoryImpl();
        // This must follow the container assignment, because the proxy factory is built from
        // transformationContainer, which would otherwise be null, or the previous container on a
        // second init.
        proxyFactory = 
            new ProxyFactoryImpl(transformationContainer);
        // This factory and the ones after it take no constructor arguments.
        transformationSessionFactory = 
            new TransformationSessionFactoryImpl();
        transformationContextFactory = 
            new TransformationContextFactoryImpl();
        transformationConfigFactory = 
            new TransformationConfigFactoryImpl();
        transformationRequestFactory =
            new TransformationRequestFactoryImpl();
        registryFactory =
            new RegistryFactoryImpl();
            
        // The exit trace is reached only on success; a thrown TransformationSystemException skips
        // it.
        if (LOGGER.isLogging(112)) {
            LOGGER.exit(112,
                "init");
        } 
    }
    
    
	/**
	 * Only traces entry (with the config) and exit; the static container and factories stay
	 * assigned, so the getters keep returning them after destroy.
	 */
	protected void destroy(ServletConfig config) {
        if (LOGGER.isLogging(112)) {
            LOGGER.entry(112,
                "destroy", config);        
        } 

        if (LOGGER.isLogging(112)) {
            LOGGER.exit(112,
                "destroy");
        } 
	}
    
    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with
     * the same message, so the static initializers that call it need no checked-exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
