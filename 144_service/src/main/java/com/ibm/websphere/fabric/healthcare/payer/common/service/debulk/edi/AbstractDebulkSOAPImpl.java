package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi;

import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;

import commonj.sdo.DataObject;

/**
 * Abstract implementation class with common methods validate an inbound call for all the debulking implementation classes.
 */

public abstract class AbstractDebulkSOAPImpl{
	
	/**
	 * Validate an inbound call for all the debulking implementation classes
	 * 
	 * @param request
	 * @return EDIInterchange
	 * @throws DebulkSOAPException
	 */
	protected EDIInterchange validate(DataObject request) throws DebulkSOAPException{
		
		// The first property of the request must hold the batch EDI object; a request without it
		// is rejected with message 0001 before any cast or parse.
		if (request.get(0) == null){
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0001"));
			}
		DataObject batchEdi = (DataObject)request.get(0);
		if (batchEdi == null)
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0001"));
		EDIInterchange originalEdiInterchange  = null;
		try{
			// Parse errors are rethrown with message 0002, keeping the original exception as the
			// cause.
			originalEdiInterchange= EDIInterchange.parse(batchEdi.getBytes(0));
		}catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"),e);
		}
		// A parse that succeeds can still report a structural problem, which is rejected
		// separately with message 0003.
		if(originalEdiInterchange.hasStructuralProblem())
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0003"));
		return originalEdiInterchange;
	}

}
