/*
 * Abstract service whose subclasses supply the dynamic UI manager and its strategy factory;
 * InternalDynamicUIManagerAccess reaches it through ServiceManager.
 */
package com.ibm.wps.dynamicui;

import com.ibm.wps.dynamicui.strategies.StrategyFactory;
import com.ibm.wps.services.Service;

/** The portal service that holds the dynamic UI manager and its strategy factory. */
public abstract class InternalDynamicUIManagerFactoryService extends Service
{
    public abstract InternalDynamicUIManager getDynamicUIManager();

    public abstract StrategyFactory getStrategyFactory();
}
