/*
 * Routes an editCustomerProfile request to ServiceImplementations.UpdateProductSelection, logging
 * entry and the reply, and returns the reply unchanged.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class UpdateProductSelectionImpl {
	private Object getMyService()
	{
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject editCustomerProfile(
			DataObject editCustomerProfile) {
		// This entry message is the same as UpdateCustomerApplicationDataImpl's, so the logs alone
		// do not tell the two operations apart.
		BOHelper.debug("inside editCustomerProfile details");
		ServiceImplementations s = new ServiceImplementations();
		DataObject op = s.UpdateProductSelection(editCustomerProfile);
		BOHelper.debug("op is :: " + op);
		
		return op;
	}

	

}
