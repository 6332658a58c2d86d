/*
 * Builds one validation fact from a credit-transfer initiation document and turns the rule
 * engine's validation errors into a status response. transformRequest validates the document
 * first. Only when the document is valid does it copy the header grouping, declared transaction
 * count and control sum. It then counts the CdtTrfTxInf entries and sums their instructed amounts,
 * so the rules can compare declared values against actual ones. transformResponse turns each
 * ValidationErrorBean it gets back into a Details entry under a StatusType element of the error
 * schema.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationErrorBean;
import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CCTIValidationServiceRuleTransformer implements
		IRulesTransformer, BankingConstants {

	  private static final Log _log = LogFactory.getLog(CCTIValidationServiceRuleTransformer.class);
	  
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#transformRequest(commonj.sdo.DataObject)
	 */
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		
		DataObject pain00100102BO = requestType;
		
		boolean validRequest = IndustrySupportUtil.validateDataObject(pain00100102BO, null);
		ValidationDataBean cValidationBean = new ValidationDataBean();
		_log.debug("validRequest:" +validRequest);
		// The flag is stored as "true" or "false" before any extraction, so an invalid document
		// yields a bean carrying only this flag.
		cValidationBean.setValidRequest(""+validRequest);
		if (validRequest == true){
			//Populate ValidationDataBean from the group header
			XPathSearchResult searchResult = SdoXPathUtil.getViaXpath(pain00100102BO, "//GrpHdr/Grpg");
			String groupingStyle = (String) searchResult.getValue();
			cValidationBean.setGroupingStyle(groupingStyle);
			searchResult = SdoXPathUtil.getViaXpath(pain00100102BO, "//GrpHdr/NbOfTxs");
			String numberOfTxns = (String) searchResult.getValue();
			// A count that is empty or fails the number check is left unset rather than causing an
			// error; for example, "3" becomes 3.
			if(StringUtils.isNotEmpty(numberOfTxns) && NumberUtils.isNumber(numberOfTxns)){
				cValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxns));
			}
			searchResult = SdoXPathUtil.getViaXpath(pain00100102BO, "//GrpHdr/CtrlSum");
			String controlSum = (String) searchResult.getValue();
			// For example, "1500.50" becomes 1500.5; empty or non-numeric text leaves the control
			// sum unset.
			if(StringUtils.isNotEmpty(controlSum) && NumberUtils.isNumber(controlSum)){
				cValidationBean.setControlSum(Double.parseDouble(controlSum));
			}
			updateControlSumAndNumberOfTransactions(pain00100102BO, cValidationBean);
		}
		return new Object[] { cValidationBean };
	}
	
	/**
	 * Records how many PmtInf blocks there are and adds each block's transaction count and
	 * instructed amounts to the bean's actual totals.
	 */
	private void updateControlSumAndNumberOfTransactions(DataObject pain00100102, ValidationDataBean validationBean){
		List pmtInfList = SdoXPathUtil.getListViaXpath(pain00100102, "//PmtInf");
		validationBean.setNumberOfPmtInf(pmtInfList.size());
		for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
			DataObject pmtInfBO  = (DataObject) ((XPathSearchResult)it.next()).getValue();
			List cdtTrTxnsList = SdoXPathUtil.getListViaXpath(pmtInfBO, "//CdtTrfTxInf");
			validationBean.setActualNumberOfTxns(validationBean.getActualNumberOfTxns() + cdtTrTxnsList.size());		
			for (Iterator cit = cdtTrTxnsList.iterator(); cit.hasNext();) {
				DataObject cdtTrfTxInf  = (DataObject) ((XPathSearchResult)cit.next()).getValue();
				XPathSearchResult searchResult = SdoXPathUtil.getViaXpath(cdtTrfTxInf, "//Amt/InstdAmt");			
				DataObject instdAmtBO = (DataObject)searchResult.getValue();			
				// The amount is the first property of InstdAmt, read as a BigDecimal and added as
				// a double.
				double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();					
				validationBean.setActualContolSum(validationBean.getActualContolSum() + instdAmount );
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#transformResponse(java.util.List, commonj.sdo.DataObject)
	 */
	public DataObject transformResponse(List<Object> response, DataObject dataObject) throws RulesException {
		DataObject responseDataObject = boFactory.createByType(responseDocumentType);
		DataObject detailsDataObject = null;
		for (int i=0; i < response.size(); i++){
			Object responseObject = (Object) response.get(i);			
			// Only ArrayList entries produce output; anything else in the response is ignored.
			if (responseObject instanceof ArrayList){
				// A new StatusType is created for each error list, so an empty list gives a
				// StatusType with no Details.
				DataObject statusTypeDataObject = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error", "StatusType");				
				for(Iterator it = ((List)responseObject).iterator() ;it.hasNext();){
					Object obj = it.next();
					_log.debug("obj.name=" + obj.getClass().getName());
					_log.debug("obj=" + obj);
					// Each element is cast to ValidationErrorBean, so an element of any other type
					// throws ClassCastException.
					ValidationErrorBean errorBean = (ValidationErrorBean) obj;
					_log.debug("errorCode=" + errorBean.getErrorCode());
					
					// Creating through the containment property adds a new Details under the
					// StatusType for each error bean.
					detailsDataObject = statusTypeDataObject.createDataObject("Details");			
					detailsDataObject.setInt("Code", errorBean.getErrorCode());					
					detailsDataObject.setList("Message", BankingCommonUtil.createMessages(errorBean.getDescription()));					
					detailsDataObject.setString("Path", errorBean.getErrorElementXmlPath());
					_log.debug("errorElementXmlPath =" + errorBean.getErrorElementXmlPath());
					detailsDataObject.setString("Severity", errorBean.getSeverity());
				}
				List<DataObject> statusTypeList = new ArrayList<DataObject>();
				statusTypeList.add(statusTypeDataObject);
				// setList replaces "response" each time, so if several ArrayLists are present,
				// only the last one's StatusType remains.
				responseDataObject.setList("response", statusTypeList);		
			}
		}
		// When the response holds no ArrayList, the new document is returned without a "response"
		// list being set.
		return responseDataObject;
	}

}
