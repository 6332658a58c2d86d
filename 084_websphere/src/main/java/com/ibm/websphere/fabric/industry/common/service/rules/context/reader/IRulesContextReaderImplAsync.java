/*
 * Implementation-side form of the context lookup, which reports its result to the given callback
 * under the supplied Ticket.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.context.reader;

import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface IRulesContextReaderImplAsync {

	void getRulesContextAsync(DataObject dataObject, IRulesContextReaderCallback callbackHandler, Ticket ticket);

}
