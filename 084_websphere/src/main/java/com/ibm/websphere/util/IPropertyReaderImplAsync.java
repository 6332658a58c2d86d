/*
 * Implementation-side value lookup that reports through IPropertyReaderCallback under the given
 * Ticket.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.Ticket;

public interface IPropertyReaderImplAsync {

	void getValueAsync(String key, IPropertyReaderCallback callbackHandler, Ticket ticket);

}
