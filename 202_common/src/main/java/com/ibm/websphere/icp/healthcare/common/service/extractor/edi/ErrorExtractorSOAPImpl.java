package com.ibm.websphere.icp.healthcare.common.service.extractor.edi;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public class ErrorExtractorSOAPImpl {
	/**
	 * Creates and returns a new ErrorExtractorSOAPImpl instance.
	 */
	public ErrorExtractorSOAPImpl() { }	
	
	/**
	 * Returns the SCA Service proxy for this implementation class.
	 * @generated
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
			
	
	
	/**
	 * Returns the service referenced by name in the module.
	 * @generated
	 */
	public Service locateService_ExtractPTPartner() {
		return (Service) ServiceManager.INSTANCE.locateService("ExtractPTPartner");
	}

					      			      	
	/**
	 * An implementation method for the operation "process".
	 * @param aExtractRequest input value for the operation
	 * @return an implementation return value for the operation 
	 * @throws ExtractorSOAPException - An implementation exception for the operation
	 * @generated
	 */
	public DataObject process(DataObject aExtractRequest) throws EDIParseException, ExtractorSOAPException {
				return new EdiErrorExtractorFactoryImpl().process(aExtractRequest);
	}
	
	/**
	 * onProcessResponse() method is a SCA callback message that is sent when the non-blocking operation
	 * method process has finished the invocation on the Service.
	 * @param __ticket Ticket object to uniquely identify the request.
	 * @param returnValue - return value for the operation
	 * @param exception - exception thrown in case of an exception from the deferred operation
	 * 					  invocation. In this case, the returnValue object in this method will be null.
	 * @generated
	 */
	public void onProcessResponse(Ticket __ticket, DataObject returnValue, Exception exception) {				
	}
}
