/*
 * Resettable reader whose reads and close go to a URL filter reader that the factory builds around
 * the reader most recently passed to reset.
 */
package com.ibm.wps.wsrp.consumer.streams;

import com.ibm.wps.state.streams.ResettableReader;
import com.ibm.wps.wsrp.consumer.security.WSRPResourceURLFilterFactory;

import java.io.IOException;
import java.io.Reader;

public class FakedResettableReader extends ResettableReader {
	/**
	 * Filtered reader; only reset sets it, so reset must come before any read or close.
	 */
	private Reader in;
	private Reader resetIn;
	private final WSRPResourceURLFilterFactory factory;

	public FakedResettableReader(WSRPResourceURLFilterFactory factory) {
		this.factory = factory;
	}

	public int read(char[] cbuf, int off, int len) throws IOException {
		return in.read(cbuf, off, len);
	}

	public void close() throws IOException {
		in.close();
	}

	public Reader reset(Reader newIn) throws IOException {
		// Hands back the unfiltered reader from the previous reset, which is null on the first
		// call.
		Reader t = resetIn;
		in = factory.getUrlFilterReader(newIn);
		resetIn = newIn;
		return t;
	}

    public int read() throws IOException {
        return in.read();
    }
}
