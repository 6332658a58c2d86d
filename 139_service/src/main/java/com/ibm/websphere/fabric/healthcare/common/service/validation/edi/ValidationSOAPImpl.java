/*
 * Forwards a validation request to the service wired as the ValidationPTPartner reference and
 * returns its reply, so the SCA wiring decides which validation engine runs.
 */
package com.ibm.websphere.fabric.healthcare.common.service.validation.edi;

import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public class ValidationSOAPImpl{
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self"); 
	}
	
	public com.ibm.websphere.sca.Service locateService_ValidationPTPartner() { 
		return (com.ibm.websphere.sca.Service) ServiceManager.INSTANCE.locateService("ValidationPTPartner");
	}

	public DataObject process(commonj.sdo.DataObject aValidationRequest) throws com.ibm.websphere.fabric.healthcare.common.service.validation.edi.exception.ValidationException{
		// invoke is a synchronous call, so the reply comes back here and onProcessResponse is not
		// on this path.
		commonj.sdo.DataObject response = (commonj.sdo.DataObject) locateService_ValidationPTPartner().invoke("process", aValidationRequest );
		return response;
	}

	public void onProcessResponse(Ticket ticket, commonj.sdo.DataObject returnValue, Exception exception) {
	}		
 
}
