package com.ibm.websphere.fabric.healthcare.base.sca.xfm.image;

import com.ibm.websphere.fabric.industry.common.service.exception.TransformationSOAPException;
import com.ibm.websphere.fabric.industry.common.service.xfm.image.ImageXfmServiceImpl;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

/**
 * Implementation Bean for the Healthcare specific Java Image Transformation
 * Service
 *
 */
public class HealthcareImageXfmServiceImpl extends ImageXfmServiceImpl {

	public HealthcareImageXfmServiceImpl() {
		super();
	}

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * process a transformation request that has been translated from SOAP,
	 * set the healthcare namespaces for this service and call the process of the parent
	 * class
	 */
	@Override
	public DataObject process(DataObject aTransformRequest) throws
			TransformationSOAPException {
		// NameSpaceURI for Xfm Schema 
		setNameSpaceURI("http://www.webifysolutions.com/healthcare/common/xfm/image");
		// NameSpaceURI for Error Schema 
		setErrorSchemaURI("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/base/schema/ErrorMessage");

		// The namespace and error schema URIs are set on every call, before delegating, so the
		// parent's processing of this request uses the healthcare schemas rather than whatever
		// values were set earlier.
		DataObject response = super.process(aTransformRequest);
		return response;
	}
}
