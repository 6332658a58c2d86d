/*
 * Fallback rules transformer that gives the engine no facts and answers with an empty response
 * document. Each method prints a marker line to standard error when called.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class DefaultServiceRuleTransformer implements IRulesTransformer,
		InsuranceConstants {

	
	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		System.err.println("**************Inside transformRequest*****");
		List elementList = new ArrayList();
		
		return elementList.toArray();
	}

	public DataObject transformResponse(List<Object> response,
			DataObject inputDO) throws RulesException
	{
		System.err.println("**************Inside transformResponse*****");
		DataObject responseDoc = null;
		try{
			responseDoc = boFactory.createByType(responseDocumentType);
			
		}catch(Exception e){
			// A failure while creating the document is rethrown as a RulesException carrying only
			// the original message.
			throw new RulesException(e.getMessage());	
		}
		return responseDoc;
	}

	

}
