/*
 * Runs the inherited extraction with the fixed 837dV4010 type, with no version check. Any
 * ExtractorSOAPException is rethrown unchanged.
 */
package com.ibm.websphere.icp.healthcare.common.service.extractor.edi;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorSOAPException;

import commonj.sdo.DataObject;

/**
 * Extracts errors from the input 837dV4010 EDI file.
 */
public class Extract837dSOAPImpl extends AbstractErrorExtractSOAPImpl 
{
	public DataObject process(DataObject aExtractRequest) throws ExtractorSOAPException { 
		
		try {
			return process(aExtractRequest, "837dV4010");
			
		} catch (ExtractorSOAPException e) {
			throw e;
		}
	}
}
