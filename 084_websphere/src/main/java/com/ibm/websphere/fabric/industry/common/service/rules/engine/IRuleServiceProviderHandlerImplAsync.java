/*
 * Implementation-side provider operations that report through IRuleServiceProviderHandlerCallback
 * using the caller's Ticket; getRuleHandlerAsync also takes the IRulesContext.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.sca.Ticket;

public interface IRuleServiceProviderHandlerImplAsync {

	void getRuleServiceProviderNameAsync(IRuleServiceProviderHandlerCallback callbackHandler, Ticket ticket);
	void getRuleHandlerAsync(IRulesContext rulesContext, IRuleServiceProviderHandlerCallback callbackHandler,
			Ticket ticket);

}
