package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.Provider;

import java.util.Iterator;

/**
 * A provider wrapper as delegate for all registered providers.
 */
public interface ProviderWrapper extends Provider
{
    /**
     * adds a provider to th internal providerlist
     * 
     * @param provider
     */
    public void addProvider(Provider provider);
    
    /**
     * seals this Providerwrapper.
     */
    public void seal();
    
    /**
     * Returns a Iterator of all internal providers.
     */
    public Iterator getProviderIterator();
}
