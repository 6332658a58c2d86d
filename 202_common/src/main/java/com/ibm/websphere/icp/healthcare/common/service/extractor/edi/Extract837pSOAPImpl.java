/*
 * Chooses between the 837pV4010 and 837pV5010 extractor types by parsing the interchange, then
 * delegates to the inherited process.
 */
package com.ibm.websphere.icp.healthcare.common.service.extractor.edi;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import commonj.sdo.DataObject;

/**
 * Extracts Errors from the input 837pV4010/837pV5010 EDI file
 */
public class Extract837pSOAPImpl extends AbstractErrorExtractSOAPImpl 
{
	public DataObject process(DataObject aExtractRequest) throws ExtractorSOAPException { 
		byte[] data = ((DataObject) aExtractRequest.get(0)).getBytes(0);
		EDIInterchange interchange;
		// Defaults to 4010. If parsing throws EDIParseException, the trace is printed and the flag
		// stays true, so 837pV4010 is used.
		boolean isVersion4010 = true;

		try {
			interchange = EDIInterchange.parse(data);
			isVersion4010 = EDIUtils.isHIPAA4010(interchange);
		} catch (EDIParseException e) { e.printStackTrace(); }


		try {
			if(isVersion4010)
				return process(aExtractRequest, "837pV4010");
			else
				return process(aExtractRequest, "837pV5010");
			
		} catch (ExtractorSOAPException e) {
			// Rethrown unchanged; this catch adds no handling.
			throw e;
		}
	}
}
