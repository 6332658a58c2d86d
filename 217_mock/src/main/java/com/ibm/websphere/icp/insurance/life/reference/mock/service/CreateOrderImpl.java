/*
 * Logs a banner, then forwards the request DataObject unchanged to
 * ServiceImplementations.CreateOrder and returns its result.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class CreateOrderImpl {
	private Object getMyService()
	{
		// Resolves this component's own SCA service by the name self, returned untyped.
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject retrieveCustomerProfile(
			DataObject retrieveCustomerProfile) {
		BOHelper.debug("************CreateOrder*****************");

		// A fresh instance is built on every call.
		ServiceImplementations s = new ServiceImplementations();
		
		return s.CreateOrder(retrieveCustomerProfile);
	}

	

}
