/*
 * Checks a debulk request before it is split: it parses the EDI bytes held in the request's first
 * property and returns the parsed interchange. A missing first property gives
 * hc_edi_unbundle_0001, bytes that fail to parse give hc_edi_unbundle_0002, and an interchange
 * that parses but has a structural problem gives hc_edi_unbundle_0003.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;

import commonj.sdo.DataObject;

public abstract class AbstractDebulkSOAPImpl{
	
	protected EDIInterchange validate(DataObject request) throws DebulkSOAPException {
		if (request.get(0) == null) { 
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0001")); 
		}
		DataObject	batchEdi	= ((DataObject)request.get(0));
		if (batchEdi == null) { 
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0001")); 
		}
		EDIInterchange	originalEdiInterchange = null;
		try { 
			// The parse exception is kept as the cause, so the detail of where parsing failed
			// still reaches the caller.
			originalEdiInterchange = EDIInterchange.parse(batchEdi.getBytes(0)); 
		}
		catch (EDIParseException e) { 
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e); 
		}
		if(originalEdiInterchange.hasStructuralProblem()){
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0003")); 
        }
        return originalEdiInterchange;
    }
}
