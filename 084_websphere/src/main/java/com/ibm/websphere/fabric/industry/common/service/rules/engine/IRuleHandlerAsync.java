/*
 * Asynchronous access to a rule handler for a given IRulesContext, through two separate request
 * and response pairs: one yields an IRulesTransformer, the other the Rule info.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.info.Rule;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.sca.Ticket;

public interface IRuleHandlerAsync {

	Ticket getRulesTransformerAsync(IRulesContext rulesContext);
	Ticket getRulesTransformerAsyncWithCallback(IRulesContext rulesContext);
	/**
	 * Takes the Ticket from either getRulesTransformerAsync variant; a Ticket from
	 * getRuleInfoAsync belongs with getRuleInfoResponse instead.
	 */
	IRulesTransformer getRulesTransformerResponse(Ticket ticket, long timeout);
	Ticket getRuleInfoAsync(IRulesContext rulesContext);
	Ticket getRuleInfoAsyncWithCallback(IRulesContext rulesContext);
	Rule getRuleInfoResponse(Ticket ticket, long timeout);

}
