package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RecordCustomerDetailsImpl {
	
	private static final String RECORD_CUST_DTLS_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/InvolvedPartyManagement";
    private static final Log _log = LogFactory.getLog(RecordCustomerDetailsImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation recordCustomerDetails (recordCustomerDetails)
     * @param aRecordCustomerDetailsRequest
     * @generated
     */
	public commonj.sdo.DataObject recordCustomerDetails(commonj.sdo.DataObject aRecordCustomerDetailsRequest) {
        _log.info("Inside recordCusotmerDetails operation of RecordCustomerDetailsImpl");

        String customerId = null;
        DataObject responseBO = IndustrySupportUtil.createDO(RECORD_CUST_DTLS_NS, "RecordCustomerDetailsResponse");
        DataObject responseHeader = responseBO.createDataObject("responseHeader");
        
		if (aRecordCustomerDetailsRequest != null) {
    	    DataObject customerBO = aRecordCustomerDetailsRequest.getDataObject("customer");
    	    if (customerBO != null) {
    	        Customer customer = null;
       	        NAOUtility util = NAOUtility.getInstance();
    	        IWicpDBManager dbManager = NAOUtility.getNaoDBManager();
    	        customer = util.createCustomerEntity(customerBO);
    	        if (customer != null) {
    	            dbManager.save(customer);
                    customerId = "ID-" + String.valueOf(customer.getCustomerId());
    	            responseHeader.setString("id", customerId);
    	        }
    	        
    	    }
        }
        
		return responseBO;
	}

}
