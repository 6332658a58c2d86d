package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.logging.Logger;

/** 
 * This class provides the implementation for creating network trouble ticket using CBS.
 */
public class CreateNetworkTroubleTicketImpl {

	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides  the implementation for submitting customer problem into a network trouble ticket.
	 *        
	 * @param aTroubleTicketMessage  TroubleTicketMessage DataObject                 
	 * @return TroubleTicketMessage DataObject
	 * 
	 */
	public DataObject submitTroubleTicket(DataObject aTroubleTicketMessage) {
		final String METHOD_NAME = "submitTroubleTicket";
		
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		DataObject troubleTicketResponseMessage = null;
		troubleTicketResponseMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/TroubleTicketMessage", "TroubleTicketMessage");
		
		// The request must carry a header here, as there is no fallback; without one the setString
		// below throws a NullPointerException.
		DataObject header = aTroubleTicketMessage.getDataObject("header");
		header.setString("msgType", "RESPONSE");
		troubleTicketResponseMessage.setDataObject("header", header);
		
		DataObject troubleTicketResponse = null;
		troubleTicketResponse = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/assurance/schema/trouble_ticket/v3_0", "TroubleTicket");
		
		// The Id is NWTROUBLE plus 17 digits in the default time zone: year, month, day, hour,
		// minute, second, then milliseconds padded to three digits.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		troubleTicketResponse.setString("Id", "NWTROUBLE"+dateFormat.format(Calendar.getInstance().getTime()));
		
		troubleTicketResponseMessage.setDataObject("trouble_ticket", troubleTicketResponse);
                
        logger.info("Trouble Ticket ID: "+troubleTicketResponse.getString("Id"));
        logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
		
		return troubleTicketResponseMessage;
	}

}
