/*
 * Asynchronous lookup of an IRulesContext for an SDO DataObject; the Ticket from either request
 * method is passed to getRulesContextResponse.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context.reader;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface IRulesContextReaderAsync {

	Ticket getRulesContextAsync(DataObject dataObject);
	Ticket getRulesContextAsyncWithCallback(DataObject dataObject);
	/**
	 * Unlike the request methods, collecting the result can throw RulesException.
	 */
	IRulesContext getRulesContextResponse(Ticket ticket, long timeout) throws RulesException;

}
