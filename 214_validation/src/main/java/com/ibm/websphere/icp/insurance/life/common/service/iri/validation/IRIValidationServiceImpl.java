/*
 * Validates an IRI request by sending its TXLife payload to a rule-engine SCA partner and wrapping
 * the outcome in a validation response. validate chooses the path. A request with no TXLife gets a
 * response holding only an invalid-request error. Otherwise configureAndExcuteRules builds a
 * service request and calls executeRules synchronously. createResponse then copies the TXLife and
 * any rule messages into MessageStatus.
 */
package com.ibm.websphere.icp.insurance.life.common.service.iri.validation;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.RulesHelperUtils;
import com.ibm.websphere.icp.insurance.life.common.utils.IRICommonServiceConstants;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IRIValidationServiceImpl implements InsuranceConstants {

	/**
	 * Message key that MessageFactory turns into the error returned when the request carries no
	 * TXLife.
	 */
	private String INVALID_REQUEST = "iri_validation_service_message_0001";

	/**
	 * Returns a reference to the enclosing SCA Component
	 * 
	 * @return reference to the enclosing SCA Component
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Looks the partner up by its reference name. configureAndExcuteRules calls this once to test
	 * for null and again to invoke.
	 */
	public Service locateService_RuleEngineSOAPBindingTypePartner() {
		return (Service) ServiceManager.INSTANCE.locateService(
				"RuleEngineSOAPBindingTypePartner");
	}

	public DataObject validate(DataObject validationRequest) {

		DataObject txLife = validationRequest.getDataObject("TXLife");
		DataObject validationResponse_BO = null;
		DataObject response = null;
		if (txLife != null) {
			response = configureAndExcuteRules(txLife);
			validationResponse_BO = createResponse(txLife, response);
		} else {
			// A missing TXLife is reported through MessageStatus rather than an exception, so the
			// caller always gets a response object.
			validationResponse_BO = createResponse();
		}
		return validationResponse_BO;
	}

	private DataObject createResponse() {
		DataObject validationResponse_BO = boFactory.createByType(IRICommonServiceConstants.validationResponseType);
		DataObject messagStatus_BO = boFactory.createByType(IRICommonServiceConstants.messageStatusType);

		List messageList = new ArrayList();
		messageList.add(MessageFactory.buildErrorMessages(INVALID_REQUEST,
				null));
		messagStatus_BO.set("Message", messageList);
		validationResponse_BO.setDataObject("MessageStatus", messagStatus_BO);
		return validationResponse_BO;
	}

	private DataObject createResponse(DataObject txLife, DataObject response) {
		DataObject validationResponse_BO = boFactory.createByType(IRICommonServiceConstants.validationResponseType);
		DataObject messagStatus_BO = boFactory.createByType(IRICommonServiceConstants.messageStatusType);
		validationResponse_BO.setDataObject("TXLife", txLife);

		// no rule response when the rule engine service is not available
		if (response == null) {
			return validationResponse_BO;
		}
		// The response list is expected to be present. An empty list leaves MessageStatus unset,
		// so the response carries only the TXLife. For example, three rule results give a
		// three-string Message list.
		List validationErrorList = response.getList("response");
		if (validationErrorList.size() > 0) {
			Iterator iterator = validationErrorList.iterator();
			List messageList = new ArrayList();
			while (iterator.hasNext()) {
				DataObject st = (DataObject) iterator.next();
				// Takes the first value of each entry's sequence as its message text.
				String message = (String) st.getSequence(0).getValue(0);
				messageList.add(message);
			}
			messagStatus_BO.set("Message", messageList);
			validationResponse_BO.setDataObject("MessageStatus",
					messagStatus_BO);
		}
		return validationResponse_BO;
	}

	private DataObject configureAndExcuteRules(DataObject txLife) {

		DataObject requestDO = RulesHelperUtils.createServiceRequestDO(txLife);
		DataObject ruleResponseDoc = null;
		// If the partner is not found, this returns null, which createResponse treats as no rule
		// response.
		if (locateService_RuleEngineSOAPBindingTypePartner() != null)
			ruleResponseDoc = (DataObject) locateService_RuleEngineSOAPBindingTypePartner().invoke("executeRules", requestDO);
		return ruleResponseDoc;

	}

	/**
	 * Has an empty body; validate uses the synchronous invoke instead of this callback.
	 */
	public void onExecuteRulesResponse(Ticket __ticket,
			DataObject returnValue, Exception exception) {
	}

}
