package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Arrangement;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CreateArrangementImpl {
	
	private static final String CREATE_ARRANGEMENT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/ArrangementSetup";
	private static final String BASE_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/base";
    private static final Log _log = LogFactory.getLog(CreateArrangementImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation recordArrangementDetails (recordArrangementDetails)
     * @param aRecordArrangementDetailsRequest
     * @generated
     */
	public commonj.sdo.DataObject recordArrangementDetails(commonj.sdo.DataObject aRecordArrangementDetailsRequest) {
		_log.info("Inside recordArrangementDetails operation of CreateArrangementImpl");
		
		DataObject arrangementBO = aRecordArrangementDetailsRequest.getDataObject("arrangement");
		System.out.println("Data Type : "+arrangementBO.getType());
		NAOUtility util = NAOUtility.getInstance();
		Arrangement arrangement = util.createArrangementEntity(arrangementBO);
		System.out.println("arrangement="+arrangement);
		arrangement.setLifecyclestatus(DataSetup.LifecycleStatus.SUSPENDED);
		
        IWicpDBManager dbManager = NAOUtility.getNaoDBManager();
        boolean update = (arrangement.getCustomerId().getCustomerId() > 0);
		dbManager.save(arrangement);
		if (update) {
		    dbManager.update(arrangement.getCustomerId());
		}
		updateArrangementBO(arrangementBO, arrangement);
		
		DataObject responseDO = IndustrySupportUtil.createDO(CREATE_ARRANGEMENT_NS, "RecordArrangementDetailsResponse");
		DataObject responseHeader = IndustrySupportUtil.createDO(BASE_NS, "ResponseHeader");
		responseDO.setDataObject("responseHeader", responseHeader);
		responseHeader.setString("id", arrangementBO.getDataObject("customer").getString("customerId") + "/" +
		                arrangementBO.getString("applicationNumber"));
		
		
		return responseDO;
	}
	
	private void updateArrangementBO(DataObject arrangementBO, Arrangement arrangement) {
	    if (arrangement.getApplicationnumber() != null) {
	        arrangementBO.setString("applicationNumber", arrangement.getApplicationnumber());
	    }
	    Customer customer = arrangement.getCustomerId();
	    arrangementBO.getDataObject("customer").setString("customerId", String.valueOf(customer.getCustomerId()));
	}

}
