/*
 * Mock risk evaluation that ignores its request and returns a response with an ArrangementRisk
 * object as the customer risk rating and a response header with a fixed id. No rating values are
 * filled in, so callers see only the default properties of that object.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EvaluateCustomerRiskImpl {
	
	private final String BANKING_NS = "http://www.ibm.com/industries/financialservices";
	private static Log _log = LogFactory.getLog(EvaluateCustomerRiskImpl.class);
	
	/**
	 * Creates a sample response data object; the EvaluateCustomerRiskRequest object is not used.
	 */

	public DataObject evaluateCustomerRisk(DataObject aEvaluateCustomerRiskRequest) {
		_log.info("Inside evaluateCustomerRisk operation of EvaluateCustomerRiskImpl");
		    
		DataObject responseSDO =  (DataObject)IndustrySupportUtil.createDO(BANKING_NS,"EvaluateCustomerRiskResponse"); 
		      
		// Created with no properties set and attached as is.
		DataObject customerRiskRating = IndustrySupportUtil.createDO(BANKING_NS,"ArrangementRisk");
		
		DataObject responseHeader = IndustrySupportUtil.createDO(BANKING_NS,"ResponseHeader");   
		responseHeader.set("id", "lD");   
		      
		responseSDO.setDataObject("customerRiskRating", customerRiskRating);
		responseSDO.setDataObject("responseHeader", responseHeader); 

		return responseSDO;
	}
}
