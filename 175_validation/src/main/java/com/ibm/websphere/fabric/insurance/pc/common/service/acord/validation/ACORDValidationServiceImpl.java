/*
 * Validates an ACORD data object in two stages and returns one combined error document. validate
 * first formats local data-object validation messages and seeds a new ValidationErrorMessage with
 * them. It then sends the same input to the rules engine partner service and appends each message
 * that comes back. The errorMessage field carries state between these steps, so it must be
 * assigned before excuteRulesEngine runs.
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

public class ACORDValidationServiceImpl implements InsuranceConstants{

	public ACORDValidationServiceImpl() {
		super();
		
	}
	/*
	 * Field: errorMessage
	 */
	private ValidationErrorMessage errorMessage = null;
	
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
		
	}
	
   	/*
   	 * Retrieves service
   	 */
	public Service locateService_RuleEngineSOAPBindingTypePartner() {
		return(Service)ServiceManager.INSTANCE.locateService("RuleEngineSOAPBindingTypePartner");
	}

	/*
	 * Operation Name: validate
	 * @param aACORDType
	 * @return response
	 */
	public DataObject validate(DataObject aACORDType) {				
		List list = getLocalValidateObject(aACORDType);
		
		// A fresh ValidationErrorMessage replaces the field on every call, so messages from
		// earlier calls are not carried over; excuteRulesEngine appends to this instance.
		errorMessage = new ValidationErrorMessage(list);
		
		excuteRulesEngine(aACORDType);
				
		return errorMessage.getAcordMessageError();
	}
	
	private void excuteRulesEngine(DataObject inputDO){
		DataObject ruleResponseDO = configureAndExcuteRules(inputDO);
		// When no partner service is located, only the local validation messages are returned.
		if(ruleResponseDO == null) return;
		//traverse the response now 
		List validatioErrorsBOList = ruleResponseDO.getList("response");
		Iterator iterator = validatioErrorsBOList.iterator();
		while(iterator.hasNext()){
			DataObject st = (DataObject)iterator.next();
			// Each response item's message text is taken from the first value in its sequence.
			errorMessage.addOtherMessage((String)st.getSequence(0).getValue(0));
		}		
	}
	
	/*
	 * Validates the data object and formats each validation message as "<value 1> : <value 0>"
	 */
	private List getLocalValidateObject(DataObject inputDO){
		List list = IndustrySupportUtil.validateDataObject(inputDO);
		List response = new ArrayList();

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
			DataObject dataObject = (DataObject) iterator.next();
			StringBuffer buffer = new StringBuffer();
			// Both values are appended through String conversion, so a null becomes "null".
			buffer.append(dataObject.get(1));
			buffer.append(" : ");
			buffer.append(dataObject.get(0));
			response.add(buffer.toString());
		}
		return response;
	}
	/*
	 * Call the rules to to do validation
	 */
	private DataObject configureAndExcuteRules(DataObject inputDoc) {
		// The request wraps the input in a form the rules service accepts.
		DataObject requestDO = RulesHelperUtils.createServiceRequestDO(inputDoc);
		DataObject ruleResponseDoc = null;

		// The service is looked up twice; the null check keeps invoke from running when none is
		// found, leaving the result null.
		if(this.locateService_RuleEngineSOAPBindingTypePartner() !=null) {
			ruleResponseDoc = (DataObject) this.locateService_RuleEngineSOAPBindingTypePartner().invoke("executeRules", requestDO );
		}
		return ruleResponseDoc;
	}
	

	/*
	 * On Response Callback method for Async Invocation of Operation: getValue
	 */
	public void onGetValueResponse(Ticket __ticket, java.lang.String returnValue, Exception exception) {
	}

	/*
	 * On Response Callback method for Async Invocation of Operation: executeRules
	 */
	public void onExecuteRulesResponse(Ticket __ticket, commonj.sdo.DataObject returnValue, Exception exception) {
	}

}
