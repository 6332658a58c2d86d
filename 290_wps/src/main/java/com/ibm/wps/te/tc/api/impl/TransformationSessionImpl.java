/*
 * Offers a per-transformation attribute namespace on top of a shared HttpSession. Each name is
 * encoded with a prefix before it reaches the session: application scope uses a prefix built from
 * the web application definition's id, and any other scope uses one built from the transformation
 * entity's object id. Values are stored inside SessionObjectWrapper so they can be replicated, and
 * reads unwrap them. Listing walks all session attributes and keeps those that decode under the
 * matching prefix.
 */
package com.ibm.wps.te.tc.api.impl;

import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.om.entity.TransformationEntity;
import com.ibm.wps.transformation.TransformationSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpSession;

public class TransformationSessionImpl implements TransformationSession {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

	private HttpSession httpSession;
	private TransformationAssociation association;

	private TransformationEntity entity;

	/**
	 * The scope used by the overloads that take no scope argument.
	 */
	private final int DEFAULT_SCOPE = TRANSFORMATION_SCOPE;

	/**
	 * Prefix for non-application scopes, derived from the entity's object id at construction.
	 */
	private final String prefix;

	/**
	 * Prefix for application-scope names, derived from the id of the web application definition
	 * reached through the entity's transformation definition and servlet definition.
	 */
	private final String prefixWebApp;



	public TransformationSessionImpl(TransformationAssociation association, HttpSession httpSession){
		this.association = association;
		this.httpSession = httpSession;
		// Resolved once here, while getTransformationEntity asks the association again on each
		// call.
		this.entity = association.getTransformationEntity();
		this.prefix = TransformationSessionUtil.getPrefix(entity.getObjectID());
		this.prefixWebApp = TransformationSessionUtil.getPrefix(entity.getTransformationDefinition().
										getServletDefinition().getWebApplicationDefinition().getId());
	}

	public Object getAttribute(String attrib, int scope) throws IllegalStateException {
		if (attrib == null)
			throw new IllegalArgumentException("name must not be null"); //$NON-NLS-1$
		// Scope 1 is shared across the web application
		if (scope == APPLICATION_SCOPE)
		{
			// setAttribute stores only SessionObjectWrapper values, so another kind of value under
			// the same encoded name raises ClassCastException here.
			SessionObjectWrapper sow = (SessionObjectWrapper)httpSession.getAttribute(TransformationSessionUtil.encodeAttributeName(prefixWebApp, attrib));
			if (sow != null)
				return sow.getObject();
			return null;
		}
		// Every scope other than APPLICATION_SCOPE, unknown values included, reads from the entity
		// namespace.
		SessionObjectWrapper sow = (SessionObjectWrapper)httpSession.getAttribute(TransformationSessionUtil.encodeAttributeName(prefix, attrib));
		if (sow != null)
			return sow.getObject();
		// Returns null both for a missing attribute and for one set with a null value, since that
		// wrapper unwraps to null.
		return null;
	}

	public Object getAttribute(String attrib) {
		return this.getAttribute(attrib, DEFAULT_SCOPE);
	}

	public Iterator getAttributeNames(int scope) {
		if (scope == APPLICATION_SCOPE)
		{
			List attribList = new ArrayList();
			java.util.Enumeration e = httpSession.getAttributeNames();
			while (e.hasMoreElements())
			{
				String attrib1 = (String)e.nextElement();
				// Only names whose decoding yields a non-null result are listed.
				String attrib2 = TransformationSessionUtil.decodeAttributeName(prefixWebApp,attrib1);
				if (attrib2 != null)
					attribList.add(attrib2);
			}

			// Returns a list built up front, so session changes made during the iteration do not
			// affect it.
			return attribList.iterator();

		}

		// Any other scope uses the entity prefix
		List attribList = new ArrayList();
		java.util.Enumeration e = httpSession.getAttributeNames();
		while(e.hasMoreElements())
		{
			String attrib1 = (String)e.nextElement();
			String attrib2 = TransformationSessionUtil.decodeAttributeName(prefix,attrib1);
			if (attrib2 != null)
				attribList.add(attrib2);
		}

		return attribList.iterator();
	}

	public Iterator getAttributeNames() {
		return this.getAttributeNames(DEFAULT_SCOPE);
	}

	/**
	 * Identity, freshness and invalidation belong to the whole HttpSession, not to this namespace,
	 * so invalidate drops the attributes of every transformation.
	 */
	public String getId() throws IllegalStateException {
		return httpSession.getId();
	}

	public void invalidate() throws IllegalStateException {
		httpSession.invalidate();
	}

	public boolean isNew() throws IllegalStateException {
		return httpSession.isNew();
	}

	public void removeAttribute(String attrib) {
		this.removeAttribute(attrib, DEFAULT_SCOPE);
	}

	/**
	 * Adapts an Enumeration to the Iterator interface.
	 */
	class MyIterator implements Iterator
	{
		private java.util.Enumeration e = null;

		public MyIterator(java.util.Enumeration e)
		{
			this.e = e;
		}

		public boolean hasNext()
		{
			return e.hasMoreElements();
		}

		public Object next()
		{
			return e.nextElement();
		}

		public void remove()
		{
		}

	}

	public void removeAttribute(String attrib, int scope) throws IllegalStateException {
		if (attrib == null)
			throw new IllegalArgumentException("name must not be null"); //$NON-NLS-1$
		if (scope == APPLICATION_SCOPE)
		{
			// Removes under the same encoded name that setAttribute uses for this scope;
			// HttpSession ignores a name it does not hold.
			httpSession.removeAttribute(TransformationSessionUtil.encodeAttributeName(prefixWebApp,attrib));
		}
		else {
			httpSession.removeAttribute(TransformationSessionUtil.encodeAttributeName(prefix,attrib));
		}
	}

	public void setAttribute(String attrib, Object value, int scope) throws IllegalStateException {
		if (attrib == null)
			throw new IllegalArgumentException("name must not be null"); //$NON-NLS-1$
		if (scope == APPLICATION_SCOPE)
		{
			// Each call stores a new wrapper that replaces any earlier one. A null value is still
			// wrapped, so the attribute exists and reads back as null.
			httpSession.setAttribute(TransformationSessionUtil.encodeAttributeName(prefixWebApp, attrib), new SessionObjectWrapper(value));
		}
		else {
			SessionObjectWrapper sow = new SessionObjectWrapper(value);
			httpSession.setAttribute(TransformationSessionUtil.encodeAttributeName(prefix, attrib), sow);
		}
	}

	public void setAttribute(String attrib, Object value) {
		this.setAttribute(attrib, value, DEFAULT_SCOPE);
	}

	/* (non-Javadoc)
	 * @see com.ibm.wps.transformation.TransformationSession#getTransformationEntity()
	 */
	public TransformationEntity getTransformationEntity() {
		// Asks the association on every call rather than returning the entity cached at
		// construction.
		return association.getTransformationEntity();
	}

	public HttpSession getHttpSession() {
		return httpSession;
	}

}
