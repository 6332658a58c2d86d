package com.ibm.websphere.fabric.banking.payments.repair.ccti;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
  This class implements the business logic corresponding to the Service: 
  CCTIRepairService. It dispatches the document to the rules engine partner.
 */
public class CCTIRepairServiceRuleImpl 
{    
	private static Log log = LogFactory.getLog(CCTIRepairServiceRuleImpl.class);


	/**
	 * Locates the rules engine partner service.
	 */
	public Service locateService_RulesEngineServicePortTypePartner()
	{
		// The name must match the partner reference the module wires to the rules engine.
		return (Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
	}

	/**
	 * @param aCustomerCreditTransferInitiationV02 input parameter
	 * 
	 */
	public  commonj.sdo.DataObject repair(commonj.sdo.DataObject aCustomerCreditTransferInitiationV02) {
		//validate against XSD schema: TODO check with validation
		//**** Mark that validation is successful
		boolean validDocument = true; 
		log.debug("validDocument:" + validDocument);
		
		if (validDocument){
			//**** Create Rules context to associate with rules set for document method
			commonj.sdo.DataObject logRulesContext = RulesContextUtils.createContext("ccti_repair_config");
			
			//**** Create the Business Object for the rules request
			commonj.sdo.DataObject logRules = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
			 
			//     ****  Update service request and set context info
			logRules.setDataObject("rulesContext", logRulesContext);
			
			//**** Create the rules request and place document data into request
			commonj.sdo.DataObject logRulesRequest = logRules.createDataObject("rulesRequest");
			// The input document goes into the request as it is, so the rules run against the
			// caller's document.
			logRulesRequest.setDataObject("document", aCustomerCreditTransferInitiationV02);
			 
			// The call is synchronous, so this thread waits for the rules engine; its reply must
			// be a DataObject or the cast fails. The partner is looked up again on every call.
			commonj.sdo.DataObject logRulesOutput = (commonj.sdo.DataObject) this.locateService_RulesEngineServicePortTypePartner().invoke("executeRules", logRules);
			 
			// Callers get the rules engine's reply rather than their own document, while the other
			// branch returns the input.
			return logRulesOutput;
		}
		else // Returned document is invalid 
		{
			//**** Mark document as rejected and return original document
			java.util.List errors = aCustomerCreditTransferInitiationV02.getList("Error");
			// Details are attached only to the first Error entry, so the document must already
			// carry at least one.
			commonj.sdo.DataObject error = (commonj.sdo.DataObject) errors.get(0);
	        
			commonj.sdo.DataObject errDetails = error.createDataObject("Details");
			errDetails.set("Severity", "Error");
			errDetails.set("Code", "-10005");
		    errDetails.setList("Message", BankingCommonUtil.createMessages("bk_cddi_msg_unrepairable"));   //TODO update error message based on type
			return aCustomerCreditTransferInitiationV02;
		}
	}

	/**
	 * Callback for asynchronous executeRules responses; nothing is done with them.
	 */
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
	}
}
