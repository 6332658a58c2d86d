package com.ibm.wps.shared.struts.transcoding;

import com.ibm.wps.shared.struts.transcoding.urlrewriting.NamespaceEncoder;
import com.ibm.wps.shared.struts.transcoding.urlrewriting.URI;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * The service interface that will perform any stylesheet, annotation, 
 * or URL rewriting.
 */
public interface StrutsTranscodingService {

	/**
	 * Returns a stream of the transformed contents. encoding names the character encoding of
	 * contents.
	 */
	InputStream transcode(
		Map requestAttributes,
		Map sessionAttributes,
		NamespaceEncoder encoder,
		URI portletURI,
		InputStream contents,
		String encoding) throws IOException;

}
