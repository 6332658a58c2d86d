/*
 * Serves the customer-profile lookup by logging entry and returning the DataObject from
 * ServiceImplementations.RetrieveCustomerProfile as is; unlike the details wrapper, the reply
 * itself is not logged.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class RetrieveCustomerProfileImpl {
	private Object getMyService()
	{
		// Looks up this component's own SCA service under the name self.
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject retrieveCustomerProfile(
			DataObject retrieveCustomerProfile) {
		
		BOHelper.debug("inside RetrieveCustomerProfile details");
		ServiceImplementations s = new ServiceImplementations();
		DataObject op = s.RetrieveCustomerProfile(retrieveCustomerProfile);
		
		return op;
	}

	

}
