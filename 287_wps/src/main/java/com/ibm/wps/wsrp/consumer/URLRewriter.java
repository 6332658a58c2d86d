package com.ibm.wps.wsrp.consumer;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes the rewritten markup to markupWriter, taking consumer URLs from urlgenerator. IOException
 * from the writer goes to the caller.
 */
public interface URLRewriter {

	/**
	 * When returning markup in response to a WSRP invocation, the WSRP producer
	 * might make assertions about the use of the returned URLs in subsequent
	 * requests. Examples are "Authenticated URL" or "session-context coupling".
	 * 
	 * The WSRP producer assigns a required {@link UrlFlags}-array of allowed
	 * request features. If this array is non-null in the response of a previous
	 * WSRP-invocation, then a URLRewriter must be called that takes care of the
	 * use of this array of features.
	 */
	public void rewriteURLs(Writer markupWriter, URLGenerator urlgenerator, String markup)
			throws IOException;
}
