/*
 * Parses the raw EDI bytes carried in an SDO request into an interchange and hands it to the 4010
 * or 5010 837P invoker by HIPAA version, returning that invoker's debulk response. A parse failure
 * or any other version becomes a DebulkSOAPException.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837p;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class Debulk837pSOAPImpl {
	@SuppressWarnings("unused")
	private Object getMyService(){
        return ServiceManager.INSTANCE.locateService("self");
    }
	
	public DataObject debulk(DataObject request) throws DebulkSOAPException, EDIParseException
	{
		EDIInterchange originalEdiInterchange = null;
		try{
			// The request's first property is itself a data object whose first property holds the
			// EDI bytes.
			originalEdiInterchange = EDIInterchange.parse(((DataObject)request.get(0)).getBytes(0));
		}catch(EDIParseException e){
			// The parse error is kept as the cause, so callers only see the SOAP exception type.
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		} 
		// determines the hipaa version of the files
		if (EDIUtils.isHIPAA4010(originalEdiInterchange))
			return new Debulk837pV4010Invoker().debulk(originalEdiInterchange);
		else if (EDIUtils.isHIPAA5010(originalEdiInterchange))
			return new Debulk837pV5010Invoker().debulk(originalEdiInterchange);
		else
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_debulk_0001", new String[]{EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
	}
}
