/*
 * Repairs a customer payment cancellation reject document by handing it to a rules engine. repair
 * builds a rules context from the cpc_repair_config configuration and places it in a service
 * request with the incoming document. It then calls the partner's executeRules operation
 * synchronously and returns what the engine sends back. The partner service is looked up through
 * the SCA service manager each time it is needed.
 */
package com.ibm.websphere.fabric.banking.payments.repair.cpc;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public class CPCRejectRepairServiceImpl {
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    @SuppressWarnings("unused")
	public Service locateService_RulesEngineServicePortTypePartner() {
		// Looks the partner reference up by name on every call; the cast assumes the located
		// object is an SCA Service.
		return ((Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner"));
	}

	/**
	 * Takes the reject repair document and returns the result of running the configured repair
	 * rules against it.
	 */
	public DataObject repair(DataObject aCustomerPaymentCancellationRejectRepairV01) {

        //Initially assume all fine
        boolean validDocument = true;

        //If all looks fine, hand the document to the rules engine
        if (validDocument) {
            //Create RulesContext
            DataObject rulesContextBO = RulesContextUtils.createContext("cpc_repair_config");
                      
            //Create ServiceRequest
            DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
            // The context selects which rule configuration the engine applies, so it has to be set
            // on the request before the invoke.
            rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
            
            //Create RulesRequest
            DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
            // The incoming document becomes the payload under rulesRequest that the rules
            // evaluate.
            rulesRequest.setDataObject("document", aCustomerPaymentCancellationRejectRepairV01);
            
            //Invoke ExecuteRules
            DataObject rulesResponseBO = (DataObject) locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);

            // The engine's response is returned as is, so the caller gets the rules output rather
            // than its own document.
            return rulesResponseBO;
        } else {
	    // Populate the error
	    List errorList = aCustomerPaymentCancellationRejectRepairV01.getList("Error");

	    DataObject errorBO = (DataObject) errorList.get(0);
	    
                    //Create ErrorDetailsBO
                    DataObject details = errorBO.createDataObject("Details");
                    
                    //Fill up the severity
                    details.set("Severity", "Error");
                    details.set("Code", "-11006");
                        
                    //Fill up the description
	    details.setList("Message", BankingCommonUtil.createMessages("bk_cpc_msg_unrepairable"));

            return aCustomerPaymentCancellationRejectRepairV01;
        }

    }

    public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
	}

}
