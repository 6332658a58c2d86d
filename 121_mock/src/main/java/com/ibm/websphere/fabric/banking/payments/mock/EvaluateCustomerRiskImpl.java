/*
 * Answers a customer-risk evaluation with a fixed EvaluateCustomerRiskResponse and never reads the
 * request. It creates an ArrangementRisk as the rating and a response header with a constant id,
 * then attaches both to the response.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EvaluateCustomerRiskImpl {

	private final String RISKMANAGEMENT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/OperationalRiskManagement";
	private final String ARRANGEMENT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/Arrangement";
	private final String BASE_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/base";

	private static Log _log = LogFactory
			.getLog(EvaluateCustomerRiskImpl.class);

	public DataObject evaluateCustomerRisk(
			DataObject aEvaluateCustomerRiskRequest) {
		_log.info("Inside evaluateCustomerRisk operation of EvaluateCustomerRiskImpl");
		DataObject responseSDO = IndustrySupportUtil.createDO(RISKMANAGEMENT_NS,
				"EvaluateCustomerRiskResponse");
		
		// No properties are set on the rating here, so callers receive an ArrangementRisk with
		// none of its fields filled in.
		DataObject customerRiskRating = IndustrySupportUtil.createDO(ARRANGEMENT_NS,
				"ArrangementRisk");
		
		DataObject responseHeader = IndustrySupportUtil.createDO(BASE_NS,
				"ResponseHeader");
		// The id is a fixed string that is the same in every response.
		responseHeader.set("id", "lD");

		responseSDO.setDataObject("customerRiskRating", customerRiskRating);
		responseSDO.setDataObject("responseHeader", responseHeader);
		return responseSDO;
	}
}
