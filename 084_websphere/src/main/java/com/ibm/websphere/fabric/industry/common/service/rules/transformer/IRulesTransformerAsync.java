/*
 * Asynchronous conversion in both directions: transformRequest turns a DataObject into an Object
 * array, and transformResponse builds a DataObject from a result list and a DataObject.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public interface IRulesTransformerAsync {

	Ticket transformRequestAsync(DataObject dataObject);
	Ticket transformRequestAsyncWithCallback(DataObject dataObject);
	/**
	 * Both Response methods take the Ticket of their own request kind and can throw
	 * RulesException.
	 */
	Object[] transformRequestResponse(Ticket ticket, long timeout) throws RulesException;
	Ticket transformResponseAsync(List resultList, DataObject dataObject);
	Ticket transformResponseAsyncWithCallback(List resultList, DataObject dataObject);
	DataObject transformResponseResponse(Ticket ticket, long timeout) throws RulesException;

}
