package com.ibm.websphere.personalization;

import com.ibm.portal.MetaData;
import com.ibm.portal.puma.User;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.PortletApplicationSettings;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;

/**
 * This class wraps a WebSphere Portal legacy PortletRequest and exposes it 
 * as PznRequestObjectInterface.
 * 
 */
public class LegacyPortletRequestObjectWrapper extends HttpServletRequestObjectWrapper implements PznPortletRequestObjectInterface, PznHttpRequestObjectInterface, Serializable  {

    private final static String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-E76 and 5724-E77, (C) Copyright Acme Corp. 2001, 2004 - " +
    		"All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    		"Contract with Acme Corp.";
    private final static Logger log = LogFactory.getLog(LegacyPortletRequestObjectWrapper.class);

    protected PortletRequest portletRequest;
    protected PortletSession portletSession;
    protected PortletData portletData;
    protected PortletSettings portletSettings;
    protected PortletApplicationSettings portletApplicationSettings;
    protected PortletConfig portletConfig;
    
    protected HttpServletRequest httpRequest;
    
    /**
     * Wraps the given legacy portlet request and caches its session, data, settings and config.
     * <p>
     * This class contains an HttpServletRequest object reference.
     */
    public LegacyPortletRequestObjectWrapper (PortletRequest request) {
        // The legacy PortletRequest extends HttpServletRequest, so the same object is handed to
        // the servlet-level base wrapper.
        super(request);
        if (log.isEntryExitEnabled())
    		log.entering(LegacyPortletRequestObjectWrapper.class.getName(), "LegacyPortletRequestObjectWrapper", request);	
        // This may be the portal's inner HTTP request or, when no PortletRequestImpl is found, the
        // given request itself.
        httpRequest = getHttpServletRequest(request);
        portletRequest = request;
        // Passing false keeps construction from creating a session, so this may be null.
        portletSession = portletRequest.getPortletSession (false);
        portletData = portletRequest.getData ();
        portletSettings = portletRequest.getPortletSettings ();
        portletApplicationSettings = portletSettings.getApplicationSettings ();
        // Read from a request attribute and null when absent, which getPortletSetting tolerates.
        portletConfig = (PortletConfig) request.getAttribute("javax.portlet.config");
        if (log.isEntryExitEnabled())
    		log.exiting(LegacyPortletRequestObjectWrapper.class.getName(), "LegacyPortletRequestObjectWrapper");	
    }

    /**
     * Information about the request object and the wrapped http request.
     */
    public String getRequestInfo() {
        return super.getRequestInfo() + " http: "+httpRequest;
    }
    
    /**
     * Information about the session and the wrapped http session.
     */
    public String getSessionInfo() {
        // getSession(false) prints null rather than creating a session just to describe it.
        return super.getSessionInfo() + " http: "+httpRequest.getSession(false);
    }
    
    /**
     * This method attempts to get the HttpServletRequest wrapped in a PortletRequest.
     * The portal may create ServletRequestWrappers around the PortletRequest.
     * We have to unwrap these until we can find a HttpServletRequest that it wraps.  
     */
    public static HttpServletRequest getHttpServletRequest(PortletRequest pRequest) {
    	// The legacy request is itself an HttpServletRequest, so it is returned unchanged when no
    	// PortletRequestImpl is reached.
    	HttpServletRequest hRequest = pRequest;
    	PortletRequest portletRequest = unwrapPortletRequest(pRequest);
    	// Only PortletRequestImpl exposes the underlying HTTP request.
    	if (portletRequest instanceof PortletRequestImpl)
    		hRequest = ((PortletRequestImpl) portletRequest).getHttpServletRequest();
    	else if (log.isDebugEnabled()) {
    		log.debug("getHttpServletRequest", "portlet request is not a legacy PortletRequestImpl.");
    		log.debug("getHttpServletRequest", "portlet request '" + portletRequest + "' is of type: " + portletRequest.getClass());
    	}
    	return hRequest;
    }

