/*
 * Validates a SEPA request through IndustrySupportUtil and packs the outcome, together with the
 * group header's transaction count and control sum, into a single ValidationDataBean for the rules
 * engine. transformRequest reads the header only when validation passes. transformResponse
 * independently turns the engine's result lists into StatusType Details carrying code, messages,
 * XML path and severity. No state is kept between calls besides the static logger.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationErrorBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SEPAAOSValidationServiceRuleTransformer implements IRulesTransformer {
	
	private static final Log _log = LogFactory.getLog (SEPAAOSValidationServiceRuleTransformer.class);
	
	private IRulesTransformer getMyService() {
        return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
    }
	
	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#
	 * 		transformRequest(commonj.sdo.DataObject)
	 */
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		
		DataObject sepaaosReqObjectDO = requestType;
		
		//validate the request data object
		boolean validRequest = IndustrySupportUtil.validateDataObject(sepaaosReqObjectDO, null);
		_log.debug("validRequest: " + validRequest);
		
		//create ValidationDataBean
		ValidationDataBean sepaaosValidationBean = new ValidationDataBean();
		// Concatenating with "" stores the flag as the string "true" or "false", which is the form
		// the bean holds.
		sepaaosValidationBean.setValidRequest("" + validRequest);
		
		//if Request is valid, do some transformations
		if(validRequest) {
			
			String controlSum = null;
			// The first property of the request is taken as the document. After validation passes,
			// it and its GrpHdr are expected to exist; a null here raises NullPointerException on
			// the next call, outside the try.
			DataObject painDocument = sepaaosReqObjectDO.getDataObject(0);
			DataObject grpHdrDO = painDocument.getDataObject("GrpHdr");
			String numberOfTxn = grpHdrDO.getString("NbOfTxs");
			_log.debug("NbOfTxs ::" + numberOfTxn);
			// Only the CtrlSum read is guarded. If it throws, the request is marked invalid, but
			// the transaction count below is still set, and controlSum stays null, so no control
			// sum is stored.
			try {
				controlSum = grpHdrDO.getString("CtrlSum");
				_log.debug("CtrlSum ::" + controlSum);
			} catch(NullPointerException ex) {
				//CtrlSum could not be read, so mark the request as invalid
				validRequest = false;
				sepaaosValidationBean.setValidRequest("" + validRequest);
			}
			
            // isNotEmpty rejects null and "", and isNumber rejects non-numeric text before
            // parsing; for example NbOfTxs "3" stores 3.
            if(StringUtils.isNotEmpty(numberOfTxn) && NumberUtils.isNumber(numberOfTxn)) {
            	sepaaosValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxn));
            }
            
            // A CtrlSum of "150.75" stores 150.75; when it is absent or non-numeric, the bean's
            // control sum is left untouched.
            if(StringUtils.isNotEmpty(controlSum) && NumberUtils.isNumber(controlSum)) {
            	sepaaosValidationBean.setControlSum(Double.parseDouble(controlSum));
            }
		}//end of if / validRequest
		// Exactly one bean is returned whether or not the request was valid; an invalid request
		// carries only "false".
		return new Object[]{sepaaosValidationBean};
	}
	
	
	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer
	 * 		#transformResponse(java.util.List, commonj.sdo.DataObject)
	 */
	public DataObject transformResponse(List response, DataObject inputDO)  throws RulesException{
		
		DataObject responseDataObject = BankingConstants.boFactory.createByType(BankingConstants.responseDocumentType);
		
		DataObject statusTypeDataObject = null;
		DataObject detailsDataObject = null;
		
		Iterator it = null;
		Object responseObject = null;
		
		// Each result entry that is an ArrayList becomes one StatusType, and other entries are
		// ignored.
		for(int i = 0; i < response.size(); i++) {
			responseObject = response.get(i);
			//check if responseObject is of ArrayList type
			if(responseObject instanceof ArrayList) {
				statusTypeDataObject = BankingConstants.boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error", "StatusType");
				//iterate in the ArrayList and get the ValidationErrorBeans
				it = ((List) responseObject).iterator();
				Object obj = null;
				while(it.hasNext()) {
					obj = it.next();
					detailsDataObject = statusTypeDataObject.createDataObject("Details");
					if(obj instanceof String) {
						DataObject messageBO = detailsDataObject.createDataObject("Message");
						messageBO.setString("Description", (String)obj);
					} else {//ValidationError
						// Non-string elements must be ValidationErrorBean instances; unlike NACHA
						// errors, these also carry the XML path of the failing element.
						ValidationErrorBean errorBean = (ValidationErrorBean)obj;
						detailsDataObject.setInt("Code", errorBean.getErrorCode());
						detailsDataObject.setList("Message",
												   BankingCommonUtil.createMessages(errorBean.getDescription()));
						detailsDataObject.setString("Path",  errorBean.getErrorElementXmlPath());
						detailsDataObject.setString("Severity", errorBean.getSeverity());
					}//end of else
				}//end of while
				List statusTypeList = new ArrayList();
				statusTypeList.add(statusTypeDataObject);
				// The response property is replaced on each ArrayList entry, so only the
				// StatusType built last is kept.
				responseDataObject.setList("response", statusTypeList);
			}//end of if
		}//end of for
		
		return responseDataObject;
	}//end of transformResponse method
}
