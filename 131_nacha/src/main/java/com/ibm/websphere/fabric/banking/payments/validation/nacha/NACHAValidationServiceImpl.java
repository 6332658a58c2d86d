package com.ibm.websphere.fabric.banking.payments.validation.nacha;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.List;

public class NACHAValidationServiceImpl {

    private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	/**
	 * Resolved once per instance by schema namespace and type name. The validation response built
	 * below is created from this type.
	 */
	private final Type NACHA_VALIDATION_TYPE = BankingConstants.boType.getType("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/NACHAValidation", "NACHAType");
	
	/**
	 * Validate the NACHAType by calling the Rules Service
	 * 
	 * @param nacha The NACHAType DataObject
	 * @return DataObject The NACHA validation response, carrying the message and any errors
	 */
	public DataObject validate(DataObject nacha) {
		/*
		 * Form a Rules Service Request Data Object
		 */
		DataObject rulesContext = RulesContextUtils.createContext("nacha_validation_config");
		DataObject rulesServiceRequest = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		rulesServiceRequest.setDataObject("rulesContext", rulesContext);
		DataObject rulesRequest = rulesServiceRequest.createDataObject("rulesRequest");
		// The caller's NACHA object is passed as the rules document itself.
		rulesRequest.setDataObject("document", nacha);
		
		// Invoke the Rules Engine Service synchronously
        DataObject response = (DataObject) this.locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequest);
        
        // Form a NACHA Validation Response Data Object
        DataObject nachaValidationResponse = BankingConstants.boFactory.createByType(NACHA_VALIDATION_TYPE);
        
        // Copy the NACHA Message
        nachaValidationResponse.setBytes("NACHAMessage", nacha.getBytes("NACHAMessage"));
    	
    	// Copy the Error Details, if any
    	List errorDetailsList = null;
    	// Only the first entry of the rules response is checked for Details. When that entry has
    	// any, the whole response list, not just its Details, is copied into Error.
    	List message = response.getList("response");
    	// A null or empty rules response leaves Error unset, so the result carries only the NACHA
    	// message.
    	if(message != null && message.isEmpty() == false) {
    		DataObject object = (DataObject) message.get(0);
        	errorDetailsList = object.getList("Details");
    		// Copy the error details
    		if(errorDetailsList != null && errorDetailsList.isEmpty() == false) {
    	        // Copy the error details
        		nachaValidationResponse.setList("Error", message);
    		}
    	}
    	
		// A response is returned whether or not errors were found; callers tell the cases apart by
		// Error.
		return nachaValidationResponse;
	}
	
	/* WSDL Partner Link Business Methods */
	
	/**
	 * callback method for an asynchronous response
	 * 
	 * @param ticket The Ticket object in response to a prior asynchronous request
	 * @param returnValue The DataObject associated with the asynchronous response
	 * @param exception The Exception value
	 */
	public void onExecuteRulesResponse(Ticket ticket, DataObject returnValue, Exception exception) {
	}
	
	
	/* WSDL Partner Link Service Definitions */
	
	/**
	 * Locates the RulesEngineServicePortTypePartner service
	 * 
	 *@return RulesEngineServicePortTypePartner
	 */
	public Service locateService_RulesEngineServicePortTypePartner(){
		return (Service)ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
	}
	
}
