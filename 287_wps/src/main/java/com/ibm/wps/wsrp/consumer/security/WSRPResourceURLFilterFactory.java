package com.ibm.wps.wsrp.consumer.security;

import java.io.Reader;
import java.io.Writer;

/**
 * Factory service for obtaining filter writers and readers.
 */
public interface WSRPResourceURLFilterFactory {
	/**
	 * Wraps the given writer so that output passes through a URL filter.
	 */
	public Writer getUrlFilterWriter(Writer writer);

	public Reader getUrlFilterReader(Reader reader);
}
