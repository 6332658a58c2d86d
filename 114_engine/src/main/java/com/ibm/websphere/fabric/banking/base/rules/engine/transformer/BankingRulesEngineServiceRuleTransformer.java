/*
 * Turns a direct-debit payment request into two rule-engine input beans, and turns the engine's
 * lists of error keys back into a response document of message strings. transformRequest validates
 * the request, then reads the creditor account type, instructed amount and debtor account type by
 * XPath. Any field that is not a string or a number clears the validity flag, but the remaining
 * fields are still read. The final flag is copied as text onto both beans. transformResponse reads
 * only ArrayList entries of the rule result and wraps one string per key, or one default message
 * for an empty list.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.FundsTransferBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.FundsTransferVerificationBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SimpleXPathUtil;
import com.ibm.websphere.fabric.industry.support.util.XPathSearchObject;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankingRulesEngineServiceRuleTransformer implements
		IRulesTransformer, BankingConstants {

	Log _log = LogFactory.getLog(BankingRulesEngineServiceRuleTransformer.class);

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		
		// The available amount is the same fixed 6000.0 for every request and is set on the
		// verification bean next to the parsed transfer amount.
		double availableAmount = 6000.0;	

		DataObject pain00800101 = requestType;
		FundsTransferVerificationBean ftvBean = new FundsTransferVerificationBean();
		FundsTransferBean fTransferBean = new FundsTransferBean();
		
		boolean validRequest = false;
		String transferType;
		double amount = 0.0;
		String customer;
		String instdAmount;

		// If validation fails, no XPath lookups run, and both beans are returned with validRequest
		// "false" and untouched fields.
		validRequest=IndustrySupportUtil.validateDataObject(requestType, null);
		_log.debug("validRequest="+validRequest);
		if (validRequest) {

			XPathSearchObject resultDO = SimpleXPathUtil.evaluateXPath(
					pain00800101, "/PmtInf/CdtrAcct/Tp/Cd");

			DataObject transferTypeDO = (DataObject) resultDO.getValue();			
			// The element's text is the first value of its sequence; a non-string value only
			// clears the flag, and processing continues.
			if (transferTypeDO.getSequence(0).getValue(0) instanceof String) {
               
				transferType = (String) transferTypeDO.getSequence(0).getValue(
						0);
				_log.debug("transferType ::" + transferType.getClass());
				fTransferBean.setTransferType(transferType);
			} else {
				validRequest = false;
			}

			resultDO = SimpleXPathUtil.evaluateXPath(pain00800101,
					"/PmtInf/DrctDbtTxInf/InstdAmt");

			DataObject instdAmnt = (DataObject) resultDO.getValue();
			instdAmount = (String) instdAmnt.getSequence(0).getValue(0);
			_log.debug("instdAmount ::" + instdAmount.getClass());

			// Parse the instructed amount and set it on FundsTransferVerificationBean
			if (StringUtils.isNotEmpty(instdAmount)
					&& NumberUtils.isNumber(instdAmount)) {
				amount = Double.parseDouble(instdAmount);
			} else {
				validRequest = false;
			}
			ftvBean.setTransferAmount(amount);
			ftvBean.setAvailableAmount(availableAmount);

			resultDO = SimpleXPathUtil.evaluateXPath(pain00800101,
					"/PmtInf/DrctDbtTxInf/DbtrAcct/Tp/Cd");

			DataObject customerDO = (DataObject) resultDO.getValue();			
			if (customerDO.getSequence(0).getValue(0) instanceof String) {
				customer = (String) customerDO.getSequence(0).getValue(0);
				_log.debug("customer ::" + customer.getClass());
				fTransferBean.setCustomer(customer);
			} else {
				validRequest = false;
			}
		}

		// Validity is carried as the text "true" or "false", and both beans always get the same
		// value.
		ftvBean.setValidRequest(String.valueOf(validRequest));
		fTransferBean.setValidRequest(String.valueOf(validRequest));
		return new Object[] { ftvBean, fTransferBean };
	}

	/**
	 * Builds a new response document whose "response" list holds one string wrapper per message.
	 * Response entries that are not ArrayList are skipped.
	 */
	public DataObject transformResponse(List<Object> response,
			DataObject requestDataObject) throws RulesException {

		DataObject responseDataObject = boFactory
				.createByType(responseDocumentType);
		List<DataObject> responseBOList = new ArrayList<DataObject>();

		Iterator ite = response.iterator();
		while (ite.hasNext()) {
			Object responseObject = ite.next();
			DataObject stringBO = null;
			if (responseObject instanceof ArrayList) {
				ArrayList errorList = (ArrayList) responseObject;
				// An empty error list still yields one entry, the default rules-engine message.
				if (errorList.size() < 1) {
					stringBO = boFactory
							.createDataTypeWrapper(
									stringType,
									MessageFactory
											.buildErrorMessages(
													"rules_engine_service_default_msg",
													null));
					responseBOList.add(stringBO);
				} else {
					int listSize = errorList.size();
					for (int i = 0; i < listSize; i++) {
						String key = (String) errorList.get(i);
						String value = MessageFactory.buildErrorMessages(key,
								null);
						// A key with no message, or with a blank one, is passed through as its own
						// text; for example, an unknown key "err_x" appears as "err_x".
						if(value == null){
							value = key;
						}
						else if(value != null && "".equals(value.trim())){
							value = key;
						}
						stringBO = boFactory.createDataTypeWrapper(stringType,
								value);
						responseBOList.add(stringBO);
					}

				}
			}
		}
		// The list is set once after all entries are read, so strings from every error list appear
		// in response order; with no lists, it is empty.
		responseDataObject.setList("response", responseBOList);
		return responseDataObject;
	}

}
