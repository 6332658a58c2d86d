/*
 * Callback receiving the results of the two asynchronous rule handler queries, each with the
 * Ticket that identifies the request and an Exception parameter.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.info.Rule;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.sca.Ticket;

public interface IRuleHandlerCallback {

	void onGetRulesTransformerResponse(Ticket ticket, IRulesTransformer rulesTransformer, Exception e);
	void onGetRuleInfoResponse(Ticket ticket, Rule ruleInfo, Exception e);

}
