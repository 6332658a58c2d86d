/*
 * Prepares a pain document for rule-based validation and converts the engine's findings into a
 * status document. transformRequest validates the SDO and copies the declared NbOfTxs and CtrlSum
 * from GrpHdr into a ValidationDataBean. updateControlSumAndNumberOfTransactions adds the actual
 * TxInf count and the sum of their RvsdInstdAmt values, so rules can compare declared against
 * actual. transformResponse builds a StatusType from the engine's result list, with one Details
 * entry per String message or ValidationErrorBean. Neither method keeps state between calls.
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

public class CPRValidationServiceRuleTransformer implements IRulesTransformer, BankingConstants
{

    private static final Log _log = LogFactory.getLog(CPRValidationServiceRuleTransformer.class);

    /**
     * Always returns a single ValidationDataBean. When validation fails, it carries only
     * validRequest "false" and neither the header nor TxInf is read.
     */
    public Object[] transformRequest(DataObject requestType) throws RulesException {
        DataObject pain00700101BO = requestType; // get the root BO from the service
        
		boolean validRequest = IndustrySupportUtil.validateDataObject(pain00700101BO, null);        
        _log.debug("validRequest:"+validRequest);        
        ValidationDataBean cValidationBean= new ValidationDataBean();
        cValidationBean.setValidRequest(""+validRequest);
		if(validRequest){
            DataObject grpHdrDO = pain00700101BO.getDataObject("GrpHdr");
            String numberOfTxns = grpHdrDO.getString("NbOfTxs");
            _log.debug("numberOfTxns :"+numberOfTxns);
            // NbOfTxs is copied only when non-empty and numeric, so "12" becomes 12. Otherwise the
            // declared count keeps the bean's own value.
            if(StringUtils.isNotEmpty(numberOfTxns)&& NumberUtils.isNumber(numberOfTxns)){
                cValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxns));
            }
            String controlSum= grpHdrDO.getString("CtrlSum");
            _log.debug("controlSum : "+controlSum);
            // CtrlSum follows the same guard, so "150.25" becomes 150.25 while an absent value
            // leaves the declared sum unset.
            if(StringUtils.isNotEmpty(controlSum)&& NumberUtils.isNumber(controlSum)){
                cValidationBean.setControlSum(Double.parseDouble(controlSum));
            }
            //Check actual controlSum & number of transactions
            updateControlSumAndNumberOfTransactions(pain00700101BO,cValidationBean);
        }
		return new Object[] {cValidationBean};
    }
    
    /**
     * Adds the TxInf count and the total of each entry's RvsdInstdAmt to the bean's current actual
     * values. With amounts 100 and 50.25, the count rises by 2 and the sum by 150.25. An empty
     * list changes nothing.
     */
    private void updateControlSumAndNumberOfTransactions(DataObject pain00800101, ValidationDataBean validationBean){
        List txInfList = pain00800101.getList("TxInf");
        validationBean.setActualNumberOfTxns((validationBean.getActualNumberOfTxns()+txInfList.size()));
        Iterator it = txInfList.iterator();
        while(it.hasNext()){
            DataObject RvsdInstdAmt = (DataObject)it.next();
            XPathSearchObject searchResult = SimpleXPathUtil.evaluateXPath(RvsdInstdAmt,"/" + "RvsdInstdAmt");
            DataObject instdAmtBO = (DataObject) searchResult.getValue();
            // The amount is the first property of RvsdInstdAmt, read as a BigDecimal and then
            // summed as a double.
            double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();
            _log.debug("instdAmount :"+instdAmount);
            validationBean.setActualContolSum((validationBean.getActualContolSum()+instdAmount));
        }        
    }

    /**
     * Only ArrayList elements of the response are turned into a StatusType and other elements are
     * skipped. An empty response leaves an empty document of responseDocumentType.
     */
    public DataObject transformResponse(List response, DataObject dataObject) throws RulesException
    {
        //Build the strongly-typed business object from the list response
    	DataObject responseDataObject = boFactory.createByType(responseDocumentType);

    	DataObject detailsDataObject = null;
		for (int i = 0; i < response.size(); i++) {
		    Object responseObject = response.get(i);
    		if( responseObject instanceof ArrayList)
    		{
                // ArrayList(String or ValidationError)
    			DataObject statusTypeDataObject = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error","StatusType");
		    	Iterator it = ((List)responseObject).iterator();
    			while (it.hasNext()) {
    			    Object obj = it.next();
    			    _log.debug("obj.name="+obj.getClass().getName());
    			    _log.debug("obj="+obj);
    			    // One Details child is added to the StatusType for every item, whatever its
    			    // kind.
    			    detailsDataObject  = statusTypeDataObject.createDataObject("Details");

        			// If the error is a String ("No Error") create Message BO
        			// If the error is a ValidationErrorBean, fill the Details data object from it
    			    if (obj instanceof String)
    			    {
    			        DataObject messageBO = detailsDataObject.createDataObject("Message");
        				messageBO.setString("Description",(String)obj);
    			    }
    			    else    // create the error dataObject from the error bean
    			    {
    			        // Any non-String item is expected to be a ValidationErrorBean. Its code,
    			        // path and severity are copied, and its description becomes the Message
    			        // list.
    			        ValidationErrorBean errorBean = (ValidationErrorBean)obj;
    			    _log.debug("errorCode="+errorBean.getErrorCode());
    			        detailsDataObject.setInt("Code", errorBean.getErrorCode());
    			        detailsDataObject.setList("Message", BankingCommonUtil.createMessages(errorBean.getDescription()));
    			        detailsDataObject.setString("Path", errorBean.getErrorElementXmlPath());
    			    _log.debug("errorElementXmlPath ="+errorBean.getErrorElementXmlPath());
    			        detailsDataObject.setString("Severity", errorBean.getSeverity());

    			    }  	
    			}
		    	List statusTypeList = new ArrayList();
    			statusTypeList.add(statusTypeDataObject);
    			// Setting the response list replaces any earlier one, so with several ArrayLists
    			// only the last StatusType is kept.
    			responseDataObject.setList("response", statusTypeList);
    		}      
    	}       
		return responseDataObject ;
   }
}
