/*
 * Internal factory service that holds one InternalDynamicUIManagerImpl and one
 * StrategyFactoryImpl, both built in init from the supplied Properties, with the manager also
 * getting the Identification taken at construction. The two getters return these shared instances
 * unchanged, so they yield null until init has run. destroy releases nothing.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerFactoryService;
import com.ibm.wps.dynamicui.strategies.StrategyFactory;
import com.ibm.wps.dynamicui.strategies.StrategyFactoryImpl;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.Properties;

import javax.servlet.ServletConfig;

 public class DynamicUIManagerFactoryServiceImpl
 extends InternalDynamicUIManagerFactoryService
 {
 	private final Identification identification;
 	private InternalDynamicUIManager internalDynamicUIManager;
 	private StrategyFactory strategyFactory;

 	private static final Logger LOGGER = LogManager.getLogManager().getLogger(DynamicUIManagerFactoryServiceImpl.class);


 	/**
 	 * Constructor.
 	 */
 	public DynamicUIManagerFactoryServiceImpl() {
 		identification = IdentificationMgr.getIdentification();
 	}


 	/**
 	 * @see InternalDynamicUIManagerFactoryService#init
 	 */
 	public void init(ServletConfig config, Properties props) throws Exception
 	{
 		boolean mediumTracing = LOGGER.isLogging(111);
 		if(mediumTracing) LOGGER.entry(111, "init()", config, props);

 		// Each init call replaces both instances, so callers holding an older manager or strategy
 		// factory keep using it.
 		internalDynamicUIManager = new InternalDynamicUIManagerImpl(identification, props);
 		strategyFactory = new StrategyFactoryImpl(props);

 		if(mediumTracing) LOGGER.exit(111, "init()");
 	}


 	/**
 	 * Destroy.
 	 */
 	protected synchronized void destroy()
 	throws Exception
 	{
 	}


 	public InternalDynamicUIManager getDynamicUIManager()
 	{
 		boolean mediumTracing = LOGGER.isLogging(111);
 		if(mediumTracing) {
 			LOGGER.entry(111, "getDynamicUIManager()");
 			LOGGER.exit(111, "getDynamicUIManager()");
 		}

 		// Returns the same instance to every caller rather than creating one per request.
 		return internalDynamicUIManager;
 	}


 	public StrategyFactory getStrategyFactory()
 	{
 		boolean mediumTracing = LOGGER.isLogging(111);
 		if(mediumTracing)
 		{
 			LOGGER.entry(111, "getStrategyFactory()");
 			LOGGER.exit(111, "getStrategyFactory()");
 		}

 		return strategyFactory;
 	}

 }
