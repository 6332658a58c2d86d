package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EvaluateCustomerRiskImpl {
	
	private static final String EVAL_CUSTOMER_RISK_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/OperationalRiskManagement";
	private static final String ARRANGEMENT_EXTN_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/banking/schema/ifw/81/extn/schema/Arrangement";
	private static Log _log = LogFactory.getLog(EvaluateCustomerRiskImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation evaluateCustomerRisk (evaluateCustomerRisk)
     * @param aEvaluateCustomerRiskRequest
     * @generated
     */
	public commonj.sdo.DataObject evaluateCustomerRisk(commonj.sdo.DataObject aEvaluateCustomerRiskRequest) {
        _log.info("Inside evaluateCustomerRisk operation of EvaluateCustomerRiskImpl");

        DataObject customerBO = aEvaluateCustomerRiskRequest.getDataObject("customerDetails");
        String residenceStatusOfUS = null;
		if (customerBO != null) {
        	residenceStatusOfUS = customerBO.getString("residenceStatusOfUS");
		}
	    _log.info("customerBO="+customerBO);
        _log.info("residenceStatusOfUS="+residenceStatusOfUS);

        boolean customerRisk = false;
        if (DataSetup.ResidenceStatusOfUS.TEMPORARY.equals(residenceStatusOfUS)) {
        	customerRisk=true;
        }
        
        DataObject responseDO = IndustrySupportUtil.createDO(EVAL_CUSTOMER_RISK_NS, "EvaluateCustomerRiskResponse");
        DataObject arrangementRiskDO = IndustrySupportUtil.createDO(ARRANGEMENT_EXTN_NS, "ArrangementRiskExtn");
        if (customerRisk) {
        	arrangementRiskDO.setString("riskRating", "High");            
		} else {
			arrangementRiskDO.setString("riskRating", "Low");            
		}
        responseDO.setDataObject("customerRiskRating", arrangementRiskDO);
		
        return responseDO;
	}

}
