package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CreateOrUpdateCustomerFileImpl {
	
	private static final String CREATE_UPDATE_CUST_FILE_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/ArrangementSetup";
    private static final Log _log = LogFactory.getLog(CreateOrUpdateCustomerFileImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation modifyProductArrangement (modifyProductArrangement)
     * @param aModifyProductArrangementRequest
     * @generated
     */
	public commonj.sdo.DataObject modifyProductArrangement(commonj.sdo.DataObject aModifyProductArrangementRequest) {
		_log.info("Inside modifyProductArrangement operation of CreateOrUpdateCustomerFileImpl");
		
		DataObject responseDO = IndustrySupportUtil.createDO(CREATE_UPDATE_CUST_FILE_NS, "ModifyProductArrangementResponse");

		responseDO.createDataObject("responseHeader");
		
		return responseDO;
	}

}
