/*
 * Validates a customer payment cancellation by passing its IsoPain document to a rules engine
 * service and wrapping the outcome. validate builds a rules context from "cpc_validation_config",
 * nests the context and the document in a service request, and calls "executeRules" synchronously
 * on the partner service. It then builds a validation response that carries the original document.
 * The rules response list is added as "Error" only when its first entry has Details.
 */
package com.ibm.websphere.fabric.banking.payments.validation.cpc;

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

public class CPCValidationServiceImpl {
    private static final Log _log = LogFactory.getLog(CPCValidationServiceImpl.class);
	/**
	 * Resolved once per instance and used to create each validation response.
	 */
	private final Type CPC_VALIDATION_TYPE = BankingConstants.boType.getType("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CPCValidation","CustomerPaymentCancellationV01");

	private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }
    
    /**
     * A new lookup is made on every call; the result is cast to Service so invoke can be used.
     */
    public Service locateService_RulesEngineServicePortTypePartner() {
        return (Service) ServiceManager.INSTANCE
                .locateService("RulesEngineServicePortTypePartner");
    }

    public commonj.sdo.DataObject validate(commonj.sdo.DataObject aCustomerPaymentCancellationV01) {
    	_log.debug(MessageFactory.getMessage("bk_cpc_val_entry_validate_info"));
    	DataObject pain00600101BO = aCustomerPaymentCancellationV01.getDataObject("IsoPain");
    	
		DataObject rulesContextBO =  RulesContextUtils.createContext("cpc_validation_config");
					  
		// Create the Wrapper ServiceRequest			
		DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
		
		// Add the document as the input to the rules service request
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");	
		rulesRequest.setDataObject("document", pain00600101BO);
				
		//Call the rules engine
		DataObject rulesResponseBO = (DataObject)locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);
		
		DataObject cpcValidationResponseBO = BankingConstants.boFactory.createByType(CPC_VALIDATION_TYPE);
		// The same IsoPain object is placed back, so the caller gets its input plus any errors.
		cpcValidationResponseBO.setDataObject("IsoPain", pain00600101BO);

		List validatioErrorsBOList = rulesResponseBO.getList("response");
		// A null or empty response leaves Error unset, which marks the cancellation as valid.
		if( validatioErrorsBOList!= null && !validatioErrorsBOList.isEmpty()) {
			//details has a value means there is an error else it would have been null		
			List detailsList = ((DataObject)validatioErrorsBOList.get(0)).getList("Details");
			// Only the first entry's Details is checked, but the whole list is copied into Error.
			if(detailsList != null && !detailsList.isEmpty())
				cpcValidationResponseBO.setList("Error", validatioErrorsBOList);
		}

		return cpcValidationResponseBO;
    }

	/**
	 * The body is empty, so any asynchronous executeRules reply that reaches this callback is
	 * ignored.
	 */
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue,
			Exception exception) {
	}
    
    

}
