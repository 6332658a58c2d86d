package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/************************************************************************************* 
 * This class contains the transform methods to allow data to be transformed.       
 * 
 *************************************************************************************/
public class DefaultRulesEngineServiceRuleTransformer implements IRulesTransformer, BankingConstants {

	Log _log = LogFactory.getLog(DefaultRulesEngineServiceRuleTransformer.class);
	
	/******************************************************************************
	 * 
	 * Transforms the base business object to the object needed to call the rules 
	 * engine.
	 * 
	 * @param requestType - Data Object.
	 * 
	 * @return an empty array of elements to be passed to the rules engine.
	 *  
	 * @throws RulesException
	 * 
	 ******************************************************************************/
	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		_log.debug("DefaultRulesEngineServiceRuleTransformer ::transformRequest");
		List elementList = new ArrayList();
		
		// The array is always empty, so nothing from the request reaches the rules engine.
		return elementList.toArray();
	}

    /**
     * Both the response list and inout are ignored. The result is always a new, empty response
     * document.
     */
    public DataObject transformResponse(List<Object> response, DataObject inout) throws RulesException {
    	_log.debug("DefaultRulesEngineServiceRuleTransformer ::transformResponse");
		
    	DataObject responseDoc = null;

		try {
	    	//	Build the strongly-typed business object from the list response
	    	responseDoc = boFactory.createByType(responseDocumentType);

		} catch(Exception e) {
			// Only the message text of the failure is passed on.
			throw new RulesException(e.getMessage());
		}

    	return responseDoc;
    }
}
