/*
 * Validates a customer payment reversal by passing its IsoPain document to a rules engine partner
 * service and wrapping the outcome. validate builds a service request that holds a rules context
 * created for "cpr_validation_config" and the document, calls executeRules, then builds a new
 * reversal object that carries the same document plus the rules errors, if there are any.
 */
package com.ibm.websphere.fabric.banking.payments.validation.cpr;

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

public class CPRValidationServiceImpl{

    private static final Log _log = LogFactory.getLog(CPRValidationServiceImpl.class);
    
    /**
     * The business object type is looked up once per instance by namespace and name, and is later
     * used to create each validation response.
     */
    private final Type CPR_VALIDATION_TYPE = BankingConstants.boType.getType("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CPRValidation","CustomerPaymentReversalV01");
    
    public Service locateService_RulesEngineServicePortTypePartner() {
        // The partner is looked up by its reference name on every call to validate.
        return (Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
    }


    public DataObject validate(DataObject aCustomerPaymentReversalV01) {
        _log.debug(MessageFactory.getMessage("bk_cpr_val_entry_validate_info"));
    	
    	DataObject pain00700101BO = aCustomerPaymentReversalV01.getDataObject("IsoPain");
    	
    	// create the rules context
    	DataObject rulesContextBO = RulesContextUtils.createContext("cpr_validation_config");
    	
    	DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
    	rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
   	
    	DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
    	rulesRequest.setDataObject("document", pain00700101BO);
    	
    	//call the rules service
    	DataObject rulesResponseBO = (DataObject)locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);

    	//create the CPR Validation object
    	DataObject cprValidationResponseBO = BankingConstants.boFactory.createByType(CPR_VALIDATION_TYPE);
    	cprValidationResponseBO.setDataObject("IsoPain", pain00700101BO);
		
    	//extract the errors, if any
    	List validatioErrorsBOList = rulesResponseBO.getList("response");
    	
    	//add the errors to the response, if any
    	if(validatioErrorsBOList != null && !validatioErrorsBOList.isEmpty()) {
	    	// Only the first response entry's Details list is checked, but when it is non-empty
	    	// the whole response list is set as Error; a single entry with empty Details leaves
	    	// Error unset.
	    	List detailsList = ((DataObject)validatioErrorsBOList.get(0)).getList("Details");
	    	if(detailsList != null && !detailsList.isEmpty())
	    		cprValidationResponseBO.setList("Error", validatioErrorsBOList);
    	}
		// The response is returned whether or not errors were added.
		return cprValidationResponseBO;
    }
    
    
    
    /**
     * Callback for an executeRules response, with an empty body.
     */
    public void onExecuteRulesResponse(Ticket __ticket, commonj.sdo.DataObject returnValue, Exception exception) {
    }



}
