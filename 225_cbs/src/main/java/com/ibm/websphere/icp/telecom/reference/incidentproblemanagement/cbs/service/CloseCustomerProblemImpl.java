package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

/**
 * This class provides the implementation to close customer problem using CBS.
 * Note: At this time this is not implemented. 
 * So no implementation is required of this class.
 */
public class CloseCustomerProblemImpl {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Provides the implementation to close customer problem. 
	 * At this time there is no implementation
	 * @param aCustomerProblemMessage  CustomerProblemMessage DataObject                 
	 * @return CustomerProblemMessage DataObject
	 */
	public DataObject closeCustomerProblem(DataObject aCustomerProblemMessage) {
		
		// Always returns null, whatever the input, so callers must handle a null message instead
		// of an echoed request or a new response.
		return null;
	}

}
