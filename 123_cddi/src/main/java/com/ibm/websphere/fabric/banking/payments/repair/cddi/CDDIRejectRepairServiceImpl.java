/*
 * Sends a customer direct debit initiation document to a rules engine partner service for repair
 * and returns what the engine sends back. repair builds a rules context from the
 * cddi_repair_config configuration, wraps it and the document in one service request object, and
 * calls executeRules synchronously on the partner returned by
 * locateService_RulesEngineServicePortTypePartner. The class keeps no instance state; only a
 * static logger is shared.
 */
package com.ibm.websphere.fabric.banking.payments.repair.cddi;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CDDIRejectRepairServiceImpl {
	
	private static Log log = LogFactory.getLog(CDDIRejectRepairServiceImpl.class);
	public CDDIRejectRepairServiceImpl(){}

    /**
     * The partner is looked up through the service manager on every call rather than cached.
     */
    public Service locateService_RulesEngineServicePortTypePartner(){
    	return (Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
    }
    
	public DataObject repair(DataObject aCustomerDirectDebitInitiationV01) {
		
		boolean validDocument = true;
		log.debug("validDocument:"+validDocument);
		if(validDocument) {
			DataObject rulesContextBO = RulesContextUtils.createContext("cddi_repair_config");
	 
			
			// The request has two parts: rulesContext selects the rule configuration, and
			// rulesRequest.document carries the payload the rules act on.
			DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
			rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
			DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
			rulesRequest.setDataObject("document",aCustomerDirectDebitInitiationV01);
			
	    	// invoke blocks until the rules engine replies, and its result is returned unchanged,
	    	// so callers get the engine's response object, not the input document.
	    	DataObject rulesResponseBO = (DataObject) this.locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);
	    	
	    	return rulesResponseBO;
		}

		List errorList = aCustomerDirectDebitInitiationV01.getList("Error");
		DataObject errorBO = (DataObject)(errorList.get(0));
		DataObject details = errorBO.createDataObject("Details");
		details.set("Severity","Error");
		details.set("Code","-11006");
		details.setList("Message", BankingCommonUtil.createMessages("bk_cddi_msg_unrepairable"));			
		
		return aCustomerDirectDebitInitiationV01;
	}

	

	public void onExecuteRulesResponse(Ticket ticket, DataObject returnValue, Exception exception) {
		
	}
}
