package com.ibm.websphere.fabric.insurance.base.common.service.xfm.image;

import com.ibm.websphere.fabric.industry.common.service.exception.TransformationSOAPException;
import com.ibm.websphere.fabric.industry.common.service.xfm.image.ImageXfmServiceImpl;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

/**
 * 
 * This is the implementation class for the InsuranceImageTransformationService
 * component.
 * 
 */
public class InsuranceImageTransformationService extends ImageXfmServiceImpl {

	/**
	 * Returns the 'self' service.
	 * 
	 * @return the service located under the name 'self'
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Transformation process method, using the insurance error message schema.
	 */
	@Override
	public DataObject process(DataObject aTransformRequest) throws TransformationSOAPException {
		DataObject response = null;
		// Set on every call, before delegating, so the inherited processing uses the insurance
		// error message schema rather than whatever schema the base class holds.
		setErrorSchemaURI("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/insurance/base/schema/ErrorMessage");
		// Exceptions from the base transformation propagate unchanged to the caller.
		response = super.process(aTransformRequest);
		return response;
	}
}
