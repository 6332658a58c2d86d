/*
 * Asynchronously runs rules for an IRulesContext over an SDO DataObject; the Ticket from either
 * request method is handed to executeRulesResponse.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public interface IRulesManagerAsync {

	Ticket executeRulesAsync(IRulesContext rulesContext, DataObject dataObject);
	Ticket executeRulesAsyncWithCallback(IRulesContext rulesContext, DataObject dataObject);
	/**
	 * Returns a raw List of results and can throw RulesException.
	 */
	List executeRulesResponse(Ticket ticket, long timeout) throws RulesException;

}
