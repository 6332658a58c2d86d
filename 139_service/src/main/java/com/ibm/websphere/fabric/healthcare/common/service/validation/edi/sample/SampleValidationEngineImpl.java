/*
 * Ignores the request and builds a fresh response on each call; the namespace and type literals
 * match EDI_VALIDATION_NS and VALIDATION_RESPONSE in IConstants.
 */
package com.ibm.websphere.fabric.healthcare.common.service.validation.edi.sample;

/**
 * Sample payload processing engine that returns an empty validation response.
 */
public class SampleValidationEngineImpl {
	
	public commonj.sdo.DataObject process(commonj.sdo.DataObject aRequest) throws com.ibm.websphere.fabric.healthcare.common.service.validation.edi.exception.ValidationException {
		commonj.sdo.DataObject response =com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil.createDO("http://www.edi-vendor.example/healthcare/common/validation/edi", "ValidationResponse");
		
		return response;
	}

}
