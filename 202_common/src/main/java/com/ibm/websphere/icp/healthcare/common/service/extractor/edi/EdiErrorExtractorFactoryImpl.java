/*
 * Routes an extract request to the AbstractErrorExtractSOAPImpl subclass that matches the document
 * type read from its ediFile property. Each subclass then fixes the extractor type string, and
 * some first parse the interchange to choose between 4010 and 5010.
 */
package com.ibm.websphere.icp.healthcare.common.service.extractor.edi;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;

import commonj.sdo.DataObject;

/**
 * Dispatches an extract request to the error extractor for its EDI document type.
 * Returns null for unsupported document types.
 */
public class EdiErrorExtractorFactoryImpl {
	public DataObject process(DataObject aExtractRequest) throws EDIParseException,ExtractorSOAPException{
		DataObject ediObj = aExtractRequest.getDataObject("ediFile");
		// equals is called on this value in every branch, so a null type throws
		// NullPointerException before any match is tried.
		String documentType =  EdiUtils.getDocumentType(ediObj);
		if (documentType.equals("HIPAA270A1")){
			return new Extract270SOAPImpl().process(aExtractRequest);
		}else if (documentType.equals("HIPAA276A1")){
			return new Extract276SOAPImpl().process(aExtractRequest);
		}else if (documentType.equals("HIPAA820A1")){
			return new Extract820SOAPImpl().process(aExtractRequest);
		}else if (documentType.equals("HIPAA834A1")){
			return new Extract834SOAPImpl().process(aExtractRequest);
		}else if (documentType.equals("HIPAA837Q1")){
			return new Extract837pSOAPImpl().process(aExtractRequest);
		}else if ( documentType.equals("HIPAA837Q2")){
			return new Extract837iSOAPImpl().process(aExtractRequest);
		}else if ( documentType.equals("HIPAA837Q3")){
			return new Extract837dSOAPImpl().process(aExtractRequest);
		}
		return null;
	}
}
