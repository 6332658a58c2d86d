package com.ibm.websphere.personalization;

import com.ibm.portal.MetaData;
import com.ibm.portal.puma.User;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.websphere.personalization.resources.ResourceContext;
import com.ibm.wps.pe.pc.std.core.PortletUtils;

import java.io.Serializable;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortalContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * This class wraps a WebSphere Portal JSR 168 PortletRequest and exposes it 
 * as PznRequestObjectInterface.
 * <p>
 * This class is not used to wrap a legacy portlet request because the JSR 168 API does not extend 
 * the javax.servlet APIs as in previous versions.  LegacyPortletRequestObjectWrapper should be used instead for 
 * legacy contexts.
 * 
 */
public class PortletRequestObjectWrapper implements PznPortletRequestObjectInterface, PznRequestObjectInfoInterface, PznHttpRequestObjectInterface, Serializable  {

    private final static String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-E76 and 5724-E77, (C) Copyright Acme Corp. 2001, 2004 - " +
    		"All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    		"Contract with Acme Corp.";
    private final static Logger log = LogFactory.getLog(PortletRequestObjectWrapper.class);

    protected PortletRequest portletRequest;
    protected PortletSession portletSession;
    protected PortalContext portalContext;
    
    protected HttpServletRequest httpRequest;
    
    /**
     * Wraps the given portlet request and caches its session and portal context.
     * <p>
     * This class contains an HttpServletRequest object reference.
     */
    public PortletRequestObjectWrapper (PortletRequest request) {
        if (log.isEntryExitEnabled())
    		log.entering(PortletRequestObjectWrapper.class.getName(), "PortletRequestObjectWrapper", request);	
        // The JSR 168 request is not a servlet request, so the HTTP request comes from the
        // portal's internal request rather than from unwrapping.
        httpRequest = getHttpServletRequest(request);
        portletRequest = request;
        // Passing false creates no session. When this is null, setSessionAttribute returns false,
        // removeSessionAttribute does nothing and getSessionAttribute falls back to the HTTP
        // session.
        portletSession = portletRequest.getPortletSession (false);
        portalContext = portletRequest.getPortalContext();
        if (log.isEntryExitEnabled())
    		log.exiting(PortletRequestObjectWrapper.class.getName(), "PortletRequestObjectWrapper");	
    }
    
    /**
     * Gets the HttpServletRequest behind a portlet request from the portal's internal request.
     */
    public static HttpServletRequest getHttpServletRequest(PortletRequest pRequest) {
        return PortletUtils.getInternalRequest(pRequest).getHttpServletRequest();
    }

    /**
     * Information about the request object, its session, and referenced objects
     */
    public String getRequestInfo() {
        return this + " portlet: "+portletRequest + " http: "+httpRequest;
    }
    
    /**
     * Information about the request object, its session, and referenced objects
     */
    public String getSessionInfo() {
        // getSession(false) shows null instead of creating a session, and a missing portlet
        // session also prints as null.
        return this + " portlet: "+portletSession + " http: "+httpRequest.getSession(false);
    }

	/**
     * Implementation specific method.
     */
    public PortletRequest getPortletRequest () {
        return portletRequest;
    }

    /**
     * @return Returns the portal user associated with this portlet request.
     */
    public User getPortalUser() {
        if (portletRequest != null) {
        	// Null when the portal has not set this attribute on the request.
        	return (User) getPortletRequest().getAttribute("com.ibm.portal.puma.request-user");
        }
        return null;
    }
    
    /**
     * @see com.ibm.websphere.personalization.PznPortletCommonRequestInterface#getPortalUserObject()
     */
    public Object getPortalUserObject() {
    	return getPortalUser();
    }
    
    /**
     * This method returns the portal user id associated with this request.
     * @see com.ibm.websphere.personalization.PznPortletRequestInterface#getPortalUserId()
     */
    public String getPortalUserId() {
        User user = getPortalUser();
        if (user != null) {
            return user.getID();
        }
        return null;
    }
 
	/**
	 * This method returns a setting for this portlet.
	 * 
	 * It looks in the portlet preferences and returns the value of the first found.
	 */
	public Object getPortletSetting(String attrName) {
		// Only the first value of a multi-valued preference is returned, and null when the
		// preference is absent.
		return portletRequest.getPreferences().getValue(attrName, null);
	}

	/**
	 * Gets the portlet attribute.
	 * It looks in the portlet request attributes.  If first found it is returned.
	 * Else it looks in the portlet preferences and returns the single value, or all values if there are several.
	 * Then it looks in the portal context and if found it is returned.
	 * Otherwise it returns null.
	 * 
	 * @param name The name of the portlet attribute.
	 * @return Returns the value of the portlet request attribute, or null if it does not exist.
	 */
	 public Object getPortletAttribute(String name) {
		// Lookup order is request attribute, then preference, then portal context property.
		Object retVal = portletRequest.getAttribute(name);
		if (retVal == null) {
			String vals[] = portletRequest.getPreferences().getValues(name, null );
			if (vals != null) {
				// One value is returned as a String and several as the String[]. An empty array
				// counts as not found, so the portal context is still consulted. Example: {"a"}
				// yields "a", while {"a","b"} yields the array.
				if (vals.length == 1)
					retVal = vals[0];
				else if (vals.length == 0)
					retVal = null;
				else
					retVal = vals;
			}
		}
		if (portalContext != null && retVal == null) {
			retVal = portalContext.getProperty(name);
		}
		return retVal;
	}
	    
