/*
 * Validates a SEPA payment message by parsing its raw bytes into a data object, wrapping it with a
 * rules context built from the sepa_validation_config configuration, and calling the rules engine
 * partner service synchronously. The reply is a new SEPA validation object that carries the
 * original bytes and, when the engine reports error details, the engine's response list. Calls
 * share no state beyond the response type resolved once per instance.
 */
package com.ibm.websphere.fabric.banking.payments.validation.sepa;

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

public class SEPAValidationServiceImpl {
	private final static Log _log = LogFactory.getLog(SEPAValidationServiceImpl.class);
	/**
	 * Resolved when the instance is created and used by validate to build every response object,
	 * so the same schema type serves both request and response.
	 */
	private final Type SEPA_VALIDATION_TYPE = BankingConstants.boType.getType("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/SEPAValidation", "SEPAType");

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * The partner is looked up again on every call; nothing is cached.
	 */
	public Service locateService_RulesEngineServicePortTypePartner() {
        return (Service)ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner");
    }
	
	public DataObject validate(DataObject aSEPAType) {
		_log.debug(MessageFactory.getMessage("bk_sepa_val_entry_validate_info"));
		
		// read the raw request message and parse it into a data object
		byte[] sepaRequestByte = aSEPAType.getBytes("SEPAMessage");
		DataObject sepaRequest = convertSEPA(sepaRequestByte);
		// create the rule context
		DataObject rulesContextBO = RulesContextUtils.createContext("sepa_validation_config");
		
		// create the request service bo and set the rule context
		DataObject rulesServiceRequestBO = BankingConstants.boFactory.createByType(BankingConstants.serviceRequestType);
		rulesServiceRequestBO.setDataObject("rulesContext", rulesContextBO);
		
		// Set the request on the request service bo
		DataObject rulesRequest = rulesServiceRequestBO.createDataObject("rulesRequest");
		rulesRequest.setDataObject("document", sepaRequest);
		
		// Synchronous invoke of the executeRules operation, so validate blocks until the rules
		// engine answers and assumes the result is a DataObject.
		DataObject rulesResponseBO = (DataObject) locateService_RulesEngineServicePortTypePartner().invoke("executeRules", rulesServiceRequestBO);
		
		DataObject sepaValidationResponseBO = BankingConstants.boFactory.createByType(SEPA_VALIDATION_TYPE);

		// The response echoes the original raw bytes rather than re-serialising the parsed object.
		sepaValidationResponseBO.setBytes("SEPAMessage", sepaRequestByte);


		List validatioErrorsBOList = rulesResponseBO.getList("response");
		
		//Check if any errors in response then add to the list of error in the response
		if(validatioErrorsBOList != null && !validatioErrorsBOList.isEmpty()){
			// Only the first response entry's Details list decides whether errors are reported,
			// but when it is non-empty the whole response list is copied into Error.
			List detailsList = ((DataObject)validatioErrorsBOList.get(0)).getList("Details");
			if(detailsList!= null && !detailsList.isEmpty()){
				sepaValidationResponseBO.setList("Error", validatioErrorsBOList);
			}
		}

		return sepaValidationResponseBO;
	}
	
	private DataObject convertSEPA(byte[] sepaRequestByte) {

		_log.debug("Inside converSEPA");

		InputStream is = new ByteArrayInputStream(sepaRequestByte);
		System.out.println("InputSteam: " + is);
		DataObject sepaRequestDO = null;
		try {
			// If parsing throws IOException, the exception is printed and null is returned, so
			// validate passes a null document to the rules engine.
			sepaRequestDO = SDOTransformationUtils.createDataObject(is);
		} catch (IOException ex) {
			System.out.println(ex);

		}
		_log.debug("sepaReqDO: " + sepaRequestDO);

		return sepaRequestDO;
	}
	
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue,
			Exception exception) {
	}	
}
