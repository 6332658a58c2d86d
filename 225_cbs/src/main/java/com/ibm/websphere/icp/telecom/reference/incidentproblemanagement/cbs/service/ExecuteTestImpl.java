/*
 * Builds the response to a resource diagnostic test request as a ResourceOrderMessage. The request
 * header, or a new Header_T when the request has none, is marked RESPONSE and placed in the reply.
 * The first characteristic value of the first order item is read as the test query. It decides the
 * status written on the first item's resource in a fresh ResourceOrder. Nothing is kept between
 * calls except the logger.
 */
package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.logging.Logger;

/** 
 * This class provides the implementation to invoke execute test interface using CBS.
 */
public class ExecuteTestImpl {
	
	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides the implementation to execute a resource diagnostic test.
	 * Queries starting with "Test-Invalid" are reported as invalid incidents.
	 * 
	 * @param aResourceOrderMessage  ResourceOrderMessage DataObject                 
	 * @return ResourceOrderMessage DataObject
	 */
	public DataObject executeResourceDiagnosticTest(DataObject aResourceOrderMessage) {
		final String METHOD_NAME = "executeResourceDiagnosticTest";		
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		DataObject executeTestResponseMessage = null;
		executeTestResponseMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/ResourceOrderMessage", "ResourceOrderMessage");
		
		// A request without a header still gets a response header, built here as an empty Header_T
		// before msgType is set.
		DataObject header = aResourceOrderMessage.getDataObject("header");
    	if (header == null) {
    		header = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/mtosi/v3_0", "Header_T");
    	}
		header.setString("msgType", "RESPONSE");
		executeTestResponseMessage.setDataObject("header", header);
		
		// The status stays VALID_INCIDENT unless the query is present and starts with
		// "Test-Invalid". The check is case-sensitive: "Test-Invalid-01" gives INVALID_INCIDENT,
		// while "test-invalid-01" or a missing value gives VALID_INCIDENT.
		String sExecuteResourceTestStatus = "VALID_INCIDENT";
		DataObject executeTestRequest = aResourceOrderMessage.getDataObject("resourceOrder");
		// SDO path indexes start at 1, so this reads the first Value of the first
		// CharacteristicValue on the first ResourceOrderItem.
		String sExecuteResourceTestQuery = executeTestRequest.getString("ResourceOrderItem[1]/Resource/CharacteristicValue[1]/Value[1]");
		if (sExecuteResourceTestQuery != null) {
		    if (sExecuteResourceTestQuery.startsWith("Test-Invalid")) { 
			    sExecuteResourceTestStatus = "INVALID_INCIDENT";
			    }
		    }
		
		DataObject executeTestResponse = null;
		executeTestResponse = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0", "ResourceOrder");
		
		// Only this status goes into the response order; no other request data is copied across.
		executeTestResponse.setString("ResourceOrderItem[1]/Resource/Status", sExecuteResourceTestStatus);
		executeTestResponseMessage.setDataObject("resourceOrder", executeTestResponse);
                
        logger.info("Execute Resource Diagnostic Test Query: "+executeTestRequest.getString("ResourceOrderItem[1]/Resource/CharacteristicValue[1]/Value[1]"));
        logger.info("Execute Resource Diagnostic Test Result: "+executeTestResponse.getString("ResourceOrderItem[1]/Resource/Status"));
        logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
		
		return executeTestResponseMessage;
	}
}
