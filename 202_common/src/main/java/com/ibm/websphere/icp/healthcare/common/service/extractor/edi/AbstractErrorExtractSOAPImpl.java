/*
 * Shared base for the per-document error extractors. Each subclass picks a type string and calls
 * process, which selects an extractor from the EDI bytes and that type. The extractor runs on the
 * request mapped to internal form, and its reply is mapped back to an SDO response.
 */
package com.ibm.websphere.icp.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.HipaaExtractorFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractErrorExtractSOAPImpl {
	
	private static final Log log = LogFactory.getLog( AbstractErrorExtractSOAPImpl.class );
	
	protected DataObject process(DataObject request, String type) throws ExtractorSOAPException{
		// This read is outside the try, so a failure here propagates as is rather than being
		// wrapped.
		byte[] data = ((DataObject) request.get(0)).getBytes(0);

		try {
			IExtractor extractor = HipaaExtractorFactory.getExtractor(data, type);
			Reply replyInternal = extractor.process(ObjectMapper.toInternal(request));
			return ObjectMapper.toExternal(replyInternal);

		}catch (Exception e) {
			log.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0014"));
			throw new ExtractorSOAPException(e);
		}
	}
}
