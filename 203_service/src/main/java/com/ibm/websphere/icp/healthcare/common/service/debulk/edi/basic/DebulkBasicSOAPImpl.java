/*
 * Splits an interchange into one interchange per functional group and returns each one's emitted
 * bytes as an "ediFile" entry of a debulkResponse. A single copy of the input acts as the
 * envelope, and its group list is reset and refilled on each pass.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.basic;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DebulkBasicSOAPImpl implements IConstants {
	public DataObject debulk(DataObject request) throws DebulkSOAPException {
		EDIInterchange input = null;
		try {
			// Reads the bytes from the request's first property; unlike validate, this does not
			// check for a missing value.
			input = EDIInterchange.parse(((DataObject)request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e); 		
		}

        DataObject response = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "debulkResponse");
        // The copy keeps the interchange envelope; its original groups are cleared on the first
        // pass of the loop.
        EDIInterchange output = (EDIInterchange)(Object)input.createCopy();
		List<DataObject> ediFileList = new ArrayList<DataObject>();

	    Iterator iter = input.getFunctionalGroups().iterator();
		
	    while (iter.hasNext()) {
	    	LoopFunctionalGroup group = (LoopFunctionalGroup)iter.next();
	    	// Clearing before adding leaves exactly one group in the envelope, so input with 3
	    	// groups yields 3 files of one group each.
	    	output.getFunctionalGroups().clear();
	    	output.getFunctionalGroups().add(group.createCopy());
	        DataObject ediFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
	        // The bytes are emitted right away, before the next pass changes the shared envelope.
	        ediFile.setBytes(0, output.emit());
	        ediFileList.add(ediFile);
	    }
	    
    	// An interchange with no groups gives an empty ediFile list rather than an error.
    	response.setList("ediFile", ediFileList);
        return response;
	}
}
