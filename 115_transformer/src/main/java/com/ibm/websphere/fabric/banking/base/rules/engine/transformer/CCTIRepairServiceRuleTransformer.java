/*
 * Drives repair of a credit-transfer initiation document whose request carries the payment data
 * under IsoPain and its validation errors under Error. transformRequest builds one repair fact for
 * each error Details entry. Each fact carries the header's grouping, declared transaction count
 * and control sum, plus the counted transactions and summed instructed amounts. transformResponse
 * goes through the returned repair beans. For a bean not marked UNREPAIRABLE, it writes the repair
 * value at the error's path in the document and removes the matching Details. For an UNREPAIRABLE
 * bean, it marks the matching Details and gives it a common message. The same detailsList is
 * passed through the helpers, so removals from it stay in step with the document.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.RejectRepairDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.RejectRepairErrorBean;
import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;

public class CCTIRepairServiceRuleTransformer implements IRulesTransformer {

	/**
	 * Looks up this component's own service reference by the name "self" through the SCA
	 * ServiceManager.
	 */
	private IRulesTransformer getMyService() {
		return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#transformRequest(commonj.sdo.DataObject)
	 */
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		// getValue is called straight on both lookups, so the request must contain both IsoPain
		// and Error.
		DataObject pain00100101BO = (DataObject) SdoXPathUtil.getViaXpath(requestType, "//IsoPain").getValue();
		DataObject errorBO = (DataObject) SdoXPathUtil.getViaXpath(requestType, "//Error").getValue();
	
		XPathSearchResult searchResult = SdoXPathUtil.getViaXpath(pain00100101BO, "//GrpHdr/Grpg");
		// The header values are read once as strings and copied into every repair bean.
		String groupingStyle = (String) searchResult.getValue();
		
		searchResult = SdoXPathUtil.getViaXpath(pain00100101BO, "//GrpHdr/NbOfTxs");
		String numberOfTxns = (String) searchResult.getValue();
		
		searchResult = SdoXPathUtil.getViaXpath(pain00100101BO, "//GrpHdr/CtrlSum");
		String controlSum = (String) searchResult.getValue();
		
		List detailsList = SdoXPathUtil.getListViaXpath(errorBO, "//Details");
		List pmtInfList = SdoXPathUtil.getListViaXpath(pain00100101BO, "//PmtInf");
		
		List repairBeanList = new ArrayList();
		RejectRepairDataBean repairBean = null; 
						
		// One bean is built for each Details entry; with no Details, an empty array is returned.
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			repairBean = new RejectRepairDataBean();
			
			//Update GroupingCode, Number of Transactions, Control Sum
			repairBean.setGroupingCode(groupingStyle);
			// These parses have no guard, so missing or non-numeric header text throws
			// NumberFormatException.
			repairBean.setNoOfTxn(Long.parseLong(numberOfTxns));
			repairBean.setControlSum(Double.parseDouble(controlSum));
			
			DataObject detailsInf = (DataObject) ((XPathSearchResult)it.next()).getValue();
			
			XPathSearchResult codeResult = SdoXPathUtil.getViaXpath(detailsInf, "//Code");
			String errorCode = (String) codeResult.getValue();
			// The Code text must be an integer, and the same parse is repeated in
			// getDetailsForCode.
			repairBean.setErrorCode(Integer.parseInt(errorCode));
			
			XPathSearchResult pathResult = SdoXPathUtil.getViaXpath(detailsInf, "//Path");
			String path = (String) pathResult.getValue();
			repairBean.setErrorElementXmlPath(path);	
			
			// The full walk over all PmtInf is repeated for each Details entry, so every bean gets
			// its own totals.
			updateControlSumAndNumberOfTransactions(pmtInfList, repairBean);
			
			repairBeanList.add(repairBean);
		}
		
		return repairBeanList.toArray();
	}
	
	/**
	 * Sets the payment-block count and adds transaction counts and amounts to the bean's actual
	 * totals. For example, two PmtInf returning 2 and 3 transactions with amounts 100, 50 and 20,
	 * 20, 10 give 2 blocks, 5 added to the transaction count and 200 added to the control sum.
	 */
	private void updateControlSumAndNumberOfTransactions(List pmtInfList,RejectRepairDataBean cctiRepairBean){
		cctiRepairBean.setNumberOfPaymentInf(pmtInfList.size());
		for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
			DataObject pmtInfBO  = (DataObject) ((XPathSearchResult)it.next()).getValue();
			List cdtTrfTxList = SdoXPathUtil.getListViaXpath(pmtInfBO, "//CdtTrfTxInf");
			
			//Transaction Count
			cctiRepairBean.setActualNoOfTxn(cctiRepairBean.getActualNoOfTxn() + cdtTrfTxList.size());
			
			for (Iterator cit = cdtTrfTxList.iterator(); cit.hasNext();) {
				DataObject cdtTrfTxInf  = (DataObject) ((XPathSearchResult)cit.next()).getValue();
				XPathSearchResult searchResult = SdoXPathUtil.getViaXpath(cdtTrfTxInf, "//Amt/InstdAmt");
				
				DataObject instdAmtBO = (DataObject)searchResult.getValue();
				// The first property is read as a BigDecimal and turned into a double, so the sums
				// are floating-point.
				double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();
				
				//Control Sum
				cctiRepairBean.setActualControlSum(cctiRepairBean.getActualControlSum() + instdAmount);
			}
		}
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#transformResponse(java.util.List, commonj.sdo.DataObject)
	 */
	public DataObject transformResponse(List response, DataObject cctiDO) throws RulesException {
		// The incoming document is changed in place and then returned.
		DataObject errorDetails = (DataObject) SdoXPathUtil.getViaXpath(cctiDO, "//Error").getValue();
		List detailsList = SdoXPathUtil.getListViaXpath(errorDetails, "//Details");
		
		
		for (int i=0; i < response.size(); i++){
			
			Object responseObject = (Object) response.get(i);
			if (responseObject instanceof ArrayList){				
				for(Iterator it = ((List)responseObject).iterator() ;it.hasNext();){
					Object obj = it.next();
					RejectRepairErrorBean repairBean = (RejectRepairErrorBean) obj;
					
					// A null severity counts as repairable, because the constant is the receiver
					// of equals.
					if (!SEVERITY_TYPE.equals(repairBean.getSeverity())) {
						updateResponseAndRemoveRepairedErrorDetail(repairBean,cctiDO,detailsList);						
					} else {
						updateErrorDetails(repairBean,detailsList);
					}										
				}				
			}
		}
		
		return cctiDO;
	}
	
	/**
	 * Once a Details entry is marked UNREPAIRABLE, getDetailsForCode skips it, so a second bean
	 * with the same code marks the next matching entry.
	 */
	private void updateErrorDetails(RejectRepairErrorBean repairBean, List detailsList) {
		
		if (detailsList != null){
			DataObject details = getDetailsForCode(repairBean.getErrorCode(), detailsList);
			if(details != null){
				//Set the severity to unrepairable
				details.setString("Severity", SEVERITY_TYPE);
				//Set the common message
				details.setList("Message", BankingCommonUtil.createMessages("bk_ccti_msg_unrepairable"));
			}
		}
	}

	/**
	 * The order matters: first write the repair value at the error's path, then remove its
	 * Details, then drop the Error element once it has no Details left.
	 */
	private void updateResponseAndRemoveRepairedErrorDetail(RejectRepairErrorBean repairBean, DataObject cctiDO, List detailsList) {
		int errorCode = repairBean.getErrorCode();
		
		// The error path stored in the bean is resolved by JXPath relative to the whole document.
		JXPathContext context = IndustrySupportUtil.contextFactory.newContext(null, cctiDO);
        Pointer pointer = context.getPointer(repairBean.getErrorElementXmlPath());
		
		//Update the CCTIs in response to the repair value
        pointer.setValue(repairBean.getRepairValue());
				        		
		//Remove the details that matched the error code from the ERROR element
        removeErrorElement(errorCode, detailsList);
        
        //Remove the empty Error elements
        DataObject errorDetails = (DataObject) SdoXPathUtil.getViaXpath(cctiDO, "//Error").getValue();
        List errorList = SdoXPathUtil.getListViaXpath(errorDetails, "//Details"); 
        if(errorList.size()==0){
        	errorDetails.delete();
        }
	}

	/**
	 * The matching entry is first removed from the shared list, compared by identity, so later
	 * lookups in the same response cannot return the deleted Details.
	 */
	private void removeErrorElement(int errorCode,List detailsList){
		if(detailsList != null){
			DataObject details = getDetailsForCode(errorCode, detailsList);
			if(details != null){
				for (Iterator it = detailsList.iterator(); it.hasNext();) {
					if (((XPathSearchResult)it.next()).getValue() == details) {
						it.remove();
						break;
					}
				}
				details.delete();
			}
		}
	}
	
	/**
	 * Returns the first Details whose Code equals code and whose Severity is not UNREPAIRABLE, or
	 * null. For example, with entries 101/UNREPAIRABLE and 101/ERROR, code 101 returns the second
	 * entry.
	 */
	private DataObject getDetailsForCode(int code, List detailsList){
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			DataObject detailsInf = (DataObject) ((XPathSearchResult)it.next()).getValue();
			
			XPathSearchResult codeResult = SdoXPathUtil.getViaXpath(detailsInf, "//Code");
			int errorCode = Integer.parseInt((String) codeResult.getValue());
			
			
			XPathSearchResult searchResultSeverity = SdoXPathUtil.getViaXpath(detailsInf, "//Severity");
			String  severity = (String)searchResultSeverity.getValue();
			
			if(((code == errorCode) && !SEVERITY_TYPE.equals(severity))){
				return detailsInf;
			}
		}
		return null;
	}
	
	/**
	 * The same constant is used both to test a bean's severity and to mark Details as
	 * unrepairable.
	 */
	private static final String SEVERITY_TYPE = "UNREPAIRABLE";
}
