/*
 * Forwards the request DataObject to ServiceImplementations.GenerateSuitabilityDocumentation and
 * returns its reply unchanged, with no logging on this path.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.service;

import com.ibm.websphere.icp.insurance.life.reference.mock.impl.ServiceImplementations;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class GenerateSuitabilityDocumentationImpl {
	private Object getMyService()
	{
		// Resolves this component's own service by the SCA name self.
		return ServiceManager.INSTANCE.locateService("self");
	}



	public DataObject generateDocumentation(
			DataObject generateDocumentation) {
		ServiceImplementations s = new ServiceImplementations();
		
		return s.GenerateSuitabilityDocumentation(generateDocumentation);
	}

	

}
