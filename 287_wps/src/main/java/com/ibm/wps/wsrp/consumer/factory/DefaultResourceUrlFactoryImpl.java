/*
 * Default ResettableResourceURLFactory, used when no other factory is configured; it builds
 * resource URL writers and readers, each around a fresh Digest.
 */
package com.ibm.wps.wsrp.consumer.factory;

import com.ibm.wps.state.streams.ResettableReader;
import com.ibm.wps.state.streams.ResettableWriter;
import com.ibm.wps.wsrp.consumer.security.ResettableResourceURLFactory;
import com.ibm.wps.wsrp.consumer.streams.ResourceUrlReader;
import com.ibm.wps.wsrp.consumer.streams.ResourceUrlWriter;

import java.io.IOException;

/**
 *
 * This factory class implements the Factory pattern for getting an instance
 * of the com.ibm.wps.wsrp.consumer.security.ResettableResourceURLFactory
 *
 */
public class DefaultResourceUrlFactoryImpl implements ResettableResourceURLFactory {

	/**
	 * DigestFactory constructs a new DigestImpl on every call, so each writer and reader gets its
	 * own digest and none share digest state.
	 */
	public ResettableWriter getResourceUrlWriter() throws IOException {
		return new ResourceUrlWriter(DigestFactory.getDigest());
	}
	
	public ResettableReader getResourceUrlReader() throws IOException {
		return new ResourceUrlReader(DigestFactory.getDigest());
	}

}
