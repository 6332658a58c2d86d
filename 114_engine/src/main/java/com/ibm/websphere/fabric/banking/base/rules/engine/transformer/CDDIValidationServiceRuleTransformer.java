/*
 * Validates a direct-debit payment document and packs its declared header values and computed
 * totals into a single ValidationDataBean for the rules engine. It then builds a new response
 * document from the engine's error list. transformRequest runs document validation first and reads
 * GrpHdr and the transactions only when that passes. transformResponse leaves the input untouched.
 * It creates the response through boFactory and responseDocumentType, which this class does not
 * declare and reaches through its implemented interfaces.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationErrorBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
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

public class CDDIValidationServiceRuleTransformer implements
		IRulesTransformer, BankingConstants {

	private static final Log _log = LogFactory
			.getLog(CDDIValidationServiceRuleTransformer.class);

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {

		DataObject pain00800101BO = requestType;
		// Validates against the document's type; the result is the one flag the engine always
		// receives.
		boolean validRequest = IndustrySupportUtil.validateDataObject(
				pain00800101BO, null);

		_log.debug("validRequest:"+validRequest);
		ValidationDataBean cValidationBean = new ValidationDataBean();
		// Stored as the string "true" or "false".
		cValidationBean.setValidRequest("" + validRequest);


		// An invalid document yields a bean holding only the flag; all other fields keep the
		// bean's defaults.
		if (validRequest) {

			DataObject groupingStyleDO = pain00800101BO.getDataObject("GrpHdr");

			String groupingStyle = groupingStyleDO.getString("Grpg");

			_log.debug("groupingStyle ::" + groupingStyle);
			cValidationBean.setGroupingStyle(groupingStyle);

			String numberOfTxns = groupingStyleDO.getString("NbOfTxs");

			_log.debug("numberOfTxns ::" + numberOfTxns);

			// Empty or non-numeric values leave the declared count unset instead of throwing.
			if (StringUtils.isNotEmpty(numberOfTxns)
					&& NumberUtils.isNumber(numberOfTxns)) {
				cValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxns));
			}

			String controlSum = groupingStyleDO.getString("CtrlSum");


			if (StringUtils.isNotEmpty(controlSum)
					&& NumberUtils.isNumber(controlSum)) {
				cValidationBean
						.setControlSum(Double.parseDouble(controlSum));
			}

			updateControlSumAndNumberOfTransactions(pain00800101BO,
							cValidationBean);
		}

		return new Object[] { cValidationBean };
	}

	/**
	 * Adds each PmtInf block's DrctDbtTxInf count and every transaction's instructed amount onto
	 * the bean's actual totals.
	 */
	private void updateControlSumAndNumberOfTransactions(
			DataObject pain00800101, ValidationDataBean validationBean) {

		List pmtInfList = pain00800101.getList("PmtInf");

		validationBean.setNumberOfPmtInf(pmtInfList.size());
		_log.debug("pmtInfList::"+pmtInfList.size());

		validationBean.setNumberOfPmtInf(pmtInfList.size());

		for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
			DataObject pmtInfBO = (DataObject) it.next();

			List cdtTrfTxInfList = pmtInfBO.getList("DrctDbtTxInf");

			validationBean.setActualNumberOfTxns(validationBean
					.getActualNumberOfTxns()
					+ cdtTrfTxInfList.size());

			for (Iterator cit = cdtTrfTxInfList.iterator(); cit.hasNext();) {
				DataObject cdtTrfTxInf = (DataObject) cit.next();

				// Reads the amount relative to the transaction; getBigDecimal(0) takes the amount
				// object's first property as a double.
				XPathSearchObject searchResult = SimpleXPathUtil.evaluateXPath(
						cdtTrfTxInf, "/InstdAmt");
				DataObject instdAmtBO = (DataObject) searchResult.getValue();
				double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();

				validationBean
						.setActualContolSum(validationBean.getActualContolSum()
								+ instdAmount);
			}

		}

	}

	/**
	 * @param response
	 * @throws RulesException
	 */
	public DataObject transformResponse(List response, DataObject dataObject)
			throws RulesException {

		// The response is built fresh rather than mutating the request.
		DataObject responseDataObject = boFactory
				.createByType(responseDocumentType);

		DataObject statusTypeDataObject = null;
		DataObject detailsDataObject = null;

		for (int i = 0; i < response.size(); ++i) {

			Object obj = response.get(i);
			// Each ArrayList result gets its own StatusType holding one Details per element.
			if (obj instanceof ArrayList) {
				// Create Status Type	
				statusTypeDataObject = boFactory
				.create(
					"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error",
				"StatusType");
				
				Iterator it = ((List) obj).iterator();
				while (it.hasNext()) {
					obj = it.next();

					// Create Details
					detailsDataObject = statusTypeDataObject
					.createDataObject("Details");
					
					// A String becomes a message-only detail with no code, path or severity.
					if (obj instanceof String) {
						DataObject messageBO = detailsDataObject.createDataObject("Message");
						messageBO.setString("Description", (String) obj);
					} else {
						// Any non-String element must be a ValidationErrorBean, or the cast
						// throws; its description is turned into a Messages list by key.
						ValidationErrorBean errorBean = (ValidationErrorBean) obj;
						_log.debug("errorCode="+errorBean.getErrorCode());
						detailsDataObject.setInt("Code", errorBean
								.getErrorCode());
						detailsDataObject.setList("Message", BankingCommonUtil
								.createMessages(errorBean.getDescription()));
						detailsDataObject.setString("Path", errorBean
								.getErrorElementXmlPath());
						_log.debug("errorElementXmlPath ="+errorBean.getErrorElementXmlPath());
						detailsDataObject.setString("Severity",errorBean.getSeverity());
					}
				}
				
				List statusTypeList = new ArrayList();

				statusTypeList.add(statusTypeDataObject);
				// setList replaces the response list, so when several ArrayLists arrive only the
				// last StatusType remains.
				responseDataObject.setList("response", statusTypeList);
			}
		}
		return responseDataObject;
	}

}
