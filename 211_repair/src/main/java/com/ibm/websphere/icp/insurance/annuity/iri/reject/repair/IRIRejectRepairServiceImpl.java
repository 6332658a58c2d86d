/*
 * Repairs a rejected request by wrapping it in a rule-service request and calling the rule engine
 * partner's "executeRules" operation synchronously, returning that reply as the response. If the
 * partner cannot be located, null is returned instead.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.reject.repair;

import com.ibm.websphere.fabric.insurance.pc.common.utils.RulesHelperUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public class IRIRejectRepairServiceImpl {
	
	/**
	 * Looks up this component's own service reference by the name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
		
	/**
	 * Locates the rule engine partner service
	 */
	public Service locateService_RuleEngineSOAPBindingTypePartner() {
		return (Service) ServiceManager.INSTANCE.locateService("RuleEngineSOAPBindingTypePartner");
	}

	public DataObject repair(DataObject rejectRepairRequest) {
		DataObject response = configureAndExcuteRules(rejectRepairRequest);
		return response;
		
	}
	private DataObject configureAndExcuteRules(DataObject txLife) {
		
		// The request is built before the partner lookup, so it is built even when no engine is
		// found.
		DataObject requestDO = RulesHelperUtils.createServiceRequestDO(txLife);
		
		DataObject ruleResponseDoc = null;
		
		// When no partner is located, the request is never sent and the null initial value is
		// returned.
		if(locateService_RuleEngineSOAPBindingTypePartner() != null){
			ruleResponseDoc = (DataObject) locateService_RuleEngineSOAPBindingTypePartner().invoke("executeRules", requestDO);
		}
		return ruleResponseDoc;
	}
	
		/**
		 * Callback for asynchronous executeRules responses; ignored
		 */
		public  void onExecuteRulesResponse(Ticket ticket, DataObject returnValue, Exception exception) {
		}

}
