/*
 * Adapts a servlet request and response to the pipeline's Request. Most methods forward to the
 * servlet objects, while render parameters, the processor URL and a locale override are kept in
 * fields that survive serialisation. After deserialisation the transient servlet fields are null,
 * so only that kept state is usable. copyFrom copies the kept state from another RequestImpl into
 * this one, which keeps its own servlet objects. Once setLocale is called, the locale field wins
 * over the request's own locale.
 */
package com.ibm.form.platform.service.dispatcher;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The dispatcher's request over a servlet request and its response. The servlet objects are not
 * serialised: a request restored from a pipeline's serialised state keeps its render parameters
 * and the URL of its request processor, and takes over a live request through copyFrom.
 */
public class RequestImpl implements InternalRequest, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so these are null after deserialisation, and every forwarding method needs an
	 * instance built by the constructor.
	 */
	private transient HttpServletRequest _request;
	private transient HttpServletResponse _response;
	private transient Dispatcher _dispatcher;
	/**
	 * The render parameters are part of the serialised state, and copyFrom replaces the whole map.
	 */
	private Map _renderParameters = new HashMap();
	private String _processorURL;
	private transient Object _processor;
	private Locale _locale;

	public RequestImpl(HttpServletRequest request, HttpServletResponse response, Dispatcher dispatcher) {
		_request = request;
		_response = response;
		_dispatcher = dispatcher;
		// Fixed at construction, with a null path info becoming "/"; only copyFrom changes it
		// later.
		_processorURL = request.getPathInfo() == null ? "/" : request.getPathInfo();
	}

	public void copyFrom(Request request) {
		// Requests of any other type are ignored, leaving this one unchanged.
		if (request instanceof RequestImpl) {
			RequestImpl other = (RequestImpl) request;
			// A fresh map, so render parameters set later on either request do not show in the
			// other.
			_renderParameters = new HashMap(other._renderParameters);
			_processorURL = other._processorURL;
			// A null locale in the other request leaves any override here in place.
			if (other._locale != null) {
				_locale = other._locale;
			}
		}
	}

	public String getParameter(String name) {
		return _request.getParameter(name);
	}

	public String[] getParameterValues(String name) {
		return _request.getParameterValues(name);
	}

	public Iterator getParameterNames() {
		// Copies the names into a list, so the iterator is a snapshot that no longer depends on
		// the servlet enumeration.
		return Collections.list(_request.getParameterNames()).iterator();
	}

	public Object getRenderParameter(String name) {
		return _renderParameters.get(name);
	}

	public void setRenderParameter(String name, Object value) {
		_renderParameters.put(name, value);
	}

	public Object getAttribute(String name) {
		return _request.getAttribute(name);
	}

	public void setAttribute(String name, Object value) {
		_request.setAttribute(name, value);
	}

	public Object getSessionParameter(String name) {
		// getSession(false) means that reading never creates a session; with no session the answer
		// is null.
		HttpSession session = _request.getSession(false);
		return session == null ? null : session.getAttribute(name);
	}

	public void setSessionParameter(String name, Object value) {
		// getSession(true) creates a session when none exists, so a write always lands.
		_request.getSession(true).setAttribute(name, value);
	}

	public void removeSessionParameter(String name) {
		HttpSession session = _request.getSession(false);
		if (session != null) {
			session.removeAttribute(name);
		}
	}

	public Map getSessionParameters() {
		// A new map each call, filled from the session's attributes at this moment; it is empty
		// when there is no session.
		Map result = new HashMap();
		HttpSession session = _request.getSession(false);
		if (session != null) {
			for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();) {
				String name = (String) e.nextElement();
				result.put(name, session.getAttribute(name));
			}
		}
		return result;
	}

	/** A new unique string, stored in the session under itself, for a caller to name state by. */
	public String createSessionString() {
		// The random UUID is stored as both name and value, which creates the session if needed. A
		// later getSessionParameter(id) that returns the id therefore shows it was issued in this
		// session.
		String id = UUID.randomUUID().toString();
		setSessionParameter(id, id);
		return id;
	}

	/** The request's headers, by lower-case name (the first value of each). */
	public Map getRequestHeaders() {
		Map headers = new HashMap();
		for (Enumeration e = _request.getHeaderNames(); e.hasMoreElements();) {
			String name = (String) e.nextElement();
			// Names are folded to lower case so that lookups need not match the client's spelling;
			// where two names differ only in case, the later one wins.
			headers.put(name.toLowerCase(Locale.ENGLISH), _request.getHeader(name));
		}
		return headers;
	}

	public String getMethod() {
		return _request.getMethod();
	}

	public String getContextPath() {
		return _request.getContextPath();
	}

	public String getPathInfo() {
		// Uses the same "/" default for a missing path info as the constructor, so getActionURL
		// never ends in "null".
		return _request.getPathInfo() == null ? "/" : _request.getPathInfo();
	}

	public String getQueryString() {
		return _request.getQueryString();
	}

	public String getRequestURI() {
		return _request.getRequestURI();
	}

	/** Scheme, host, port, context and servlet path: the URL that a path info is appended to. */
	public String getFrontURL() {
		return getSchemeHostPort() + _request.getContextPath() + _request.getServletPath();
	}

	public String getActionURL() {
		// The front URL plus the path info: the URL this request arrived on, without its query
		// string.
		return getFrontURL() + getPathInfo();
	}

	public String getRefererURL() {
		return _request.getHeader("Referer");
	}

	public String getSchemeHostPort() {
		// The port is always written, even when it is the scheme's default.
		return _request.getScheme() + "://" + _request.getServerName() + ":" + _request.getServerPort();
	}

	public String getRemoteHost() {
		return _request.getRemoteHost();
	}

	public Locale getLocale() {
		// The locale set through setLocale, or else the one the servlet request derives from the
		// client.
		return _locale != null ? _locale : _request.getLocale();
	}

	public void setLocale(Locale locale) {
		_locale = locale;
		// The response is told as well, so its locale follows the override.
		_response.setLocale(locale);
	}

	public String getRequestContentType() {
		return _request.getContentType();
	}

	public void setRequestEncoding(String encoding) {
		try {
			// The servlet container applies this only if it is called before parameters or the
			// body are read; an unknown encoding becomes a ServicesPlatformException.
			_request.setCharacterEncoding(encoding);
		} catch (UnsupportedEncodingException e) {
			throw new ServicesPlatformException(e);
		}
	}

	public void setCharacterEncoding(String encoding) {
		_response.setCharacterEncoding(encoding);
	}

	public InputStream getInputStream() {
		try {
			// The IOException becomes the platform's unchecked exception, so callers need no
			// throws clause.
			return _request.getInputStream();
		} catch (IOException e) {
			throw new ServicesPlatformException(e);
		}
	}

	/** True where the client's Accept header names the type, its major type or any type. */
	public boolean isContentTypeSupported(String contentType) {
		String accept = _request.getHeader("Accept");
		// A missing Accept header or a missing type gives false, not a default of accepting
		// everything.
		if (accept == null || contentType == null) {
			return false;
		}
		String type = contentType.toLowerCase(Locale.ENGLISH);
		int semi = type.indexOf(';');
		if (semi != -1) {
			type = type.substring(0, semi).trim();
		}
		String[] ranges = accept.toLowerCase(Locale.ENGLISH).split(",");
		for (int i = 0; i < ranges.length; i++) {
			String range = ranges[i].split(";")[0].trim();
			if (range.equals(type) || range.equals("*/*")
					|| (range.endsWith("/*") && type.startsWith(range.substring(0, range.length() - 1)))) {
				return true;
			}
		}
		return false;
	}

	public void setContentType(String contentType) {
		_response.setContentType(contentType);
	}

	public void setEncoding(String encoding) {
		_response.setCharacterEncoding(encoding);
	}

	public void setStatus(int status) {
		_response.setStatus(status);
	}

	public void setResponseHeader(String name, String value) {
		_response.setHeader(name, value);
	}

	public void setExpires(Date expires) {
		_response.setDateHeader("Expires", expires.getTime());
	}

	public OutputStream getOutputStream() {
		try {
			return _response.getOutputStream();
		} catch (IOException e) {
			throw new ServicesPlatformException(e);
		}
	}

	public Dispatcher getDispatcher() {
		return _dispatcher;
	}

	/** The object that takes over this request and its response; null leaves it to the pipelines. */
	public void setRequestProcessor(Object processor) {
		_processor = processor;
	}

	public Object getRequestProcessor() {
		return _processor;
	}

	/** The URL (path info) whose pipeline stack serves this request. */
	public String getRequestProcessorURL() {
		return _processorURL;
	}
}
