/*
 * Handles a customer-details request by logging entry, delegating to
 * ServiceImplementations.RetrieveCustomerDetails, logging the reply and returning it unchanged.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class RetrieveCustomerDetailsImpl {
	private Object getMyService()
	{
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject retrieveCustomerProfile(
			DataObject retrieveCustomerProfile) {
		
		BOHelper.debug("inside retrieveCustomerProfile details");
		// A new instance per call, so nothing is shared between requests from this class.
		ServiceImplementations s = new ServiceImplementations();
		DataObject op = s.RetrieveCustomerDetails(retrieveCustomerProfile);
		// String concatenation turns a null reply into "op is :: null" instead of throwing.
		BOHelper.debug("op is :: " + op);
		
		return op;
	}

	

}
