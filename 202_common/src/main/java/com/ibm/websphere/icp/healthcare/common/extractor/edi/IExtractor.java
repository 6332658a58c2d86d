/*
 * Contract for every extractor in the factory's table: process turns a Request into a Reply, and
 * getName identifies the implementation.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;

public interface IExtractor 
{
	public Reply process(Request request) throws ExtractorException;
   /**
	* @return the name of the implementor
	*/
	String getName();
}
