package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.logging.Logger;

/**
 * This class provides the implementation to create customer problem using CBS.
 */
public class CreateCustomerProblemTicketImpl {
	
	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/** 
	 * This method is an implementation to create a customer problem ID. 
	 * @param aCustomerProblemMessage  CustomerProblemMessage DataObject                 
	 * @return CustomerProblemMessage DataObject  
	 */
	public DataObject createCustomerProblem(DataObject aCustomerProblemMessage) {
		final String METHOD_NAME = "createCustomerProblem";

		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		DataObject customerProblemResponseMessage = null;
		customerProblemResponseMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/IncidentMessage", "CustomerProblemMessage");
		
		DataObject header = aCustomerProblemMessage.getDataObject("header");
    	// A request without a header still gets a response: a fresh MTOSI Header_T is created in
    	// its place.
    	if (header == null) {
    		header = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/mtosi/v3_0", "Header_T");
    	}
		// msgType is set on the header object taken from the request before it is attached to the
		// response.
		header.setString("msgType", "RESPONSE");
		customerProblemResponseMessage.setDataObject("header", header);
		
		DataObject customerProblemResponse = null;
		customerProblemResponse = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/assurance/schema/incident/v3_0", "CustomerProblem");
		
		// The Id is CUSTPRB plus 17 digits from this pattern in the default time zone: year,
		// month, day, hour and minute, then seconds and milliseconds padded to three digits.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		customerProblemResponse.setString("Id", "CUSTPRB"+dateFormat.format(Calendar.getInstance().getTime()));
		
		customerProblemResponseMessage.setDataObject("customerProblem", customerProblemResponse);

		logger.info("Customer Problem ID: "+customerProblemResponse.getString("Id"));                
		
		logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
		
		return customerProblemResponseMessage;
	}

}
