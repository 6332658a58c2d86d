/*
 * Validates an ACORD data object in two passes and returns one combined error result. Local
 * validation runs first, and its messages seed a shared ValidationErrorMessage. The object is then
 * wrapped into a rule request and sent to the rule engine partner service, and each rule response
 * message is added to that same holder. Because errorMessage is an instance field that validate
 * replaces on each call, a call must build it before the rules step adds to it.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.validation;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.common.error.ValidationErrorMessage;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.RulesHelperUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ACORDValidationServiceImpl implements InsuranceConstants {

	private ValidationErrorMessage errorMessage;
	private String INVALID_INPUT = "insurance_validation_service_0001";

	/**
	 * Constructor impl
	 */
	public ACORDValidationServiceImpl() {
		super();
		// errorMessage stays null until validate runs, so the rules step cannot be called on its
		// own before it.
		errorMessage = null;
	} 

	private java.lang.Object getMyService() {
		java.lang.Object service = ServiceManager.INSTANCE
				.locateService("self");
		return service;
	}

	public Service locateService_RuleEngineSOAPBindingTypePartner() {
		return (Service) ServiceManager.INSTANCE
				.locateService("RuleEngineSOAPBindingTypePartner");
	}

	/**
	 * 
	 * validate method will call the local validation and rules.
	 * 
	 */
	public DataObject validate(DataObject aACORDType) {

		// Local messages come first because the holder is created from them, and rule messages are
		// only appended afterwards.
		List list = getLocalValidateObject(aACORDType);
		errorMessage = new ValidationErrorMessage(list);
		excuteRulesEngine(aACORDType);
		return errorMessage.getAcordMessageError();
	}

	/**
	 * Fires the rules and adds each returned message to the error message.
	 * 
	 * @param aACORDType
	 */
	private void excuteRulesEngine(DataObject aACORDType) {
		DataObject ruleResponseDO = configureAndExcuteRules(aACORDType);

		// A null response, from a missing partner or a failed call, skips the rules step, so the
		// result holds only local messages.
		if (ruleResponseDO != null) {
			List<DataObject> validatioErrorsBO = ruleResponseDO
					.getList("response");

			for (Iterator<DataObject> iterator1 = validatioErrorsBO.iterator(); iterator1
					.hasNext();) {
				DataObject st = iterator1.next();
				// Only the first value of each entry's first sequence is taken, and it must be a
				// String or the cast fails.
				errorMessage.addOtherMessage((String) (st.getSequence(0))
						.getValue(0));
			}
		}
	}

	/**
	 * 
	 * @param aACORDType
	 * @return List of local validation messages
	 */
	private List getLocalValidateObject(DataObject aACORDType) {
		// Start Local validation

		List<?> messageList = IndustrySupportUtil.validateDataObject(aACORDType);
		List response = new ArrayList();
		for (Iterator iterator = messageList.iterator(); iterator.hasNext();) {
			DataObject dto = (DataObject) iterator.next();
			StringBuffer outMessage = new StringBuffer();
			// Each message is built as property 1, then " : ", then property 0, so values "A" and
			// "B" give "B : A".
			outMessage.append(dto.get(1));
			outMessage.append(" : ");
			outMessage.append(dto.get(0));
			response.add(outMessage.toString());
		}
		return response;
	}

	/**
	 * create the Request DO and fire the rules.
	 * 
	 * @param aACORDType
	 */
	private DataObject configureAndExcuteRules(DataObject aACORDType) {
		DataObject ruleRequestDoc = RulesHelperUtils
					.createServiceRequestDO(aACORDType);
		System.err.println("******ruleRequestDoc********");
		IndustrySupportUtil.printBO(ruleRequestDoc);
		DataObject ruleResponseDoc = null;
		try {
			// The partner is looked up once for this check and again for the call.
			if (locateService_RuleEngineSOAPBindingTypePartner() != null) {
				ruleResponseDoc = (DataObject) locateService_RuleEngineSOAPBindingTypePartner()
						.invoke("executeRules", ruleRequestDoc);
				System.err.println("******ruleResponseDoc********");
				IndustrySupportUtil.printBO(ruleResponseDoc);
			}
		} catch (Exception e) {
			System.err.println("caught errrrrrrrrrrrr");
			e.printStackTrace();
		}
		return ruleResponseDoc;
	}

	/**
	 * onGetValueResponse callback method will get called when you make an
	 * asynchronous method invocation.
	 */
	public void onGetValueResponse(Ticket __ticket, String returnValue,
			Exception exception) {

	}

	/**
	 * onExecuteRulesResponse callback method will get called when you make an
	 * asynchronous method invocation.
	 */
	public void onExecuteRulesResponse(Ticket __ticket,
			DataObject returnValue, Exception exception) {

	}

}
