/*
 * Callback for the rule service provider queries, delivering the provider name or the IRuleHandler
 * with the request's Ticket.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.sca.Ticket;

public interface IRuleServiceProviderHandlerCallback {

	void onGetRuleServiceProviderNameResponse(Ticket ticket, String name, Exception e);
	void onGetRuleHandlerResponse(Ticket ticket, IRuleHandler ruleHandler, Exception e);

}
