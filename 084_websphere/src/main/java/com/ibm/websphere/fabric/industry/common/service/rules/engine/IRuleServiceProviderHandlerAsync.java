/*
 * Asynchronous access to a rule service provider: its name needs no input, while getting an
 * IRuleHandler needs an IRulesContext; each request's Ticket goes to the matching Response method.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.sca.Ticket;

public interface IRuleServiceProviderHandlerAsync {

	Ticket getRuleServiceProviderNameAsync();
	Ticket getRuleServiceProviderNameAsyncWithCallback();
	String getRuleServiceProviderNameResponse(Ticket ticket, long timeout);
	Ticket getRuleHandlerAsync(IRulesContext rulesContext);
	Ticket getRuleHandlerAsyncWithCallback(IRulesContext rulesContext);
	IRuleHandler getRuleHandlerResponse(Ticket ticket, long timeout);

}