	/**
	 * Take a portlet request and unwrap the ServletRequestWrappers around it until a PortletRequestImpl
	 * or a wrapped request that is not a PortletRequest is reached.
	 * @param pRequest The portlet request which is inherited from the servlet request interface.
	 * @return The innermost portlet request found.
	 */
	public static PortletRequest unwrapPortletRequest (PortletRequest pRequest) {
		ServletRequest sRequest = null;
		// Unwrapping stops at a PortletRequestImpl, at a wrapper whose inner request is not a
		// PortletRequest, or at a request that is not a wrapper. Example: wrapper A around wrapper
		// B around impl C returns C, A around a plain servlet request returns A, and null returns
		// null.
		while (pRequest instanceof ServletRequestWrapper) {
			sRequest = ((ServletRequestWrapper) pRequest).getRequest();
			log.debug("unwrapPortletRequest", "portlet request is instance of ServletRequestWrapper");
			if (sRequest instanceof PortletRequest) {
				log.debug("unwrapPortletRequest", "wrapped request is instance of PortletRequest");
				pRequest = (PortletRequest) sRequest;
				if (pRequest instanceof PortletRequestImpl) {
					break;
				}
			} else {
				break;
			}
		}
		return pRequest;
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
     * This method looks in data, config params, settings, and application settings, 
     * and returns the value of the first found.
     * It will return NULL if not found.
     */
    public Object getPortletSetting (String name) {
        // Sources are tried in the order data, config init parameters, settings, application
        // settings, and the first non-null value wins. Example: a name set in both data and
        // settings yields the data value.
        Object retVal = null;
        if (portletData != null) {
        	retVal = portletData.getAttribute (name);
        }
        if ((retVal == null) && (portletConfig != null)) {
        	retVal = portletConfig.getInitParameter (name);
        }
        if ((retVal == null) && (portletSettings != null)) {
        	retVal = portletSettings.getAttribute (name);
        }
        if ((retVal == null) && (portletApplicationSettings != null)) {
        	retVal = portletApplicationSettings.getAttribute (name);
        }
        return retVal;
    }
    
    /**
     * Gets the portlet attribute.
     * @param name The name of the portlet attribute.
     * @return Returns the value of the portlet request attribute, or null if it does not exist.
     */
    public Object getPortletAttribute (String name) {
    	return portletRequest.getAttribute(name);
    }
    
    /**
     * Sets the portlet attribute.
     * @param name The name of the portlet attribute.
     * @param value The value of the portlet attribute.
     * @return Returns true.
     */
    public boolean setPortletAttribute (String name, Object value) {
    	portletRequest.setAttribute(name, value);
    	return true;
    }

    /**
     * Removes the portlet attribute.
     * @param name The name of the portlet attribute.
     */
    public void removePortletAttribute (String name) {
    	portletRequest.removeAttribute(name);
    }

    /**
     * Gets enumeration of portlet request attribute names.
     * @return Returns enumeration of portlet request attribute names.
     */
    public Enumeration getPortletAttributeNames() {
	    return portletRequest.getAttributeNames();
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

    /**
     * Gets the value of the request attribute.
     * @param name The name of the request attribute.
     * @return Returns the value of the named request attribute.
     */
    public Object getRequestAttribute (String name) {
    	// The base wrapper is asked first, and the unwrapped HTTP request only when that returns
    	// null.
    	Object retVal = super.getRequestAttribute(name);
    	if (retVal == null) {
    		if (httpRequest != null)
    			retVal = httpRequest.getAttribute(name);
    	}	
    	return retVal;
    }
    
    /**
     * Gets the value of the session attribute.
     * @param name The name of the session attribute.
     * @return Returns the value of the named session attribute, if it exists.  Else returns null.
     */
    public Object getSessionAttribute (String name) {
    	Object retVal = super.getSessionAttribute(name);
    	if (retVal == null) {
    		if (httpRequest != null) {
    			// Passing false means reading an attribute never creates an HTTP session.
    			HttpSession httpSession = httpRequest.getSession(false);
    			if (httpSession != null)
    				retVal = httpSession.getAttribute(name);
    		}
    	}
    	return retVal;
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
