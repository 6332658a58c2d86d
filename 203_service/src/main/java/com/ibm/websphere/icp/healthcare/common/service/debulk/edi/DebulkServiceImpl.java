/*
 * Service entry point for debulking: it checks the request with the inherited validate and then
 * passes the same request object to EDIDebulkFactoryImpl. The factory and the handler it picks
 * parse the EDI bytes again, because the interchange returned by validate is not passed on.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public class DebulkServiceImpl extends AbstractDebulkSOAPImpl implements IConstants {

	/*
	 * DebulkServiceImpl is a DebulkService use an DebulkingFactory to select
	 * correct DeBulk method from family of debulkers
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public Service getDebulkPTPartner() {
		return (Service) ServiceManager.INSTANCE.locateService("DebulkPTPartner");
	}

	public DataObject debulk(DataObject aDebulkRequest) throws DebulkSOAPException, EDIParseException,ImplementationNotSupportedException {
	    // Called only for its exceptions; a bad request stops here before any handler runs, and
	    // the returned interchange is dropped.
	    validate(aDebulkRequest);
	    return new EDIDebulkFactoryImpl().debulk(aDebulkRequest);
	}

	
	/**
	 * Empty callback, so any asynchronous debulk reply is ignored.
	 */
	public void onDebulkResponse(Ticket ticket, DataObject returnValue,Exception exception) {
	}
}
