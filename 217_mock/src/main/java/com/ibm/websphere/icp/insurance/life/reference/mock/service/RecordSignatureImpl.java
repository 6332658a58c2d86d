/*
 * Passes a signMessage request straight to ServiceImplementations.RecordESignature and returns
 * whatever DataObject it yields, with no logging or checks.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class RecordSignatureImpl {
	private Object getMyService()
	{
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject signMessage(
			DataObject signMessage) {
		// Created anew on every call.
		ServiceImplementations s = new ServiceImplementations();
		
		return s.RecordESignature(signMessage);
	}

	

}
