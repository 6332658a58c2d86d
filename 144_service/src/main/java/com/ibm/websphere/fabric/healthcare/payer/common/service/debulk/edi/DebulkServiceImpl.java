package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi;

import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.galvofen.shared.edi.model.EDIParseException;

import commonj.sdo.DataObject;

/**
 * This class acts as an incoming call for executing an import implementation of DebulkService.
 */
public class DebulkServiceImpl extends AbstractDebulkSOAPImpl implements IConstants{	

	/**
	 * Method for locating the "self" service name.
	 */
	private Object getMyService() {
		return (Object) ServiceManager.INSTANCE.locateService("self");
	}
	 	
	/**
	 * Acts as an incoming call for executing "DebulkPTPartner" export interface.
	 */
	public Service getDebulkPTPartner() {
		// The partner service is looked up by name on every call and cast to Service.
		return (Service) ServiceManager.INSTANCE.locateService("DebulkPTPartner");
	}
	
	/**
	 * Implementation class which acts as an inbound call in order to execute the
	 * operation registered with the interface designated by the context of the invocation.
	 * In this case it is "debulk".
	 * 
	 * @param debulkRequest
	 * @return DataObject of type "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking": debulkResponse
	 * @throws DebulkSOAPException
	 * @throws EDIParseException
	 */
	public DataObject debulk(DataObject debulkRequest) throws DebulkSOAPException, EDIParseException{
		// validate is called only for its exceptions; the interchange it returns is not used, and
		// the factory works from the raw request.
		validate(debulkRequest);
		EDIDebulkFactoryImpl aEDIDebulkFactoryImpl = new EDIDebulkFactoryImpl();
		return aEDIDebulkFactoryImpl.debulk(debulkRequest);			
	}
	/**
	 * The body is empty, so any return value or exception delivered to this callback is ignored.
	 */
	public void onDebulkResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
		
	}

}
