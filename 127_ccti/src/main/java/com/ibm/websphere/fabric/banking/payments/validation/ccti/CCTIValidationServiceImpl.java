package com.ibm.websphere.fabric.banking.payments.validation.ccti;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CCTIValidationServiceImpl {
	
	/**
     * Commons logging Log instance. 
     */
    private static final Log _log = LogFactory.getLog(CCTIValidationServiceImpl.class);
    
    
    // Define type need by this BO
    private final Type CCTI_VALIDATION_TYPE = BankingConstants.boType.getType(
    			"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CCTIValidation", 
                "CustomerCreditTransferInitiationV02");
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	
	/**
    * Reference to RulesEngineServicePortTypePartner
    */
    public Service locateService_RulesEngineServicePortTypePartner()
    {
        return (Service)ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
    }
	
	
	
	/**
	 * Sends the IsoPain found anywhere under the wrapper to the rules engine. Returns a new
	 * wrapper holding that same IsoPain, with Error set only when the rules report details.
	 */
	public DataObject validate(DataObject aCustomerCreditTransferInitiationV02) {
		
		/*
		 * Extract the ISOPain00100102BO bo from wrapper object
		 */
		DataObject pain00100102BO = (DataObject) SdoXPathUtil.getViaXpath(aCustomerCreditTransferInitiationV02, "//IsoPain").getValue();
		
		
		// Create request context
		DataObject rulesContextBO = BankingConstants.boFactory.createByType(BankingConstants.rulesContextType);
		rulesContextBO.setBoolean("stateful", false);
		
		// Create parameter for specifying ruleset file name
		DataObject rulesetNameCcontextParameterBO = BankingConstants.boFactory.createByType(BankingConstants.contextParameterType);
		rulesetNameCcontextParameterBO.setString("key","RULESET_NAME");
		
		// The context value is a DataObject, so the ruleset name is wrapped as a string data-type
		// object.
		DataObject rulesetFileNameKey = BankingConstants.boFactory.createDataTypeWrapper(BankingConstants.stringType, "CCTIValidationServiceRule");
		
		rulesetNameCcontextParameterBO.setDataObject("value", rulesetFileNameKey);
		
		// Add parameter to Context
		List<DataObject> contextParamList = new ArrayList<DataObject>();
		contextParamList.add(rulesetNameCcontextParameterBO);
		// RULESET_NAME is the only context parameter sent.
		rulesContextBO.setList("contextParameter", contextParamList);
		
		_log.debug("ruleContext="+rulesContextBO);
		
		// Create Rules Service Request, Place iso20022Doc on request & add context 
		DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
		rulesRequest.setDataObject("document", pain00100102BO);
		
		
		// Validate against business rules
		DataObject rulesResponseBO =  (DataObject) locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);
		
		_log.debug("rulesResponseBO="+rulesResponseBO);
		
		// Create the wrapper response object via createByType, using our own Type instance stored in this class
		DataObject cctiValidationResponseBO = BankingConstants.boFactory.createByType(CCTI_VALIDATION_TYPE);
		
		// The request document is returned as-is whether validation passed or failed.
		cctiValidationResponseBO.setDataObject("IsoPain", pain00100102BO);
		
		
		//  Take Rules Engine result and add into Response object if validation failed. 
		List<DataObject> validatioErrorsBOList = rulesResponseBO.getList("response");
		
		if (validatioErrorsBOList != null && !validatioErrorsBOList.isEmpty()) {
			// Check that the details list has entries, it will add an empty response, so we need to check if its actually "failed" or not
			List<XPathSearchResult> detailsList = SdoXPathUtil.getListViaXpath(validatioErrorsBOList.get(0), "//Details");
			// The rules engine adds a response entry even when validation passes, so only Details
			// under the first entry show a failure; without them Error stays unset.
			if (detailsList != null && !detailsList.isEmpty()) {
				// On failure the whole response list becomes Error, not just the first entry.
				cctiValidationResponseBO.setList("Error", validatioErrorsBOList);
			}
		}
		
		return  cctiValidationResponseBO;
		
	}
	
	
	/**
	 * Callback for an asynchronous executeRules call; validate invokes synchronously, so its
	 * result comes back there.
	 */
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue, Exception exception) { }

}
