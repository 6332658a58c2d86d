/*
 * Returns the general Strategy type, so callers cast the result to the interface they passed in.
 */
package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.dynamicui.DynamicUIManagementException;

/** Gives the strategy of a strategy interface configured for a dynamic UI configuration name. */
public interface StrategyFactory
{
    Strategy getStrategy(Class strategyInterface, String configurationName) throws DynamicUIManagementException;
}
