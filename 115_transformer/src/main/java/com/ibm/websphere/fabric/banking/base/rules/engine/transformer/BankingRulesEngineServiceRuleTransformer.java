/*
 * Turns a direct-debit payment document into two rule facts, and turns the rule engine's answer
 * into a response document of message strings. transformRequest validates the request, then walks
 * each PmtInf and its DrctDbtTxInf entries. From these it copies the creditor account type code,
 * the instructed amount, a fixed available amount and the debtor account type code into the beans.
 * A missing or non-numeric value marks the request invalid and stops the loop it was found in.
 * transformResponse reads only the ArrayList entries of the result and turns each message key into
 * a localized string wrapper. boFactory, stringType and responseDocumentType are not declared
 * here, so they are inherited from the implemented interfaces.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.FundsTransferBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.FundsTransferVerificationBean;
import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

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
	
	/*
	 * This method transforms the request to pass to the rules engine service.
	 * Extracts the funds transfer beans (objects) and passes them as facts.
	 * 
	 */	 
	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		// Every transaction is given this same available amount of 6000 to compare against;
		// nothing in the request changes it.
		double availableAmount = 6000;
		// Hardcoded available amount.

		DataObject pain00800101 = requestType;
		// One bean of each kind is shared by all PmtInf and DrctDbtTxInf entries, so each pass
		// overwrites the last one and the returned facts hold only the last transfer type, amount
		// and customer read.
		FundsTransferVerificationBean ftvBean = new FundsTransferVerificationBean();
		FundsTransferBean fTransferBean = new FundsTransferBean();
		// If validation fails, extraction is skipped, but both beans are still returned with
		// validRequest set to "false".
		boolean validRequest = IndustrySupportUtil.validateDataObject(requestType, null);
		_log.info("validRequest=" + validRequest);
		if (validRequest == true){
			//Iterate over PmtInf List
			List pmtInfList = SdoXPathUtil.getListViaXpath(pain00800101, "//PmtInf");
			// A null or empty PmtInf list leaves the beans unfilled while validRequest stays true.
			if(pmtInfList != null && !pmtInfList.isEmpty()){ 
				for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
					//For each PmtInf, extract the Transfer Type
					DataObject pmtInfBO  = (DataObject) ((XPathSearchResult)it.next()).getValue();
					XPathSearchResult transferTypeSearchResult = SdoXPathUtil.getViaXpath(pmtInfBO, "//CdtrAcct/Tp/Cd");
					if(transferTypeSearchResult == null || !(transferTypeSearchResult.getValue() instanceof String)){
						validRequest = false;
						// This break leaves only the PmtInf loop, so no later payment blocks are
						// read.
						break;
					}
					String transferType = (String) transferTypeSearchResult.getValue();
					fTransferBean.setTransferType(transferType);
					// The relative path selects the DrctDbtTxInf children of this PmtInf.
					List drctDbtTxInfList = SdoXPathUtil.getListViaXpath(pmtInfBO, "DrctDbtTxInf");
					if(drctDbtTxInfList != null && !drctDbtTxInfList.isEmpty()){ 
						for (Iterator dit = drctDbtTxInfList.iterator(); dit.hasNext();) {
							DataObject drctDbtTxInfBO  = (DataObject) ((XPathSearchResult)dit.next()).getValue();
							DataObject instdAmtBO = (DataObject)  SdoXPathUtil.getViaXpath(drctDbtTxInfBO, "//InstdAmt").getValue();
							// The amount text is read as the first value of the InstdAmt element's
							// sequence rather than as a named property.
							String instdAmount = (String)instdAmtBO.getSequence(0).getValue(0);
							double amount = 0;
							// For example, "250.00" parses to 250.0 and is stored; an empty string
							// or "abc" takes the else branch and marks the request invalid.
							if(StringUtils.isNotEmpty(instdAmount) && NumberUtils.isNumber(instdAmount)){
								amount = Double.parseDouble(instdAmount);	 
								ftvBean.setTransferAmount(amount);
								ftvBean.setAvailableAmount(availableAmount);
								//DebtorAccount
								XPathSearchResult customerXpathSearchResult = SdoXPathUtil.getViaXpath(drctDbtTxInfBO, "//DbtrAcct/Tp/Cd");
								if(customerXpathSearchResult == null || !(customerXpathSearchResult.getValue() instanceof String)){
									validRequest = false;
									// This break leaves only the DrctDbtTxInf loop, so the outer
									// loop goes on to later PmtInf blocks, but validRequest is
									// never set back to true.
									break;
								}
								String customer = (String) customerXpathSearchResult.getValue();
								fTransferBean.setCustomer(customer);
							}else {
								validRequest = false;
								break;
							}
						}
					}
				}
			
			}
		}
		
		// Validity is written only after both loops, as the string "true" or "false", into both
		// beans.
		ftvBean.setValidRequest(String.valueOf(validRequest));
		fTransferBean.setValidRequest(String.valueOf(validRequest));

		// The facts are returned in a fixed order: the verification bean first, then the transfer
		// bean.
		return new Object[] { ftvBean , fTransferBean};
	}
	/*
	 * This method transforms the response to the consuming application.	
	 * 
	 */	
	public DataObject transformResponse(List<Object> response, DataObject request)
			throws RulesException {
		

		DataObject responseDataObject = boFactory.createByType(responseDocumentType);
		List<DataObject> responseBOList = new ArrayList<DataObject>();
		Iterator ite = response.iterator();
		while (ite.hasNext()) {
			Object responseObject =  ite.next();
			DataObject stringBO = null;
			// Entries that are not ArrayList instances add nothing to the response.
			if(responseObject instanceof ArrayList){
				ArrayList errorList = (ArrayList) responseObject;
				// An empty error list still yields one entry, the default rules-engine message.
				if(errorList.size() < 1){
					stringBO = boFactory.createDataTypeWrapper(stringType, MessageFactory.buildErrorMessages("rules_engine_service_default_msg", null));
					responseBOList.add(stringBO);
				} else {
					int listSize = errorList.size();
					for(int i=0; i<listSize;i++){
						// Each element is cast to String and used as a message key, so a
						// non-String element throws ClassCastException.
						String key = (String) errorList.get(i);	
						String value = MessageFactory.buildErrorMessages(key, null);
						stringBO = boFactory.createDataTypeWrapper(stringType, value);
						responseBOList.add(stringBO);

					}
				}
			}
		}
		// The list is set even when it is empty, for example when the response holds no ArrayList.
		responseDataObject.setList("response", responseBOList);				
	
		return responseDataObject;
	}


}
