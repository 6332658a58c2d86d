/*
 * Asynchronous lookup of a String value by key; getValueResponse takes the Ticket and can throw
 * ServiceBusinessException.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.Ticket;

public interface IPropertyReaderAsync {

	Ticket getValueAsync(String key);
	Ticket getValueAsyncWithCallback(String key);
	String getValueResponse(Ticket ticket, long timeout) throws ServiceBusinessException;

}
