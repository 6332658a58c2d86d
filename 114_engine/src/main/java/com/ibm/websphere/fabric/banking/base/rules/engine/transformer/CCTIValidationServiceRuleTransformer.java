/*
 * Validates a credit-transfer initiation and reports the rule-engine findings as a status
 * document. transformRequest builds a single bean holding the validity flag, the header's declared
 * grouping, transaction count and control sum, and the actual numbers of payment blocks and
 * transactions with the sum of their instructed amounts. transformResponse turns each list in the
 * rule output into a StatusType whose Details each carry either a plain message, or a code,
 * message, path and severity taken from an error bean.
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

public class CCTIValidationServiceRuleTransformer implements IRulesTransformer , BankingConstants {

	private static final Log _log = LogFactory.getLog(CCTIValidationServiceRuleTransformer.class);

	@Override
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		DataObject pain00100102BO = requestType;
		boolean validRequest = IndustrySupportUtil.validateDataObject(pain00100102BO, null);
		ValidationDataBean cValidationBean = new ValidationDataBean();
		_log.debug("validRequest:" + validRequest);
		// The flag is stored as "true" or "false"; when it is false, the bean is returned with no
		// header data or totals.
		cValidationBean.setValidRequest("" + validRequest);
		if (validRequest) {
			DataObject groupingStyleDO = pain00100102BO.getDataObject("GrpHdr");
			String groupingStyle = groupingStyleDO.getString("Grpg");
			cValidationBean.setGroupingStyle(groupingStyle);
			String numberOfTxns = groupingStyleDO.getString("NbOfTxs");
			_log.debug("numberOfTxns ::" + numberOfTxns);
			// Empty or non-numeric header values are skipped rather than parsed, so the bean keeps
			// its defaults for them.
			if (StringUtils.isNotEmpty(numberOfTxns) && NumberUtils.isNumber(numberOfTxns)) {
				cValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxns));
			}
			String controlSum = groupingStyleDO.getString("CtrlSum");
			if (StringUtils.isNotEmpty(controlSum) && NumberUtils.isNumber(controlSum)) {
				cValidationBean.setControlSum(Double.parseDouble(controlSum));
			}
			updateControlSumAndNumberOfTransactions(pain00100102BO, cValidationBean);
		}
		return new Object[] {cValidationBean };
	}

	/**
	 * Sums across all payment blocks; for example, blocks with 3 and 4 transactions give an actual
	 * count of 7, and their instructed amounts are added as doubles.
	 */
	private void updateControlSumAndNumberOfTransactions(DataObject pain00100102, ValidationDataBean validationBean) {
		List pmtInfList = pain00100102.getList("PmtInf");
		validationBean.setNumberOfPmtInf(pmtInfList.size());
		for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
			DataObject pmtInfBO = (DataObject)it.next();
			List cdtTrTxnsList = pmtInfBO.getList("CdtTrfTxInf");
			validationBean.setActualNumberOfTxns(validationBean.getActualNumberOfTxns()+cdtTrTxnsList.size());
			for (Iterator cit = cdtTrTxnsList.iterator(); cit.hasNext();) {
				DataObject cdtTrfTxInf = (DataObject)cit.next();
				XPathSearchObject searchObject = SimpleXPathUtil.evaluateXPath(cdtTrfTxInf, "/Amt/InstdAmt");
				DataObject instdAmtBO = (DataObject)searchObject.getValue();
				double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();
				validationBean.setActualContolSum(validationBean.getActualContolSum()+instdAmount);
			}
		}
		

	}

	/**
	 * Entries in the rule output that are not ArrayList are ignored, and every non-string item
	 * must be a ValidationErrorBean.
	 */
	@Override
	public DataObject transformResponse(List<Object> response, DataObject dataObject)
			throws RulesException {
		DataObject responseDataObject = boFactory.createByType(responseDocumentType);
		DataObject detailsDataObject = null;
		for(int i=0;i<response.size();i++){
			Object responseObject = response.get(i);
			if(responseObject instanceof ArrayList){
				// Each error list gets its own StatusType in the payment error schema namespace.
				DataObject statusTypeDataObject=boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error","StatusType");

				for(Iterator it = ((List)responseObject).iterator();it.hasNext();){
					Object obj = it.next();
					// Every item, whether a string or a bean, gets a fresh Details entry.
					detailsDataObject = statusTypeDataObject.createDataObject("Details");
					if (obj instanceof String) {
						DataObject messageBO = detailsDataObject.createDataObject("Message");
						messageBO.setString("Description", (String) obj);

					} else {
						ValidationErrorBean errorBean = (ValidationErrorBean) obj;
						_log.debug("errorCode="+errorBean.getErrorCode());
						detailsDataObject.setInt("Code", errorBean.getErrorCode());
						detailsDataObject.setList("Message", BankingCommonUtil.createMessages(errorBean.getDescription()));
						detailsDataObject.setString("Path", errorBean.getErrorElementXmlPath());
						_log.debug("errorElementXmlPath ="+errorBean.getErrorElementXmlPath());
						detailsDataObject.setString("Severity", errorBean.getSeverity());

					}
				}
				List<DataObject> statusTypeList = new ArrayList<DataObject>();
				statusTypeList.add(statusTypeDataObject);
				// setList replaces "response" on each list, so when there are several lists only
				// the last StatusType remains; with no lists, "response" is never set.
				responseDataObject.setList("response", statusTypeList);
			}
		}

		return responseDataObject;
	}

}
