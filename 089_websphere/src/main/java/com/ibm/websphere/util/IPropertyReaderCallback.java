/*
 * Receives the results of property reads and bundle loads, each paired with its Ticket and an
 * Exception.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.Ticket;

public interface IPropertyReaderCallback {

	public abstract void onGetValueResponse(Ticket ticket, String value,
			Exception exception);

	public abstract void onLoadResourceBundleResponse(Ticket ticket,
			Exception exception);

}
