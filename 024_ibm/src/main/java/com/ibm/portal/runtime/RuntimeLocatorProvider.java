/*
 * Hands out the RuntimeLocator that looks up objects by ID or by unique name.
 */
package com.ibm.portal.runtime;

public interface RuntimeLocatorProvider {
    
    RuntimeLocator getRuntimeLocator();

}
