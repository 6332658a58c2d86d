/*
 * Declares calls that start an error-code lookup and return a Ticket, one plainly and one with a
 * callback, plus a call that fetches the String[] result for a ticket within a timeout.
 */
package com.ibm.websphere.fabric.industry.common.service.error.identification.util;

import com.ibm.websphere.sca.Ticket;

public interface IErrorCodePatternReaderAsync {

	public Ticket getErrorCodesAsync(String providerAddress, java.lang.String request);
	
	public Ticket getErrorCodesAsyncWithCallback(String providerAddress, java.lang.String request);

	public java.lang.String[] getErrorCodesResponse(Ticket ticket, long timeout);
}
