package com.ibm.websphere.fabric.banking.payments.validation.sepaaos;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.common.util.RulesContextUtils;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SEPAAOSValidationServiceImpl {
	private static final Log _log = LogFactory.getLog(SEPAAOSValidationServiceImpl.class);

	/**
	 * Resolved once per instance and used as the type of every response built by validate.
	 */
	private final Type SEPA_AOS_VALIDATION_TYPE = BankingConstants.boType.getType(
			"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/SEPAAOSValidation",
			"SEPAAOSType");

	/**
	 * Default constructor. 
	 */
	public SEPAAOSValidationServiceImpl() {
		super();
	}
	
	/**
	 * Returns the invoker for this component implementation
	 * @return the invoker for this component implementation
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Returns the invoker for the partner reference used to get validation errors from the rules engine.
	 * @return the invoker for <code>RulesEngineServicePortTypePartner</code>
	 */
	public Service locateService_RulesEngineServicePortTypePartner() {
		return (Service)ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
	}

	/**
	 * Performs the operation "validate".
	 * @param aSEPAAOSType sepa aos xml as input
	 * @return a SEPAAOSType object holding the original message and, if the rules engine found any, the validation errors.
	 */
	public DataObject validate(DataObject aSEPAAOSType) {
		_log.debug(MessageFactory
				.getMessage("bk_sepa_aos_val_entry_validate_info"));
		byte[] sepaaosRequestByte = aSEPAAOSType.getBytes("SEPAAOSMessage");
		DataObject sepaaosRequest = convertSEPAAOS(sepaaosRequestByte);
	    // The rules context is built from the configuration named "sepa_aos_validation_config".
	    DataObject rulesContextBO = RulesContextUtils.createContext("sepa_aos_validation_config");
		DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
		rulesRequest.setDataObject("document", sepaaosRequest);
		// This is a synchronous invoke, so the rules response is read straight from its return
		// value.
		DataObject rulesResponseBO = (DataObject) locateService_RulesEngineServicePortTypePartner()
				.invoke("executeRules", rulesServiceRequestBO);

		DataObject sepaaosValidationResponseBO = BankingConstants.boFactory.createByType(SEPA_AOS_VALIDATION_TYPE);
		// The caller gets back the original bytes unchanged, not the parsed form sent to the rules
		// engine.
		sepaaosValidationResponseBO.setBytes("SEPAAOSMessage", sepaaosRequestByte);

		List validatioErrorsBOList = rulesResponseBO.getList("response");
		// The Error list is set only when the rules response has entries and the first entry
		// carries non-empty Details; the check looks at that first entry alone, but the whole
		// response list is copied.
		if (null != validatioErrorsBOList && !validatioErrorsBOList.isEmpty()) {
			List detailsList=((DataObject)validatioErrorsBOList.get(0)).getList("Details");
			if (null != detailsList && !detailsList.isEmpty()){
				sepaaosValidationResponseBO.setList("Error", validatioErrorsBOList);
			}
		}
		return sepaaosValidationResponseBO;
	}

	/**
	 * Parses the raw SEPA AOS message bytes into a DataObject that becomes the rules request
	 * document.
	 */
	private DataObject convertSEPAAOS(byte[] sepaaosRequestByte) {
		_log.debug("Inside converSEPAAOS");
		InputStream  is = new ByteArrayInputStream (sepaaosRequestByte);
		System.out.println("InputSteam: "+is);
		DataObject sepaRequestDO = null;
		try {
			sepaRequestDO = SDOTransformationUtils.createDataObject(is);
		} catch (IOException ex) {
			System.out.println(ex);
		}
		_log.debug("sepaReqDO: "+sepaRequestDO);
		return sepaRequestDO;	
	}

	/**
	 * Callback response associated with locateService_RulesEngineServicePortTypePartner.
	 * @param __ticket ticket associated with the response
	 * @param returnValue the return value
	 * @param exception the exception if one occurs
	 */
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
	}
		
}
