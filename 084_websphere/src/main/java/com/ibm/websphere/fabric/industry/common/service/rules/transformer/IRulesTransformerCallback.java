/*
 * Callback for both transformer directions, receiving the Object array or the response DataObject
 * along with the Ticket and an Exception.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.transformer;

import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface IRulesTransformerCallback {

	void onTransformRequestResponse(Ticket ticket, Object[] result, Exception e);
	void onTransformResponseResponse(Ticket ticket, DataObject responseOperationArgument, Exception e);

}
