/*
 * Gives pipeline code one view of an HTTP exchange. The reading side covers parameters, headers,
 * URL parts and the body, and the response side covers type, encoding, status, headers and body.
 * Values can be kept per request, per session or for rendering. RequestImpl backs each method with
 * its servlet request or response.
 */
package com.ibm.form.platform.service.dispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * One request that a pipeline serves, with its response: parameters, session, headers, the parts
 * of its URL, and the response's status, headers and streams. The dispatcher that takes the HTTP
 * request hands an implementation to the pipeline under the data bucket key "request".
 */
public interface Request {

	// request parameters
	public String getParameter(String name);

	public String[] getParameterValues(String name);

	public Iterator getParameterNames();

	/**
	 * Render parameters live in the request object itself, not in the servlet request, so in
	 * RequestImpl they are what a serialised request carries over.
	 */
	public Object getRenderParameter(String name);

	public void setRenderParameter(String name, Object value);

	public Object getAttribute(String name);

	public void setAttribute(String name, Object value);

	// session
	public Object getSessionParameter(String name);

	public void setSessionParameter(String name, Object value);

	public void removeSessionParameter(String name);

	public Map getSessionParameters();

	public String createSessionString();

	// request headers and URL parts
	public Map getRequestHeaders();

	public String getMethod();

	public String getContextPath();

	public String getPathInfo();

	public String getQueryString();

	public String getRequestURI();

	public String getFrontURL();

	public String getActionURL();

	public String getRefererURL();

	public String getSchemeHostPort();

	public String getRemoteHost();

	public Locale getLocale();

	public void setLocale(Locale locale);

	public String getRequestContentType();

	/**
	 * setRequestEncoding sets how the request body is decoded; in RequestImpl,
	 * setCharacterEncoding and setEncoding both set the response's encoding.
	 */
	public void setRequestEncoding(String encoding);

	public void setCharacterEncoding(String encoding);

	public InputStream getInputStream();

	// response
	public boolean isContentTypeSupported(String contentType);

	public void setContentType(String contentType);

	public void setEncoding(String encoding);

	public void setStatus(int status);

	public void setResponseHeader(String name, String value);

	public void setExpires(Date expires);

	public OutputStream getOutputStream();

	// dispatching
	public Dispatcher getDispatcher();

	public void setRequestProcessor(Object processor);

	/**
	 * In RequestImpl this is the path info fixed when the request was built, or "/" when there was
	 * none.
	 */
	public String getRequestProcessorURL();
}