	/**
	 * Sets the portlet attribute.
	 * @param name The name of the portlet attribute.
	 * @param value The value of the portlet attribute.
	 * @return Returns true.
	 */
	public boolean setPortletAttribute(String name, Object value) {
		portletRequest.setAttribute(name, value);
		return true;
	}

	/**
	 * Removes the portlet attribute.
	 * @param name The name of the portlet attribute.
	 */
	public void removePortletAttribute(String name) {
		// Removes from one place only: the request if it holds the name, otherwise the portlet
		// session. A name present in both keeps its session entry.
		if (portletRequest.getAttribute(name) != null) 
			portletRequest.removeAttribute(name);
		else if (portletSession != null && portletSession.getAttribute(name) != null) 
			portletSession.removeAttribute(name);
	}

	/**
	 * Gets enumeration of portal context property names.
	 * @return Returns enumeration of portal context property names.
	 */
	public Enumeration getPortletAttributeNames() {
		// Names come only from portal context properties, not from request attributes or
		// preferences. They are copied, so the returned enumeration is a snapshot.
		Vector v = new Vector();
		addEnumToVector(portalContext.getPropertyNames(), v);
		return v.elements();
	}

    /**
     * Gets the value of the request attribute.
     * @param name The name of the request attribute.
     * @return Returns the value of the named request attribute.
     */
    public Object getRequestAttribute (String name) {
    	// Portlet request attributes, preferences and portal context properties shadow HTTP
    	// request attributes of the same name.
    	Object retVal = getPortletAttribute(name);
    	if (retVal == null) {
    		if (httpRequest != null)
    			retVal = httpRequest.getAttribute(name);
    	}	
    	return retVal;
    }
    
   /**
     * Sets the request attribute.
     * @param name The name of the request attribute.
     * @param value The value of the request attribute.
     */
    public void setRequestAttribute (String name, Object value) {
    	// Written to the HTTP request when there is one, so a later getRequestAttribute sees it
    	// only if no portlet attribute, preference or context property has that name.
    	if (httpRequest != null)
    		httpRequest.setAttribute(name, value);
    	else
    		setPortletAttribute(name, value);
    }
    
    /**
     * Removes the request attribute.
     * @param name The name of the request attribute.
     */
    public void removeRequestAttribute (String name) {
    	if (httpRequest != null)
    		httpRequest.removeAttribute(name);
    	else
    		removePortletAttribute(name);
    }

    /**
     * Gets enumeration of request attribute names.
     * @return Returns enumeration of request attribute names.
     */
    public Enumeration getRequestAttributeNames() {
	    return getPortletAttributeNames();
    }

    /**
     * Gets the value of the request parameter with the given name.  
     * @param name The name of the request parameter.
     * @return Returns the value of the named request parameter.  If this attribute is not found, null is returned.
     */
    public String getRequestParameter (String name) {
    	// Portlet attributes, preferences and context properties take precedence over the request
    	// parameter, and the result is converted with toString.
    	Object retVal = getPortletAttribute(name);
    	if (retVal == null)
    		retVal = portletRequest.getParameter(name);
    	if (retVal != null)
    		return retVal.toString();
    	return null;
    }
    
    /**
     * Setting request parameters is not supported.
     * @param name The name of the request parameter.
     * @param value The value of the request parameter.
     * @return Always false.
     */
    public boolean setRequestParameter (String name, String value) {
    	return false;
    }

    /**
     * Gets the string array value of the request parameter with the given name.  
     * @param name The name of the request parameter.
     * @return Returns the value of the named request parameter.  If this attribute is not found, null is returned.
     */
    public String[] getRequestParameterValues (String name) {
    	return portletRequest.getParameterValues(name);
    }
    
    /**
     * Setting request parameters is not supported.
     * @param name The name of the request parameter.
     * @param value The value of the request parameter.
     * @return Always false.
     */
    public boolean setRequestParameterValues (String name, String[] value) {
    	return false;
    }
    
    
    /**
     * Gets the names of the request parameters.
     * @return Returns enumeration of the portlet attribute names.
     */
    public Enumeration getRequestParameterNames() {
    	return getPortletAttributeNames();
    }

	/**
	 * Gets the value of the session attribute.
	 * @param name The name of the session attribute.
	 * @return Returns the value of the named session attribute, if it exists.  Else returns null.
	 */
	 public Object getSessionAttribute(String name) {
		Object retVal = null;
		// The portlet session is checked first, then the HTTP session, and neither is created by
		// this lookup.
		if (portletSession != null)
			retVal = portletSession.getAttribute(name);
		if (retVal == null && httpRequest != null) {
			HttpSession httpSession = httpRequest.getSession(false);
			if (httpSession != null)
				retVal = httpSession.getAttribute(name);
		}
		return retVal;
	}
	
