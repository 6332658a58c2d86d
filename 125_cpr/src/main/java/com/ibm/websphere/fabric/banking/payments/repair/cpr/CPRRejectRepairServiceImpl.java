/*
 * Sends a CPR reject document to a rules engine for repair: it builds a rules context for the
 * "cpr_repair_config" configuration, wraps that context and the document in a service request, and
 * calls executeRules synchronously on a service located through SCA, returning the engine's
 * response.
 */
package com.ibm.websphere.fabric.banking.payments.repair.cpr;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public class CPRRejectRepairServiceImpl {
	/**
	 * Looks the partner reference up by name through the SCA ServiceManager on each call.
	 */
	public Service locateService_RulesEngineServicePortTypePartner() { 
		    return (Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
	}

    public DataObject repair(DataObject cprRejectRepairV01) {
    
		boolean validDocument = true;
        // Considering this as valid document 
        // invoking rules service
         if ( validDocument)
        {
        DataObject rulesContextBO = RulesContextUtils.createContext(
				"cpr_repair_config");
		
		
		// The request has two parts: rulesContext, which selects the configuration to run, and
		// rulesRequest, which carries the input.
		DataObject rulesServiceRequestBO = BankingConstants.boFactory
				.createByType(BankingConstants.serviceRequestType);
		rulesServiceRequestBO.setDataObject("rulesContext",
				rulesContextBO);
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
		// the document to repair is the rules input
		rulesRequest.setDataObject("document", cprRejectRepairV01);
		 // The synchronous invoke blocks until the engine replies, and the caller receives the
		 // rules response rather than the input document.
		 DataObject rulesResponseBO = (DataObject)
		 locateService_RulesEngineServicePortTypePartner().invoke("executeRules",
		 rulesServiceRequestBO);
		 
		 return rulesResponseBO;
		 
         }
		 else 
		 {
			List<DataObject> errorList = cprRejectRepairV01.getList("Error");
			DataObject errorBO = errorList.get(0);
		
			DataObject details = errorBO.createDataObject("Details");
			details.set("Severity", "Error");
			details.set("Code", "-11006");
			details.setList("Message", BankingCommonUtil.createMessages("bk_cpr_msg_unrepairable"));

			return cprRejectRepairV01;
		
		 }
    }

	// Callback for asynchronous executeRules responses; does nothing.
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue, Exception exception) { 
	}

}
