package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.logging.Logger;

/**
 * This class provides the implementation to change ticket status using CBS.
 */
public class ChangeTicketStatusImpl {

	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides the implementation to change ticket status. At this
	 * time there is no implementation.
	 *               
	 * @param aTroubleTicketMessage  TroubleTicketMessage DataObject                 
	 * @return TroubleTicketMessage DataObject
	 */
	public DataObject modifyTroubleTicket(DataObject aTroubleTicketMessage) {
		final String METHOD_NAME = "modifyTroubleTicket";
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
		
		// The request is returned as it came in, header included, so msgType is not switched to
		// RESPONSE as the other services here do.
		return aTroubleTicketMessage;
	}

}
