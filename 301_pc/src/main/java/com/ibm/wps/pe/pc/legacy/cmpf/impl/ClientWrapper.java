/*
 * Adapts a legacy portlet client to the admin client interface by forwarding calls. Device and
 * markup questions go to a replaceable client held in a field. Metadata that only the admin
 * interface offers, such as markup version, capabilities, dates and object ID, comes from the
 * client of the unwrapped original request. The markup list and the markup-support checks are
 * derived from the held client's single markup name.
 */
package com.ibm.wps.pe.pc.legacy.cmpf.impl;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.admin.Markup;
import com.ibm.wps.pe.pc.legacy.cmpf.PortletRequestWrapper;
import com.ibm.wps.pe.pc.legacy.core.PortletUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.apache.jetspeed.portlet.Capability;
import org.apache.jetspeed.portlet.Client;
import org.apache.jetspeed.portlet.PortletRequest;

public class ClientWrapper implements Client, com.ibm.portal.admin.Client
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";	
	/**
	 * Legacy-interface calls forward to this client. Replacing it with setClient changes
	 * getMarkupName and every answer derived from it.
	 */
	private Client clientWrapper = null;
	private PortletRequest originalRequest = null;
	
	public ClientWrapper(PortletRequestWrapper requestWrapper,
						 Client clientWrapper) {
		this.clientWrapper = clientWrapper;
		// Resolved once at construction, so _getClient always reads the client of this underlying
		// request rather than the wrapper's.
		this.originalRequest = (PortletRequest) PortletUtils.getInternalRequest(requestWrapper);		
	}
	
	public Client getClient() {
		return this.clientWrapper;	
	}
	public void setClient(Client clientWrapper) {
		this.clientWrapper = clientWrapper;		
	}
	
	public com.ibm.portal.admin.Client _getClient() {
		// The cast requires the original request's client to also implement the admin interface;
		// otherwise a ClassCastException is thrown.
		return (com.ibm.portal.admin.Client) this.originalRequest.getClient();
	}
	
	public String getMarkupName()
	{
		return getClient().getMarkupName();
	}
	public String getManufacturer()
	{
		return getClient().getManufacturer();
	}
	public String getModel()
	{
		return getClient().getModel();
	}
	public String getMimeType()
	{
		return getClient().getMimeType();
	}
	public String getVersion()
	{
		return getClient().getVersion();
	}
	public String getUserAgent()
	{
		return getClient().getUserAgent();
	}
	public boolean isCapableOf( Capability[] capabilities )
	{
		return getClient().isCapableOf(capabilities);
	}
	public boolean isCapableOf( Capability capability )
	{
		return getClient().isCapableOf(capability);	
	}

	public String getUserAgentPattern() throws ModelException
	{
		// No separate pattern is kept, so the held client's literal user agent serves as the
		// pattern.
		return getUserAgent();
	}

	public String getMarkupVersion() throws ModelException
	{
		return _getClient().getMarkupVersion();
	}

	public Iterator getCapabilities() throws ModelException
	{
		return _getClient().getCapabilities();
	}

	public Date getCreated()
	{
		return _getClient().getCreated();
	}

	public Date getLastModified()
	{
		return _getClient().getLastModified();
	}

	public ObjectID getObjectID()
	{
		return _getClient().getObjectID();
	}

	public ListModel getMarkups() throws ModelException, DataException
	{
		// Each iterator call builds a fresh one-element list, so it always reflects the currently
		// held client. For example, a client whose markup name is html yields exactly one entry,
		// html.
		return new ListModel()
		{
			public Iterator iterator() throws ModelException
			{
				ArrayList markupNames = new ArrayList();
				markupNames.add( ClientWrapper.this.getMarkupName() );
				return markupNames.iterator();
			}
		};
	}

	public boolean supportsMarkup( String aMarkup ) throws ModelException
	{
		// This is an exact, case-sensitive match. A null aMarkup gives false, but a null markup
		// name from the client throws NullPointerException.
		return this.getMarkupName().equals( aMarkup );
	}

	public boolean supportsMarkup( Markup aMarkup ) throws ModelException
	{
		// Compares by the Markup's name, following the same equality rule as the String overload.
		return this.getMarkupName().equals( aMarkup.getName() );
	}

}
