/*
 * Declares asynchronous calls for reading a value by key and loading a named resource bundle,
 * where each request returns a Ticket.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.Ticket;

public interface IPropertyReaderAsync {

	public abstract Ticket getValueAsync(String key);

	public abstract Ticket getValueAsyncWithCallback(String key);

	/**
	 * Takes a Ticket from either getValue request and a timeout, and returns the value that
	 * request produced.
	 */
	public abstract String getValueResponse(Ticket ticket, long timeout)
			throws ServiceBusinessException;

	public abstract Ticket loadResourceBundleAsync(String bundleName);

	public abstract Ticket loadResourceBundleAsyncWithCallback(String bundleName);

	public abstract void loadResourceBundleResponse(Ticket ticket, long timeout)
			throws ServiceBusinessException;

}
