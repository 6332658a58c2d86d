/*
 * Picks the debulk handler for one EDI request by its HIPAA document type and returns that
 * handler's debulkResponse unchanged. The type is read from the request's "ediFile" child through
 * EdiUtils. Each known code maps to one handler class, which is created fresh on every call. The
 * whole request, not just that child, is passed to the handler. Any code not listed falls through
 * to the 837d handler.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi;

import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h270.Debulk270SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h271.Debulk271SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h276.Debulk276SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h277.Debulk277SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h820.Debulk820SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h834.Debulk834SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h835.Debulk835SOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h837d.Debulk837dSOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h837i.Debulk837iSOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h837p.Debulk837pSOAPImpl;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.galvofen.shared.edi.model.EDIParseException;

import commonj.sdo.DataObject;

/**
 * This class acts as a factory for executing different types of EDI transaction.
 *
 */
public class EDIDebulkFactoryImpl {
	
	/**
	 * This method finds out what type of EDI tranaction it is and for that it calls the relevant debulk implementation.
	 * Any unmatched document type is handled as 837 dental.
	 * 
	 * @param debulkRequest
	 * @return DataObject of type "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking": debulkResponse
	 * @throws DebulkSOAPException
	 * @throws EDIParseException
	 */
	public DataObject debulk(DataObject debulkRequest) throws DebulkSOAPException, EDIParseException{
		// This child is used only to read the type; the handlers get debulkRequest itself and read
		// their input from it.
		DataObject ediObj = debulkRequest.getDataObject("ediFile");
		String documentType = EdiUtils.getDocumentType(ediObj);
		// Codes are matched exactly and case-sensitively. Each branch returns, so at most one
		// handler runs per call and the order of the checks does not change the result.
		if (documentType.equals("HIPAA270A1")){
			Debulk270SOAPImpl aDebulk270Impl = new Debulk270SOAPImpl();
			return aDebulk270Impl.debulk(debulkRequest);
					
		}
		
		if (documentType.equals("HIPAA271A1")){
			Debulk271SOAPImpl aDebulk271Impl = new Debulk271SOAPImpl();
			return aDebulk271Impl.debulk(debulkRequest);
			
		}
		
		if (documentType.equals("HIPAA276A1")){
			Debulk276SOAPImpl aDebulk276Impl = new Debulk276SOAPImpl();
			return aDebulk276Impl.debulk(debulkRequest);
					
		}
		
		if (documentType.equals("HIPAA277A1")){
			Debulk277SOAPImpl aDebulk277Impl = new Debulk277SOAPImpl();
			return aDebulk277Impl.debulk(debulkRequest);
			
		}
		
		if (documentType.equals("HIPAA820A1")){
			Debulk820SOAPImpl aDebulk820Impl = new Debulk820SOAPImpl();
			return aDebulk820Impl.debulk(debulkRequest);
					
		}
		
		if (documentType.equals("HIPAA834A1")){
			Debulk834SOAPImpl aDebulk834Impl = new Debulk834SOAPImpl();
			return aDebulk834Impl.debulk(debulkRequest);
			
		}
		if (documentType.equals("HIPAA835A1")){
			Debulk835SOAPImpl aDebulk835Impl = new Debulk835SOAPImpl();
			return aDebulk835Impl.debulk(debulkRequest);
					
		}
		// Of the 837 codes, HIPAA837Q1 goes to the 837p handler and HIPAA837Q2 to the 837i
		// handler; no other 837 code is tested here.
		if (documentType.equals("HIPAA837Q1")){
			Debulk837pSOAPImpl aDebulk837pImpl = new Debulk837pSOAPImpl();
			return aDebulk837pImpl.debulk(debulkRequest);
					
		}
		if (documentType.equals("HIPAA837Q2")){
			Debulk837iSOAPImpl aDebulk837iImpl = new Debulk837iSOAPImpl();
			return aDebulk837iImpl.debulk(debulkRequest);
					
		}
		
		
		// Every code not matched above lands here, so an unlisted type such as HIPAA999A1 is still
		// debulked as 837d rather than rejected.
		Debulk837dSOAPImpl aDebulk837dImpl = new Debulk837dSOAPImpl();
		return aDebulk837dImpl.debulk(debulkRequest);
			
	}
}
