/*
 * Carries per-request data to a transformation: locale, CC/PP device profile, user, a settable
 * name-to-object attribute map and access to a transformation session.
 */
package com.ibm.wps.transformation;

import com.ibm.portal.puma.User;

import java.util.Iterator;
import java.util.Locale;

import javax.ccpp.Profile;

public interface TransformationRequest
{
	public Locale getLocale();
    
    public Profile getProfile();
    
    public User getUser();
    
    public Object getAttribute(String name);
    
    public void setAttribute(String name, Object object);
    
    public Iterator getAttributeNames();    
    
	public TransformationSession getTransformationSession();
	
	/**
	 * The boolean tells whether a session should be created for this request.
	 */
	public TransformationSession getTransformationSession(boolean createSession);
}
