/*
 * Writer whose target is set by reset. Each reset wraps the new target in the factory's URL filter
 * writer, and all writes, flushes and closes go to that wrapper. reset must run before any write.
 */
package com.ibm.wps.wsrp.consumer.streams;

import com.ibm.wps.state.streams.ResettableWriter;
import com.ibm.wps.wsrp.consumer.security.WSRPResourceURLFilterFactory;

import java.io.IOException;
import java.io.Writer;

/**
 * A ResettableWriter over a plugged-in filter factory: each reset wraps the new target in the
 * factory's URL filter writer. The counterpart of FakedResettableReader.
 */
public class FakedResettableWriter extends ResettableWriter {

	private Writer out;

	private Writer resetOut;

	private final WSRPResourceURLFilterFactory factory;

	public FakedResettableWriter(WSRPResourceURLFilterFactory factory) {
		this.factory = factory;
	}

	public void write(char[] cbuf, int off, int len) throws IOException {
		out.write(cbuf, off, len);
	}

	public void flush() throws IOException {
		out.flush();
	}

	public void close() throws IOException {
		out.close();
	}

	/**
	 * Returns the previous unwrapped target, which is null on the first call.
	 */
	public Writer reset(Writer newOut) throws IOException {
		Writer t = resetOut;
		out = factory.getUrlFilterWriter(newOut);
		resetOut = newOut;
		return t;
	}
}
