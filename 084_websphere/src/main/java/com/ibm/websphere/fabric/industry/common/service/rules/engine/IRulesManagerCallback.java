/*
 * Callback delivering the rule execution result list with its Ticket.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.sca.Ticket;

import java.util.List;

public interface IRulesManagerCallback {

	void onExecuteRulesResponse(Ticket ticket, List resultList, Exception e);

}
