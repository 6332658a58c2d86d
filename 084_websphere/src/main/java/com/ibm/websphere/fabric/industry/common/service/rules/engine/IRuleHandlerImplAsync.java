/*
 * Implementation-side rule handler operations: each takes the IRulesContext, the
 * IRuleHandlerCallback to report to, and the Ticket that identifies the request.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.sca.Ticket;

public interface IRuleHandlerImplAsync {

	void getRulesTransformerAsync(IRulesContext rulesContext, IRuleHandlerCallback callbackHandler, Ticket ticket);
	void getRuleInfoAsync(IRulesContext rulesContext, IRuleHandlerCallback callbackHandler, Ticket ticket);

}
