/*
 * Prepares an ISO 20022 payment request for rule-based validation and turns the engine's findings
 * into a status document. transformRequest validates the request, takes its first property as the
 * payment document, and copies GrpHdr's grouping style, transaction count and control sum into a
 * ValidationDataBean. Unlike the other validation transformers, it computes no actual totals from
 * the transactions. transformResponse builds a StatusType with one Details entry per String
 * message or ValidationErrorBean in the engine's result list.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.ValidationErrorBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ISO20022ValidationServiceRuleTransformer implements IRulesTransformer
{

    private static final Log _log = LogFactory.getLog(SEPAValidationServiceRuleTransformer.class);
    
    private IRulesTransformer getMyService() {
        return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
    }

    /**
     * Always returns a one-element array. When validation fails, the bean carries only
     * validRequest "false" and no header value is read.
     */
    public Object[] transformRequest(DataObject requestType) throws RulesException {
        // get the root BO from the service
        DataObject isoReqObjectDO  = requestType;
		boolean validRequest = IndustrySupportUtil.validateDataObject(isoReqObjectDO, null);
        _log.debug("validRequest: "+validRequest);
        ValidationDataBean isoValidationBean = new ValidationDataBean() ;
		isoValidationBean.setValidRequest(""+validRequest);
		if(validRequest){
        	String ctrlSum=null;
		    // The request wraps the pain document as its first property, so GrpHdr is read from
		    // that child rather than from the request itself.
		    DataObject painDocument = isoReqObjectDO.getDataObject(0);
			_log.debug("isoReqObjectDO ::"+isoReqObjectDO.getDataObject(0));
            DataObject grpHdrDO = painDocument.getDataObject("GrpHdr");
            String grpg = grpHdrDO.getString("Grpg");
            _log.debug("grpg ::"+grpg);
            String numberOfTxn = grpHdrDO.getString("NbOfTxs");
            _log.debug("numberOfTxn ::"+numberOfTxn);
            // A NullPointerException while reading CtrlSum marks the bean invalid, but the count
            // and grouping style below are still copied into it.
            try {
            	ctrlSum = grpHdrDO.getString("CtrlSum");
            	_log.debug("ctrlSum ::"+ctrlSum);
            } catch (NullPointerException ex){
        		validRequest = false;
        		isoValidationBean.setValidRequest(""+validRequest);
    	    }
            _log.debug("numberOftxn: "+numberOfTxn);
            // Each header value is copied only when present, and NbOfTxs and CtrlSum must also be
            // numeric. So "5" and "250.00" become 5 and 250.0, while empty values leave the bean's
            // fields unset.
            if(StringUtils.isNotEmpty(numberOfTxn)&& NumberUtils.isNumber(numberOfTxn)){
        		isoValidationBean.setNumberOfTxns(Long.parseLong(numberOfTxn));
            }
            // Grpg is copied as text without any further check.
            if(StringUtils.isNotEmpty(grpg)){
        		isoValidationBean.setGroupingStyle(grpg);
            }
            if(StringUtils.isNotEmpty(ctrlSum)&& NumberUtils.isNumber(ctrlSum)){
        		isoValidationBean.setControlSum(Double.parseDouble(ctrlSum));
            }
        }
		return new Object[] {isoValidationBean};
    }

    /**
     * Only ArrayList elements of the response are used, and each item in one becomes a Details
     * entry. Each ArrayList replaces the document's response list, so only the last one survives.
     * An empty response yields an empty document.
     */
    @SuppressWarnings("unchecked")
    public DataObject transformResponse(List response, DataObject inputDO) throws RulesException
    {
    	DataObject responseDataObject = BankingConstants.boFactory.createByType(BankingConstants.responseDocumentType);

    	DataObject detailsDataObject = null;
        for (int i = 0; i < response.size(); i++) {
		    Object responseObject = response.get(i);
    		if( responseObject instanceof ArrayList)
    		{
                // ArrayList(String or ValidationError)
    			DataObject statusTypeDataObject = BankingConstants.boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error","StatusType");
		    	Iterator it = ((List)responseObject).iterator();
    			while (it.hasNext()) {
    			    Object obj = it.next();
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
    			        // Non-String items must be ValidationErrorBean instances. Their
    			        // description is expanded into Message entries by
    			        // BankingCommonUtil.createMessages.
    			        ValidationErrorBean errorBean = (ValidationErrorBean)obj;
    			        detailsDataObject.setInt("Code", errorBean.getErrorCode());
    			        detailsDataObject.setList("Message", BankingCommonUtil.createMessages(errorBean.getDescription()));
    			        detailsDataObject.setString("Path", errorBean.getErrorElementXmlPath());
    			        detailsDataObject.setString("Severity", errorBean.getSeverity());
    			    }  	
    			}
		    	List statusTypeList = new ArrayList();
    			statusTypeList.add(statusTypeDataObject);
    			responseDataObject.setList("response", statusTypeList);
    		}      
		}		
		return responseDataObject ;
   }
}
