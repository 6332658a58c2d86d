/*
 * Entry point for debulking 837 institutional requests. It parses the request bytes into an
 * interchange, then routes 4010 input to Debulk837i4010Invoker and 5010 input to
 * Debulk837i5010Invoker. Any other version is refused.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837i;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class Debulk837iSOAPImpl {
	public Debulk837iSOAPImpl() {
	}

	private Object getMyService() {
		// Look up the service reference for this service instance.
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject debulk(DataObject request) throws DebulkSOAPException,
			EDIParseException {
        EDIInterchange originalEdiInterchange = null;
        try {
            // The interchange bytes are read from the first property of the DataObject that sits
            // in the request's first property. A parse failure becomes a DebulkSOAPException that
            // keeps the cause.
            originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
        } catch (EDIParseException e) {
                throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"),e);
        }

        if (EDIUtils.isHIPAA4010(originalEdiInterchange)) {
        	//The EDIInterchange is a 4010 837I. Invoke the 4010 Debulk model for handling the transaction.
        	Debulk837i4010Invoker invoker = new Debulk837i4010Invoker();
        	
            return invoker.debulk(originalEdiInterchange);
        } else if(EDIUtils.isHIPAA5010(originalEdiInterchange)) {

            Debulk837i5010Invoker invoker = new Debulk837i5010Invoker();
        	return invoker.debulk(originalEdiInterchange);            
        }
        else {
        	// Unsupported versions raise a DebulkSOAPException that carries the version found in
        	// the interchange.
        	throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_debulk_0001",
            		new String[] {EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
        }
	}

}
