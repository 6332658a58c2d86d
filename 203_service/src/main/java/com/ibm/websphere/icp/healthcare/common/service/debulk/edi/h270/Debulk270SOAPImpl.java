/*
 * Entry point for 270 debulking: it parses the request's EDI bytes and hands the interchange to
 * the 4010 or 5010 invoker, depending on the HIPAA version that EDIUtils detects.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h270;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class Debulk270SOAPImpl {

	/*
	 * Debulking handler for EDI HIPAA X12 270; hands the interchange to the
	 * 4010 or 5010 invoker according to its HIPAA version
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException, EDIParseException {
		EDIInterchange originalEdiInterchange = null;
		
		try { 
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0)); 
		} catch (EDIParseException e) { 
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}
		
		// 4010 is tested first, so the 5010 check runs only when the interchange is not 4010.
		if(EDIUtils.isHIPAA4010(originalEdiInterchange)){
			return new Debulk270V4010Invoker().debulk(originalEdiInterchange);
		} 

		if(EDIUtils.isHIPAA5010(originalEdiInterchange)){
			return new Debulk270V5010Invoker().debulk(originalEdiInterchange);
		}
		
		// When neither version matches, hc_edi_debulk_0001 is thrown with the detected version
		// text as its argument.
		throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_debulk_0001", new String[]{EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
	}
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

}
