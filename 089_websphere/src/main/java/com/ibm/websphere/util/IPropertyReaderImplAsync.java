/*
 * Takes the caller's Ticket and an IPropertyReaderCallback with each request, and returns nothing,
 * so results must arrive through the callback.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.Ticket;

public interface IPropertyReaderImplAsync {

	public abstract void getValueAsync(String key, IPropertyReaderCallback callback, Ticket ticket);

	public abstract void loadResourceBundleAsync(String bundleName, IPropertyReaderCallback callback, Ticket ticket);

}
