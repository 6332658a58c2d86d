/*
 * Starts an error-code lookup for an address and request, and reports to the callback under the
 * supplied ticket.
 */
package com.ibm.websphere.fabric.industry.common.service.error.identification.util;

import com.ibm.websphere.sca.Ticket;

public interface IErrorCodePatternReaderImplAsync {

	public void getErrorCodesAsync(final String providerAddress, String request, IErrorCodePatternReaderCallback callback, Ticket ticket);
}
