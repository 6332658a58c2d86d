/*
 * Validates a customer direct debit initiation by passing its "IsoPain" document to a rules engine
 * service under the "cddi_validation_config" rules context. It then builds a response of the same
 * business type that carries the document back. The rules engine's "response" list is attached as
 * "Error" only when its first entry has non-empty "Details".
 */
package com.ibm.websphere.fabric.banking.payments.validation.cddi;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CDDIValidationServiceImpl {
	
	private static final Log _log = LogFactory.getLog(CDDIValidationServiceImpl.class);

	/**
	 * Resolved once per instance from a namespace and type name; validate uses it to create the
	 * response object.
	 */
	private final Type CDDI_VALIDATION_TYPE = BankingConstants.boType.getType("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CDDIValidation", "CustomerDirectDebitInitiationV01");
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	public Service locateService_RulesEngineServicePortTypePartner() { 
		// Looks up the partner reference by name on every call and casts it to Service, so
		// validate can call it synchronously.
		return (Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner"); 
	}
	
	/**
	 * Throws if the rules engine returns null, because the response's list is read without a
	 * check.
	 */
	public DataObject validate(DataObject aCustomerDirectDebitInitiationV01) {
		_log.debug(MessageFactory.getMessage("bk_cddi_val_entry_validate_info"));
		
		// aPain008_001_01 -- extract from the CDDI BO wrapper
		DataObject pain00800101BO = aCustomerDirectDebitInitiationV01.getDataObject("IsoPain");
		
		// Create Rules Context
		DataObject rulesContextBO = RulesContextUtils.createContext("cddi_validation_config");

		// Create the RulesServiceRequest BO
		DataObject rulesServiceRequestBO = (DataObject)BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		
		// Set the Rules Context on the service request
		rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
		
		// Set the document on the request
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
		rulesRequest.setDataObject("document", pain00800101BO);
		
		// Invoke the rules engine service.
		DataObject rulesResponseBO = (DataObject) this.locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);
		
		// Create Result BO
		DataObject cddiValidationResponseBO = (DataObject)BankingConstants.boFactory.createByType(CDDI_VALIDATION_TYPE);
		// Set the incoming document on the response
		cddiValidationResponseBO.setDataObject("IsoPain", pain00800101BO);
		
		List validatioErrorsBOList = rulesResponseBO.getList("response");
		
		// Set the validation error list in the return BO
		if (validatioErrorsBOList != null && !validatioErrorsBOList.isEmpty()) {
			// Only the first entry's Details decides the outcome: with two entries where the first
			// has empty Details, no Error list is set, even if the second has details.
			List detailsList = ((DataObject)validatioErrorsBOList.get(0)).getList("Details");
			if (detailsList != null && !detailsList.isEmpty())
				cddiValidationResponseBO.setList("Error", validatioErrorsBOList);
		}
		return cddiValidationResponseBO;	
	}

	/**
	 * The body is empty, so any result delivered here is dropped; validate gets its result from
	 * the synchronous invoke instead.
	 */
	public void onExecuteRulesResponse(Ticket ticket, DataObject returnValue, Exception exception) {
	}
		
}
