package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.helper;

import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class contains the common functionality used by 
 * debulking service implementation classes to create a debulk response
 * of type DataObject from all requests.
 *
 */
public final class DebulkingHelper {
	
	private DebulkingHelper() {
	}
	/**
	 * 
	 * @param debulkedList List of debulked EDI content
	 * @return DataObject Debulk response object
	 */
	public static DataObject getDebulkResponse(List debulkedList) {
		// Both the response and each ediFile are created from the debulking schema namespace.
		DataObject response = IndustrySupportUtil.createDO(IConstants.DEBULK_NAMESPACE, 
				IConstants.DEBULK_RESPONSE);
		// An empty list yields a response with no ediFile property set.
		if(!debulkedList.isEmpty()) {
			List ediFileList = new ArrayList();
			for(int i=0; i<debulkedList.size(); i++) {
				// Entries must be byte arrays, as produced by emit; anything else throws
				// ClassCastException.
				byte[] content = (byte[])debulkedList.get(i);
				DataObject ediFile = IndustrySupportUtil.createDO(IConstants.DEBULK_NAMESPACE, 
						IConstants.EDIFILE);
				ediFile.setBytes(0, content);
				ediFileList.add(ediFile);
			}
			response.set(IConstants.EDIFILE, ediFileList);
		}
		return response;
	}
	
}
