package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.dynamicui.impl.DynamicUIManagementExceptionImpl;
import com.ibm.wps.dynamicui.impl.ResourceLookupExceptionImpl;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.util.Properties;

import java.util.HashMap;

/**
 * This is the default implementation of the StrategyFactory interface.
 * <p>
 * It can be used to generate all the strategy classes that take part in the dynamic
 * UI manager implementation.
 * </p>
 * <p>
 * The strategy implementation class name is read from the properties under the key
 * configurationName:strategyInterfaceName. If no entry is found, built-in defaults are
 * used for AddPortletStrategy and CloseTransientPageStrategy.
 * </p>
 * <p>
 * Only one instance of each strategy implementation is generated per key; it is cached
 * and returned on subsequent calls.
 * </p>
 */
public class StrategyFactoryImpl implements StrategyFactory {

    private static final String COPYRIGHT =  
    	"Licensed Materials - Property of IBM, " +
    	"5724-E76, 5724-E77, and 5655-M44, " + 
    	"(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The layout model */
    private LayoutModel layoutModel;
    
    /** The runtime context */
    private RuntimeContext runtimeContext;
    
    /** The properties object which contains the StrategyFactory configuration parameters */
    private Properties properties;
    
    /** The cache which stores the strategies */
    private static HashMap strategyCache = new HashMap();
    
    /** Logger for this class */
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(StrategyFactoryImpl.class);

    /**
     * Constructor. Stores the properties.
     * 
     * @param properties The properties with additional configuration settings.
     */
    public StrategyFactoryImpl(Properties properties) {
        this.properties = properties;
    }

    // @see com.ibm.wps.dynamicui.strategies.StrategyFactory#getStrategy(Class, String)
    public Strategy getStrategy(Class strategyInterface, String configurationName) 
    throws DynamicUIManagementException {
        try {
            boolean mediumTracing = LOGGER.isLogging(111);
            if (mediumTracing) {
                LOGGER.entry(111, "getStrategy()", strategyInterface.getName(), configurationName);
            }
            
            // get the strategy interface type name (fully qualified name)
            String strategyInterfaceName = strategyInterface.getName();
            // The key joins the configuration name and the fully qualified interface name. For
            // configuration "cfg" and CloseTransientPageStrategy, it is
            // "cfg:com.ibm.wps.dynamicui.strategies.CloseTransientPageStrategy".
            StringBuffer propertiesKey = new StringBuffer(configurationName + ":" + strategyInterfaceName);

            Strategy strategy = null;
            
            // The cache is static, so a strategy created through one factory instance is returned
            // by every other instance for the same key, whatever properties that instance holds.
            synchronized (strategyCache) {
            if (strategyCache.containsKey(propertiesKey.toString())) {
                strategy = (Strategy) strategyCache.get(propertiesKey.toString());
            } else {
                // See if it is in the properties
                String strategyClassName = properties.getString(propertiesKey.toString());

                // A class named in the properties always wins. Only AddPortletStrategy and
                // CloseTransientPageStrategy have built-in fallbacks.
                if (strategyClassName == null) {
                    // Not in properties file, look for a default.
                    if (mediumTracing) {
                        LOGGER.text(111, "getStrategy()", "StrategyClass not specified in properties file, searching for a default.");
                    }
                    if (strategyInterfaceName.equals("com.ibm.wps.dynamicui.strategies.AddPortletStrategy")) {
                        strategyClassName = "com.ibm.wps.dynamicui.strategies.AddPortletStrategyDefault";
                    } else if (strategyInterfaceName.equals("com.ibm.wps.dynamicui.strategies.CloseTransientPageStrategy")) {
                        strategyClassName = "com.ibm.wps.dynamicui.strategies.CloseTransientPageStrategySimple";                        
                    }
                }

                if (mediumTracing) {
                    LOGGER.text(111, "getStrategy()", "strategyClassName: " + strategyClassName);
                }
                
                if (strategyClassName == null) {
                    LOGGER.message(100, "getStrategy()", DynamicUIManagerMessages.ERROR_STRATEGY_CLASS_NOT_FOUND);
                }
                
                // find the class
                Class strategyClass = Class.forName(strategyClassName);
                
                if (mediumTracing) {
                    LOGGER.text(111, "getStrategy()", "strategyClass: " + strategyClass);
                }
                
                // create a new strategy
                strategy = (Strategy) strategyClass.newInstance();
                
                // check if the strategy implements the interface
                if(!(strategy instanceof Strategy)) {
                    LOGGER.message(100, "getStrategy()", DynamicUIManagerMessages.ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE);
                }
                // Just to avoid creating the strategy class repeatedly
                strategyCache.put(propertiesKey.toString(), strategy);
            }
            }
            
            if (mediumTracing) {
                LOGGER.exit(111, "getStrategy()", strategy);
            }
            
            return strategy;
        } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes a ResourceLookupExceptionImpl, while
            // instantiation and access failures become a DynamicUIManagementExceptionImpl, all
            // with ERROR_COULD_NOT_LOAD_STRATEGY. Since the cache is only written after a
            // successful creation, a failed key is tried again on the next call.
            throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LOAD_STRATEGY, e);
        } catch (InstantiationException e) {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LOAD_STRATEGY, e);
        } catch (IllegalAccessException e) {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_LOAD_STRATEGY, e);
        }
    }
}
