/*
 * Answers an annuity product profile request by delegating to
 * ServiceImplementations.RetrieveProductProfiles, logging the reply through BOHelper.debug and
 * returning it.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class RetrieveProductProfilesImpl {
	private Object getMyService()
	{
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject getAnnuityProductProfile(
			DataObject getAnnuityProductProfile) {
		ServiceImplementations s = new ServiceImplementations();
		DataObject op = s.RetrieveProductProfiles(getAnnuityProductProfile);
		// A null reply logs as "op is :: null" rather than failing.
		BOHelper.debug("op is :: " + op);
		
		return op;
		
	}

	

}
