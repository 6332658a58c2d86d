package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.logging.Logger;

/** 
 * This class provides the implementation to reopen customer problem ticket using CBS.
 */
public class ReopenCustomerProblemTicketImpl {
	
	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides the implementation to reopen customer problem ticket.
	 * At this time the message is returned unchanged.
	 * 
	 * @param aTroubleTicketMessage  TroubleTicketMessage DataObject                 
	 * @return TroubleTicketMessage DataObject
	 */
	public DataObject modifyTroubleTicket(DataObject aTroubleTicketMessage) {
		final String METHOD_NAME = "modifyTroubleTicket";
		
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
		
		// The request object comes back unchanged, header included, so msgType keeps whatever
		// value the caller sent instead of RESPONSE.
		return aTroubleTicketMessage;
	}
}
