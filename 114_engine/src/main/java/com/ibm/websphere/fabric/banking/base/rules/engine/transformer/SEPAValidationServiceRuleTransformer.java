/*
 * Validates a SEPA request through IndustrySupportUtil and wraps the result, plus the group
 * header's transaction count, in a single ValidationDataBean for the rules engine.
 * transformResponse then converts the engine's result lists into a response document whose
 * StatusType Details hold code, messages, element path and severity. The two methods share no
 * state, and the request side reads the header only after validation passes.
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

public class SEPAValidationServiceRuleTransformer implements IRulesTransformer {
	
	private static final Log _log = LogFactory.getLog (SEPAValidationServiceRuleTransformer.class);
	
	private IRulesTransformer getMyService() {
        return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
    }
	
	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#
	 * 		transformRequest(commonj.sdo.DataObject)
	 */
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		
		DataObject sepaReqObjectDO = requestType;
		
		//validate the request data object
		boolean validRequest = IndustrySupportUtil.validateDataObject(sepaReqObjectDO, null);	
		_log.debug("validRequest:"+validRequest);
		
		//create ValidationDataBean
		ValidationDataBean sepaValidationBean = new ValidationDataBean();
		// The validity flag is kept as the text "true" or "false".
		sepaValidationBean.setValidRequest("" + validRequest);
		
		//if Request is valid, do some transformations
		if(validRequest) {
			
			// The request's first property is treated as the document, and its GrpHdr must be
			// present, since a null here fails with NullPointerException on the next line.
			DataObject painDocument = sepaReqObjectDO.getDataObject(0);
			DataObject grpHdrDO = painDocument.getDataObject("GrpHdr");
			String numberOfTxn = grpHdrDO.getString("NbOfTxs");
			_log.debug("numberOftxn: " + numberOfTxn);
			
            // The count is set only for non-empty numeric text, so "12" stores 12, while a missing
            // or empty NbOfTxs leaves the bean's default.
            if(StringUtils.isNotEmpty(numberOfTxn) && NumberUtils.isNumber(numberOfTxn)) {
            	sepaValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxn));
            }
		}
		
		//prepare response
		return new Object[]{sepaValidationBean};
	}
	
	
	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer
	 * 		#transformResponse(java.util.List, commonj.sdo.DataObject)
	 */
	public DataObject transformResponse(List response, DataObject inputDO)  throws RulesException{
		_log.debug("Inside transformResponse");	
		
		DataObject responseDataObject = BankingConstants.boFactory.createByType(BankingConstants.responseDocumentType);
		
		DataObject statusTypeDataObject = null;
		DataObject detailsDataObject = null;
		
		Iterator it = null;
		Object responseObject = null;
		
		// Only ArrayList entries in the results are converted, each into one StatusType.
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
					// Each element adds one Details: a string gives a bare Message description,
					// and anything else is cast to ValidationErrorBean.
					detailsDataObject = statusTypeDataObject.createDataObject("Details");
					if(obj instanceof String) {
						DataObject messageBO = detailsDataObject.createDataObject("Message");
						messageBO.setString("Description", (String)obj);
					} else {//ValidationError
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
				// setList overwrites any earlier value, so with several ArrayList results the
				// document keeps only the last StatusType.
				responseDataObject.setList("response", statusTypeList);
			}//end of if
		}//end of for
		
		return responseDataObject;
	}//end of transformResponse method
}
