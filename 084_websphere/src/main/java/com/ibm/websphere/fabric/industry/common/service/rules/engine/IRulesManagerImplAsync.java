/*
 * Implementation-side rule execution that reports the result list through IRulesManagerCallback
 * under the supplied Ticket.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface IRulesManagerImplAsync {

	void executeRulesAsync(IRulesContext rulesContext, DataObject dataObject, IRulesManagerCallback callbackHandler,
			Ticket ticket);

}
