/*
 * Supplies legacy information providers: one static provider with empty properties that is shared
 * per factory, and a dynamic provider cached per thread. A thread's cached provider is reused only
 * when the current request carries that same instance as an attribute. Otherwise a new provider is
 * built from the request and response and stored in both the thread-local and the request, and
 * legacy URL encoding is prepared on the request. This pairing stops a pooled thread from handing
 * a provider bound to an earlier request to a later one.
 */
package com.ibm.wps.pe.pc.legacy.portal;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.factory.information.LegacyInformationProviderFactory;
import com.ibm.wps.pe.pc.legacy.cs.information.DynamicInformationProvider;
import com.ibm.wps.pe.pc.legacy.cs.information.InformationProviderService;
import com.ibm.wps.pe.pc.legacy.cs.information.StaticInformationProvider;
import com.ibm.wps.pe.pc.portal.DynamicInformationProviderImpl;
import com.ibm.wps.pe.pc.portal.StaticInformationProviderImpl;
import com.ibm.wps.state.information.PPRUtils;

import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * LegacyInformationProvider Factory for legacy environment.
 */
public class InformationProviderFactoryImpl
    implements LegacyInformationProviderFactory, InformationProviderService
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";	
    private static final Logger logger = LogManager.getLogManager().getLogger( InformationProviderFactoryImpl.class );

    /**
     * One factory instance serves many threads, so each thread keeps its own most recently built
     * provider here.
     */
    private ThreadLocal dynProviders = new ThreadLocal();

    /**
     * Request attribute key that ties a provider to the request it was created for.
     */
    private static final String DYNAMIC_PROVIDER = "com.ibm.wps.pe.pc.legacy.portal.DynamicInformationProviderImpl";
    
    /**
     * Created once per factory from an empty map and returned unchanged on every call.
     */
    private StaticInformationProvider staticProvider = new StaticInformationProviderImpl( Collections.EMPTY_MAP );

    public void init( ServletConfig servletConfig, Map properties ) throws Exception
    {
        // not used at the moment
    }

    public void destroy() throws Exception
    {
        // not used at the moment
    }

    public StaticInformationProvider getLegacyStaticProvider()
    {
        return this.staticProvider;
    }

    public DynamicInformationProvider getLegacyDynamicProvider(  HttpServletRequest servletRequest, HttpServletResponse servletResponse )
    {
        // Yields null the first time a thread calls in, which forces creation below.
        DynamicInformationProvider dynProvider = ( DynamicInformationProvider ) dynProviders.get();
        boolean recreate = false;
        
        // create new provider if threadlocal is empty
        if ( dynProvider == null )
        {            
            if ( logger.isLogging(112) )
                logger.text(112, "getDynamicProvider", "No dynamic information provider in this thread" );
            recreate = true;
        }
        else // ok, we have one, but is it current enough?
        {
            Object oldRequestProvider = servletRequest.getAttribute( DYNAMIC_PROVIDER );
            // Compares by identity. Suppose a thread served request A, storing provider P and
            // setting A's attribute to P. When it later serves request B, B's attribute is null,
            // so it differs from P and a fresh provider is built for B.
            if ( oldRequestProvider != dynProvider )
            {
                if ( logger.isLogging(112) )
                    logger.text(112, "getDynamicProvider", "Dynamic information provider for thread "+ dynProvider+" is different from provider for request "+oldRequestProvider );
                recreate = true;
            }
        }

        if ( recreate )
        {
            if ( logger.isLogging(112) )
                logger.text(112, "getDynamicProvider", "Creating new DynamicInformationProvider in "+
                        "Thread " + Thread.currentThread() + " with request " + servletRequest );

            dynProvider =
                new DynamicInformationProviderImpl( servletRequest, servletResponse );

            // Storing the provider in both places lets the next call on the same thread for the
            // same request pass the identity check and reuse it.
            this.dynProviders.set( dynProvider );
            // set DynamicInformationProvider as attribute to request
            servletRequest.setAttribute( DYNAMIC_PROVIDER, dynProvider );
            
            // Runs only when a provider is created, so URL encoding is prepared once per new
            // provider, not on every lookup.
            PPRUtils.prepareLegacyUrlEncoding( servletRequest );                
        }

        return dynProvider;
    }

}
