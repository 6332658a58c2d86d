package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;
import java.util.logging.Logger;

/** 
 * This class provides the implementation to link trouble ticket to existing ticket using CBS.
 * At this time this is not implemented. So no implementation is required for this class.
 */
public class LinkTroubleTicketToExistingTicketImpl {

	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides the implementation to link trouble ticket to existing ticket. At this time this
	 * is not implemented and a fixed trouble ticket ID is returned.
	 * @param aTroubleTicketCollectionMessage  TroubleTicketCollectionMessage DataObject                 
	 * @return TroubleTicketMessage DataObject
	 */
	public DataObject linkTroubleTicket(
			DataObject aTroubleTicketCollectionMessage) {
		final String METHOD_NAME = "linkTroubleTicket";		
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		// At least one ticket is required, as an empty list makes get(0) throw; the element's
		// contents do not affect the response.
		List<DataObject> aList = aTroubleTicketCollectionMessage.getList("trouble_ticket");
		@SuppressWarnings("unused")
		DataObject troubleTicketRequest = aList.get(0);
		
		DataObject troubleTicketResponseMessage = null;
		troubleTicketResponseMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/TroubleTicketMessage", "TroubleTicketMessage");
		
		DataObject header = aTroubleTicketCollectionMessage.getDataObject("header");
		// A missing request header is replaced by a new MTOSI Header_T so the response always has
		// one.
		if (header == null) {
    		header = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/mtosi/v3_0", "Header_T");
    	}
		header.setString("msgType", "RESPONSE");
		troubleTicketResponseMessage.setDataObject("header", header);
		
		DataObject troubleTicketResponse = null;
		troubleTicketResponse = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/assurance/schema/trouble_ticket/v3_0", "TroubleTicket");
		// The Id is a constant, so every call returns the same ticket ID whatever tickets were
		// sent.
		troubleTicketResponse.setString("Id", "NWTROUBLE20090101000000000");
		
		troubleTicketResponseMessage.setDataObject("trouble_ticket", troubleTicketResponse);
                
        logger.info("Trouble Ticket ID: "+troubleTicketResponse.getString("Id"));
        logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
        
		return troubleTicketResponseMessage;
		
	}

}
