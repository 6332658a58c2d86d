/*
 * Callback that receives a Ticket together with an OutboundResponse and an Exception.
 */
package com.ibm.websphere.fabric.da.plugin;

import com.ibm.websphere.fabric.da.OutboundResponse;
import com.ibm.websphere.sca.Ticket;

public interface ResponseListenerCallback {
	public void onHandleResponseResponse(Ticket ticket, OutboundResponse outboundResponse, Exception exception);
}
