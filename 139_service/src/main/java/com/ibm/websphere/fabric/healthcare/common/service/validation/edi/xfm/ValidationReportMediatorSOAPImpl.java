/*
 * Converts the analyzerResults child of a mediation request with a new ConvertToNeutral and wraps
 * the neutral result as the validationResult of a fresh TransformResponse.
 */
package com.ibm.websphere.fabric.healthcare.common.service.validation.edi.xfm;

import com.ibm.websphere.fabric.healthcare.common.service.IConstants;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class ValidationReportMediatorSOAPImpl implements IConstants{
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self"); 
	}
 
	public commonj.sdo.DataObject process(commonj.sdo.DataObject request){
		// A new converter per call keeps each request's traversal state separate.
		ConvertToNeutral	trans=new ConvertToNeutral();
		DataObject result=trans.transform(request.getDataObject(ANALYZER_RESULTS));
		DataObject response=IndustrySupportUtil.createDO(EDI_TRANSFORMATION_NS, XFM_RESPONSE);
	 	response.setDataObject(VAL_RESULT, result);
		
		
		return response;
	}

}
