/*
 * Asynchronous client view of a rules context: each query returns a Ticket, which the caller later
 * hands to the matching Response method together with a timeout.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context;

import com.ibm.websphere.sca.Ticket;

public interface IRulesContextAsync {

	Ticket isStatefulAsync();
	Ticket isStatefulAsyncWithCallback();
	boolean isStatefulResponse(Ticket ticket, long timeout);
	Ticket getContextParameterAsync(String paramName);
	Ticket getContextParameterAsyncWithCallback(String paramName);
	Object getContextParameterResponse(Ticket ticket, long timeout);
	/**
	 * The setters return no Ticket, so no result can be collected for them.
	 */
	void setContextParameterAsync(String paramName, Object value);
	void setStatefulAsync(boolean stateful);

}
