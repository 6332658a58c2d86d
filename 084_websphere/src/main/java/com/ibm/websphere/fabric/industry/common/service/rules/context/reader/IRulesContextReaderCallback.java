/*
 * Callback for the asynchronous context lookup, receiving the request's Ticket, the resulting
 * IRulesContext and an Exception.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context.reader;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.sca.Ticket;

public interface IRulesContextReaderCallback {

	void onGetRulesContextResponse(Ticket ticket, IRulesContext rulesContext, Exception e);

}
