/*
 * Takes an inbound and outbound response with a callback and Ticket; it returns nothing, so the
 * callback is its only declared way to report back.
 */
package com.ibm.websphere.fabric.da.plugin;

import com.ibm.websphere.fabric.da.InboundResponse;
import com.ibm.websphere.fabric.da.OutboundResponse;
import com.ibm.websphere.sca.Ticket;

public interface ResponseListenerImplAsync {
	void handleResponseAsync(InboundResponse inboundResponse, OutboundResponse outboundResponse, ResponseListenerCallback callback, Ticket ticket);
}
