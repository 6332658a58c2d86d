package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NotifyCustomerImpl {
	
	private static final String NOTIFY_CUSTOMER_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/CommunicationDispatch";
	private static Log _log = LogFactory.getLog(NotifyCustomerImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation sendCommunication (sendCommunication)
     * @param aSendCommunicationRequest
     * @generated
     */
	public commonj.sdo.DataObject sendCommunication(commonj.sdo.DataObject aSendCommunicationRequest) {
        _log.info("Inside sendCommunication operation of NotifyCustomerImpl");

        DataObject communication = aSendCommunicationRequest.getDataObject("communication");
        
        @SuppressWarnings("unchecked")
        List<DataObject> commLines 
            = (List<DataObject>)communication.getList("communicationContent");

        DataObject commLine = commLines.get(0);
        String message = commLine.getString("message");
        _log.info("message:" + message);
        
		DataObject responseDO = IndustrySupportUtil.createDO(NOTIFY_CUSTOMER_NS, "SendCommunicationResponse");

		responseDO.createDataObject("responseHeader");

		return responseDO;
	}

}
