/*
 * Receives the results of the asynchronous context queries, each with its Ticket and an Exception
 * parameter.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context;

import com.ibm.websphere.sca.Ticket;

public interface IRulesContextCallback {

	void onIsStatefulResponse(Ticket ticket, boolean stateful, Exception e);
	void onGetContextParameterResponse(Ticket ticket, Object value, Exception e);

}
