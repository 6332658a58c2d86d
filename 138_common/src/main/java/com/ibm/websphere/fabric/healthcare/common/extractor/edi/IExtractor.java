package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Request;

/**
 * Extractor interface.
 * 
 */
public interface IExtractor {

	/**
	 * Processor for the reply.
	 * 
	 * @param extractorRequest
	 * @return Reply
	 * @throws ExtractorException
	 */
	Reply process(Request extractorRequest) throws ExtractorException;

	/**
	 * Get name of extractor.
	 * 
	 * @return String
	 */
	String getName();
}
