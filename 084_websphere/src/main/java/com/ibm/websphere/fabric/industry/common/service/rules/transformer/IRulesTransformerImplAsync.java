/*
 * Implementation-side transformer operations that take the caller's IRulesTransformerCallback and
 * Ticket and return nothing, so results come back through the callback.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.transformer;

import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public interface IRulesTransformerImplAsync {

	void transformRequestAsync(DataObject dataObject, IRulesTransformerCallback callbackHandler, Ticket ticket);
	void transformResponseAsync(List resultList, DataObject dataObject, IRulesTransformerCallback callbackHandler, Ticket ticket);

}
