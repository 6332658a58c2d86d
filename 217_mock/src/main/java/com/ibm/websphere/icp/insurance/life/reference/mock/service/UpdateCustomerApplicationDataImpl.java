/*
 * Applies an edit to customer application data: logs entry, hands the request to
 * ServiceImplementations.UpdateCustomerApplicationData, then logs and returns the resulting
 * DataObject.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class UpdateCustomerApplicationDataImpl {
	private Object getMyService()
	{
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject editCustomerProfile(
			DataObject editCustomerProfile) {
		BOHelper.debug("inside editCustomerProfile details");
		// Each call builds its own instance, so no state carries over between edits from this
		// class.
		ServiceImplementations s = new ServiceImplementations();
		DataObject op = s.UpdateCustomerApplicationData(editCustomerProfile);
		BOHelper.debug("op is :: " + op);
		
		return op;
	}

	

}
