/*
 * Declares asynchronous response handling: two methods accept an inbound and outbound response and
 * return a Ticket, which handleResponseResponse later takes with a timeout to yield an
 * OutboundResponse.
 */
package com.ibm.websphere.fabric.da.plugin;

import com.ibm.websphere.fabric.da.InboundResponse;
import com.ibm.websphere.fabric.da.OutboundResponse;
import com.ibm.websphere.sca.Ticket;

public interface ResponseListenerAsync {
	OutboundResponse handleResponseResponse(Ticket ticket, long timeout);

	Ticket handleResponseAsyncWithCallback(InboundResponse inboundResponse, OutboundResponse outboundResponse);

	Ticket handleResponseAsync(InboundResponse inboundResponse, OutboundResponse outboundResponse);

}
