package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckOFACImpl {
	
	private static final String RESTRICTED_CLASS_MGMT = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/RestrictedClassificationManagement";
	private static Log _log = LogFactory.getLog(CheckOFACImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation retrieveDesignatedPersonsList (retrieveDesignatedPersonsList)
     * @param aRetrieveDesignatedPersonsListRequest
     * @generated
     */
	public commonj.sdo.DataObject retrieveDesignatedPersonsList(commonj.sdo.DataObject aRetrieveDesignatedPersonsListRequest) {
		_log.info("Inside retrieveDesignatedPersonsList method of CheckOFACImpl");
		
		DataObject requestHeader = aRetrieveDesignatedPersonsListRequest.getDataObject("requestHeader");
		
		DataObject responseDO = IndustrySupportUtil.createDO(RESTRICTED_CLASS_MGMT, "RetrieveDesignatedPersonsListResponse");
		
		DataObject responseHeader = responseDO.createDataObject("responseHeader");
		
		String identifier = null;
		if (requestHeader != null) {
		    identifier = requestHeader.getString("id");
		}
		String ofacStatus = "ok";
		
		if (StringUtils.isNotBlank(identifier)) {
		    responseHeader.setString("id", identifier);
		    
    	    IWicpDBManager dbManager = NAOUtility.getInstance().getNaoDBManager();
    	    Map<String, Object> params = new HashMap<String, Object>();
            params.put("customerId", Integer.parseInt(identifier));
            List<BaseObject> customers = dbManager.executeNamedQuery("findCustomerById", params);
            String lastName = null;
            if (customers != null && !customers.isEmpty()) {
                Customer customer = (Customer)customers.get(0);
                lastName = customer.getLastname();
            }
		    //Let's say that if the last name ends with XYZ, it means that the customer is in OFAC list
		    if (StringUtils.isNotBlank(lastName) && lastName.toLowerCase().endsWith("xyz")) {
		        ofacStatus = "fail";
		    }
		    
		} else {
		    ofacStatus = "fail";
		}
		responseHeader.setString("cmdStatus", ofacStatus);
		
		return responseDO;
	}

}