	/**
     * Sets the session attribute.
     * @param name The name of the session attribute.
     * @param value The value of the session attribute.
     */
	 public boolean setSessionAttribute(String name, Object value) {
		boolean res = false;
		// No portlet session was created at construction, so without one the value is dropped and
		// false is returned.
		if (portletSession != null) {
			portletSession.setAttribute(name, value);
			res = true;
		}
		return res;
	}
	
	/**
     * Removes the session attribute.
     * @param name The name of the session attribute.
     */
	 public void removeSessionAttribute(String name) {
		if (portletSession != null) 
			portletSession.removeAttribute(name);
	}
	
	/**
	 * Gets enumeration of session attribute names.
	 * @return Returns enumeration of session attribute names.
	 */
	 public Enumeration getSessionAttributeNames() {
		if (portletSession == null)
			return new Vector().elements();
		return portletSession.getAttributeNames();
	}

	 /**
	  * Gets the remote user name.
	  * 
	  * @return The name of the remote user associated with the portlet request.
	  */
	 public String getRemoteUser() {
		return portletRequest.getRemoteUser();
	}

	/**
	  * Setting the remote user name is not supported.
	  * @param remoteUser The name of the remote user associated with the portlet request.
	  * @return Always false.
	  */
	 public boolean setRemoteUser(String remoteUser) {
		return false;
	}

	/**
	 * Gets the locale.
	 * @return Returns the locale associated with the portlet request.
	 */
	 public Locale getLocale() {
		return portletRequest.getLocale();
	}

	/**
	  * Setting the locale is not supported.
	  * @param locale The locale of the portlet request.
	  * @return Always false.
	  */
	 public boolean setLocale(Locale locale) {
		return false;
	}

	/**
	 * Gets the portlet context path.
	 * @return The portlet context path.
	 */
	 public String getContextPath() {
		return portletRequest.getContextPath();
	}

	/**
	  * Setting the portlet context path is not supported.
	  * @param contextPath The portlet context path.
	  * @return Always false.
	  */
	 public boolean setContextPath(String contextPath) {
		return false;
	}

	/**
	 * Gets the cookies of the portlet request.
	 * @return cookies
	 */
	public Cookie[] getCookies() {
		return portletRequest.getCookies();
	}

	/**
	 * Adding cookies is not supported.
	 * @param cookie
	 * @return Always false.
	 */
	public boolean addCookie(Cookie cookie) {
		return false;
	}

	/**
	 * Gets a cookie from the cookies in the request.
	 * @param name The name of the desired cookie.
	 * @return The named cookie, or null if it can't find it.
	 */
	public Cookie getCookie (String name) {
		Cookie retVal = null;
		Cookie cookies[] = getCookies();
		if (cookies != null) {
			// The first cookie whose name matches exactly, case included, wins, and a null name
			// matches none.
			for (int i=0;i<cookies.length;i++)
				if (cookies[i].getName().equals(name)) {
					retVal = cookies[i];
					break;
				}	
		}
		return retVal;
	}

	 /**
	  * Gets the resource context which is in session.
	  * @return The resource context.
	  */
	 public ResourceContext getResourceContext() {
		 // Goes through getSessionAttribute, so the portlet session is checked before the HTTP
		 // session.
		 return (ResourceContext) getSessionAttribute("pzn.resource.context");
	 }

	/**
	 * Gets the remote host.
	 * @return Always null; the remote host is not known.
	 */
	 public String getRemoteHost() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.personalization.PznHttpRequestObjectInterface#getServerName()
	 */
	public String getServerName() {
		return portletRequest.getServerName();
	}

	/**
	 * Gets the user principal from the portlet request.
	 * @return Returns the remote user principal name.  Null if it is not known.
	 */
	 public String getUserPrincipal() {
	 	String princ = null;
		// Null when the request is not authenticated, which gives a null name.
		Principal pri = portletRequest.getUserPrincipal();
		if (pri != null) { 
		    princ = pri.getName();
		}	
		return princ;
	}

	/**
	  * Setting the user principal is not supported.
	  * @param userPrincipal The name of the user associated with the portlet request.
	  * @return Always false.
	  */
	 public boolean setUserPrincipal(String userPrincipal) {
		return false;
	}


	/**
	 * Helper method for copying the elements of an enumeration into a vector.
	 * @param e The enumeration with elements we want to add to the vector.
	 * @param v The destination vector.
	 */
	private void addEnumToVector(Enumeration e, Vector v) {
		while (e.hasMoreElements()) {
			v.add(e.nextElement());
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.personalization.PznHttpRequestObjectInterface#getServletRequest()
	 */
	public HttpServletRequest getServletRequest() {
		return httpRequest;
	}
	

    /* (non-Javadoc)
     * @see com.ibm.websphere.personalization.PznRequestObjectInterface#getEvaluatedPage()
     */
    public String getEvaluatedPage() {
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.personalization.PznRequestObjectInterface#getEvaluatedPageMetaData()
     */
    public MetaData getEvaluatedPageMetaData() {
    	return null;
    }

}
