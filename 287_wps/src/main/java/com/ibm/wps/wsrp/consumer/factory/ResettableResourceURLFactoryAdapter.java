/*
 * Lets a plain WSRPResourceURLFilterFactory serve as a ResettableResourceURLFactory by wrapping it
 * in FakedResettableWriter and FakedResettableReader. ResourceURLFactoryManager uses this adapter
 * when the configured factory class does not itself implement ResettableResourceURLFactory.
 */
package com.ibm.wps.wsrp.consumer.factory;

import com.ibm.wps.state.streams.ResettableReader;
import com.ibm.wps.state.streams.ResettableWriter;
import com.ibm.wps.wsrp.consumer.security.ResettableResourceURLFactory;
import com.ibm.wps.wsrp.consumer.security.WSRPResourceURLFilterFactory;
import com.ibm.wps.wsrp.consumer.streams.FakedResettableReader;
import com.ibm.wps.wsrp.consumer.streams.FakedResettableWriter;

import java.io.IOException;

/**
 *
 * This class is an Adapter for the ResettableResourceURLFactory.
 * It does nothing, but delegate to the given WSRPResourceURLFilterFactory.
 *
 */
public class ResettableResourceURLFactoryAdapter implements ResettableResourceURLFactory {

	/**
	 * Set once at construction and passed to every writer and reader this adapter creates.
	 */
	private final WSRPResourceURLFilterFactory factory; 
	
	public ResettableResourceURLFactoryAdapter(WSRPResourceURLFilterFactory factory) {
		this.factory = factory;
	}
	
    /**
     * Each call builds a new writer, but all of them share the one wrapped factory.
     */
    public ResettableWriter getResourceUrlWriter() throws IOException {
        return new FakedResettableWriter(factory);
    }

    public ResettableReader getResourceUrlReader() throws IOException {
        return new FakedResettableReader(factory);
    }
}
