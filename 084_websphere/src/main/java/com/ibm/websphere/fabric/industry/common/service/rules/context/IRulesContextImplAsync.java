/*
 * Implementation-side contract for the rules context: the query methods take the caller's callback
 * and Ticket instead of returning one, and report through IRulesContextCallback.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context;

import com.ibm.websphere.sca.Ticket;

public interface IRulesContextImplAsync {

	void isStatefulAsync(IRulesContextCallback callbackHandler, Ticket ticket);
	void getContextParameterAsync(String paramName, IRulesContextCallback callbackHandler, Ticket ticket);
	void setContextParameterAsync(String paramName, Object value);
	void setStatefulAsync(boolean stateful);

}
