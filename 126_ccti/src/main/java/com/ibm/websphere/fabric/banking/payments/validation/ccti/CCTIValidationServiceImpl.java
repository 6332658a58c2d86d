/*
 * Validates a customer credit transfer initiation by passing its IsoPain document to the rules
 * engine partner, along with a rules context built from "ccti_validation_config". The call to
 * executeRules is synchronous. A CCTIValidation response is then built that carries the same
 * document and, when the first rule result has Details, the rule results under Error. The partner
 * service is looked up through the SCA ServiceManager on each call.
 */
package com.ibm.websphere.fabric.banking.payments.validation.ccti;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CCTIValidationServiceImpl {

	private static final Log _log =
		LogFactory.getLog(CCTIValidationServiceImpl.class);

	public static final String RULESET_FILENAME_KEY = "DefaultServiceRule";

	/**
	 * Resolved once per instance and used only as the type of the validation response.
	 */
	private final Type CCTI_VALIDATION_TYPE =
		BankingConstants.boType.getType("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CCTIValidation",
				"CustomerCreditTransferInitiationV02");
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public Service locateService_RulesEngineServicePortTypePartner() {
		return (Service) ServiceManager.INSTANCE
				.locateService("RulesEngineServicePortTypePartner");
	}
	
	/**
	 * Callback for asynchronous executeRules responses. The rules engine is
	 * invoked synchronously from validate, so nothing is done here.
	 */
	public void onExecuteRulesResponse(Ticket ticket, DataObject returnValue,
			Exception except) {
	}
	
	
	/**
	 * Runs the CCTI validation rules against the ISO pain document and
	 * returns it, together with any validation errors reported by the rules.
	 * 
	 * @param aCustomerCreditTransferInitiationV02
	 * @return the validation response
	 */
	public DataObject validate(
			DataObject aCustomerCreditTransferInitiationV02) {

		
		// The same document object goes into both the rules request and the response.
		DataObject pain00100102BO = aCustomerCreditTransferInitiationV02.getDataObject("IsoPain");
	
		//createContext
		DataObject rulesContextBO = 
			RulesContextUtils.createContext("ccti_validation_config");

		DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		
		rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
		
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
		
		rulesRequest.setDataObject("document",pain00100102BO);
		
		// Blocks until the rules engine returns; the result is read below as a "response" list of
		// result objects.
		DataObject rulesResponseBO = (DataObject) locateService_RulesEngineServicePortTypePartner()
				.invoke("executeRules",rulesServiceRequestBO);
		
		_log.debug("rulesResponseBO="+rulesResponseBO);
		
		DataObject cctiValidationResponseBO =
			BankingConstants.boFactory.createByType(CCTI_VALIDATION_TYPE);
		
		cctiValidationResponseBO.setDataObject("IsoPain",pain00100102BO);

		// Only report errors when the first result carries details
		List<DataObject> validatioErrorsBOList = rulesResponseBO.getList("response");
		// Only the first result decides; for example, two results whose first has one Details
		// entry put both under Error, while an empty first Details leaves Error unset even if the
		// second has entries.
		if (validatioErrorsBOList != null && !validatioErrorsBOList.isEmpty()) {
			DataObject errorBO = validatioErrorsBOList.get(0);
			List detailsList = errorBO.getList("Details");
			
			if (detailsList != null && !detailsList.isEmpty()) {
				
				cctiValidationResponseBO.setList("Error", validatioErrorsBOList);
			}
		}
			
		// Returned whether or not Error was set, so callers check Error for failures.
		return cctiValidationResponseBO;
	}
}
