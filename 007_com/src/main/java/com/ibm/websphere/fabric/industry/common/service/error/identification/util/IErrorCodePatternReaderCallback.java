/*
 * Callback that receives a lookup's ticket, its error-code array and any exception.
 */
package com.ibm.websphere.fabric.industry.common.service.error.identification.util;

import com.ibm.websphere.sca.Ticket;

public interface IErrorCodePatternReaderCallback {

	void onGetErrorCodesResponse(Ticket ticket, java.lang.String[] response, Exception e);

}
