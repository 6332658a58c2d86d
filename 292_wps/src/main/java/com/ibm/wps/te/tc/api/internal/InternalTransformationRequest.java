package com.ibm.wps.te.tc.api.internal;

import com.ibm.wps.te.om.association.TransformationAssociation;

import javax.servlet.ServletRequest;

/**
 * Internal Interface allowing further information to be
 * added to a TransformationRequest
 */
public interface InternalTransformationRequest {
	
	/**
	 * Set any additional information onto this interface from the given servlet request
	 * @param request ServletRequest
	 */
	public void setRequest(ServletRequest request);
	
	/**
	 * Get the transformation association being used by this request
	 * @return TransformationAssociation
	 */
	public TransformationAssociation getTransformationAssociation();
}
