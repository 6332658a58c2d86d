/*
 * Wraps emitted EDI byte arrays into a debulkResponse data object of the EDIDebulking schema, with
 * one ediFile object per entry in list order.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public final class DebulkingHelper {
	private DebulkingHelper() {}
	@SuppressWarnings({"unchecked"})
	public static DataObject getDebulkResponse(List debulkedList) {
		// create the debulkedResponse type
		DataObject response = IndustrySupportUtil.createDO(
																	"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", 
					         								   "debulkResponse");
		// For an empty list, the response is returned without an ediFile property being set.
		if(!debulkedList.isEmpty()) {
			List ediFileList = new ArrayList();
			for(int i=0; i<debulkedList.size(); i++){
				// Every entry must be a byte array; anything else fails this cast with a
				// ClassCastException.
				byte[] content = (byte[])debulkedList.get(i);
				
				// build the ediFile
				DataObject ediFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
				// The content is stored in the ediFile type's first property.
				ediFile.setBytes(0, content);
				
				ediFileList.add(ediFile);						
			}
			// set back to the response
			response.set("ediFile", ediFileList);			
		}
		
		return response;
	}
}
