/*
 * Gives one transformation its view of an HTTP request. Locale and user lookups go to the wrapped
 * servlet request, and a CC/PP profile is built from it on first use. Attributes live in a private
 * map kept apart from the servlet request's attributes. The transformation session is obtained
 * through TransformationObjectAccess only while a portal session is present as a request
 * attribute. It stays cached until the portal session disappears or setRequest installs a new
 * request.
 */
package com.ibm.wps.te.tc.api.impl;

import com.ibm.portal.puma.User;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.om.entity.TransformationEntity;
import com.ibm.wps.te.tc.api.factory.TransformationObjectAccess;
import com.ibm.wps.te.tc.api.internal.InternalTransformationRequest;
import com.ibm.wps.transformation.TransformationRequest;
import com.ibm.wps.transformation.TransformationSession;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class TransformationRequestImpl implements
        TransformationRequest, InternalTransformationRequest {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

	private static final Logger LOGGER = LogManager.getLogManager().getLogger(
						(TransformationRequestImpl.class$com$ibm$wps$te$tc$api$impl$TransformationRequestImpl == null ?
							(TransformationRequestImpl.class$com$ibm$wps$te$tc$api$impl$TransformationRequestImpl =
								 class$("com.ibm.wps.te.tc.api.impl.TransformationRequestImpl")) //$NON-NLS-1$
							:
							TransformationRequestImpl.class$com$ibm$wps$te$tc$api$impl$TransformationRequestImpl)
						);


	/**
	 * Cached result of getTransformationSession; that method or setRequest may reset it to null.
	 */
	private TransformationSession transformationSession = null;
	/**
	 * The request given to the constructor; setRequest replaces it.
	 */
	private HttpServletRequest request = null;
    /**
     * A HashMap, so null names and values are accepted and access is not synchronized. Nothing
     * stored here becomes a servlet request attribute.
     */
    private final Map attributes = new HashMap();
    private final TransformationAssociation transformationAssociation;
    private TransformationEntity transformationEntity = null;
    /**
     * Built lazily by getProfile and cleared by setRequest.
     */
    private Profile profile = null;

	/**
	 * constructor
	 * @param transformationAssociation
	 */
    public TransformationRequestImpl(TransformationAssociation transformationAssociation, HttpServletRequest request)
    {
    	this.transformationAssociation = transformationAssociation;
    	this.request = request;
    	// The entity is resolved once here, so the association must already be bound to an entity.
    	transformationEntity = transformationAssociation.getTransformationEntity();
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.wps.transformation.TransformationRequest#getLocale()
     */
    public Locale getLocale()
    {
    	return request.getLocale();
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.transformation.TransformationRequest#getProfile()
	 */
	public Profile getProfile()
	{
		if (profile == null)
		{
			ProfileFactory profileFactory = ProfileFactory.getInstance();
			// The profile reflects the request held at the first call; setRequest clears it so
			// that the next call rebuilds it from the new request.
			profile = profileFactory.newProfile(request);
		}

		return profile;
	}

    /*
     * (non-Javadoc)
     * @see com.ibm.wps.transformation.TransformationRequest#getUser()
     */
	public User getUser() {
		// The portal user is read from a request attribute and cast to User; when the attribute is
		// absent the result is null.
		return (User)request.getAttribute("com.ibm.portal.puma.request-user"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.transformation.TransformationRequest#getAttribute(java.lang.String)
	 */
	public Object getAttribute(String name)
	{
	    // An unknown name returns null, and so does a name that was stored with a null value.
	    return attributes.get(name);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.transformation.TransformationRequest#setAttribute(java.lang.String, java.lang.Object)
	 */
    public void setAttribute(String name, Object obj)
	{
	    attributes.put(name, obj);
	}

    /*
     * (non-Javadoc)
     * @see com.ibm.wps.transformation.TransformationRequest#getAttributeNames()
     */
    public Iterator getAttributeNames()
    {
        // Iterates over the live key set, so adding a new name with setAttribute during the
        // iteration makes the iterator throw ConcurrentModificationException.
        return attributes.keySet().iterator();
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.transformation.TransformationRequest#getTransformationSession()
	 */
	public TransformationSession getTransformationSession()
	{
		// Same as calling the boolean overload with create set to true.
		return getTransformationSession(true);
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.transformation.TransformationRequest#getTransformationSession(boolean)
	 */
	public TransformationSession getTransformationSession(boolean create)
    {
		// The portal session is read on every call rather than cached, so its presence decides the
		// result each time.
		HttpSession portalSession = (HttpSession)request.getAttribute("com.ibm.wps.engine.internal.session"); //$NON-NLS-1$
		if (LOGGER.isLogging(111))
			LOGGER.text(111, "getTransformationSession", "Portal Session is : {0}", new Object[]{portalSession}); //$NON-NLS-1$ //$NON-NLS-2$

    	// Example: with a session cached and no portal session attribute, the cache is cleared and
    	// null is returned whatever create is. With create false and nothing cached, null is
    	// returned without any lookup.
    	if (transformationSession != null)
		{
			if (portalSession == null)
			{
				// Without a portal session the cached transformation session is dropped
				transformationSession = null;
			}

		}
    	if (create == true)
		{
			if (transformationSession == null && portalSession != null)
			{
				// The only creation path: the association and portal session go to
				// TransformationObjectAccess, and the result is cached for later calls on this
				// request.
				transformationSession = TransformationObjectAccess.getTransformationSession(transformationAssociation, portalSession);
			}
		}
		return transformationSession;
    }

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.te.tc.api.internal.InternalTransformationRequest#getTransformationAssociation()
	 */
	public TransformationAssociation getTransformationAssociation()
	{
		return transformationAssociation;
	}

	/* (non-Javadoc)
	 * @see com.ibm.wps.te.tc.api.internal.InternalTransformationRequest#getRequest()
	 */
	public HttpServletRequest getRequest() {
		return request;
	}

	/* (non-Javadoc)
	 * @see com.ibm.wps.te.tc.api.internal.InternalTransformationRequest#setRequest(javax.servlet.ServletRequest)
	 */
	public void setRequest(ServletRequest request) {
		// Throws ClassCastException unless the argument is an HttpServletRequest; a null argument
		// passes the cast.
		this.request = (HttpServletRequest) request;

		// Reset state cached for the previous request
		profile = null;
		transformationSession = null;
	}

	/**
	 * Loads a class by name and reports a missing class as NoClassDefFoundError. It is used with
	 * the static field below for the logger lookup.
	 */
	static Class class$(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    static Class class$com$ibm$wps$te$tc$api$impl$TransformationRequestImpl; /* synthetic field */


}
