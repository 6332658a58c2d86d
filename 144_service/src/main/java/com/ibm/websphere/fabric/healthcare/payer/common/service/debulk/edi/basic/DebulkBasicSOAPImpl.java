package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.basic;

import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class is the implementation of debulk operation for any type of EDI transaction.
 * It will do a basic debulking, one output file per functional group.
 */
public class DebulkBasicSOAPImpl  implements IConstants {
	
	
	/**
	 * Implementation class which acts as an inbound call in order to execute the operation registered with the interface designated by the context of the invocation.
	 * In this case it is "debulk".
	 * 
	 * @param request
	 * @return DataObject of type "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking": debulkResponse
	 * @throws DebulkSOAPException
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException {
	
		EDIInterchange input = null;
		
		try{
			
			// Assumes the first property is a DataObject whose first property holds the EDI bytes;
			// there is no null check here.
			input = EDIInterchange.parse(((DataObject)request.get(0)).getBytes(0));
		}catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"),e);
		}
		DataObject response = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking","debulkResponse");
		// The copy supplies the envelope for every output, and its groups are replaced on each
		// pass. For example, an interchange with 3 groups gives 3 ediFile entries, each with that
		// envelope and one group.
		EDIInterchange output = (EDIInterchange)input.createCopy();
		List<DataObject> iterableList = new ArrayList<DataObject>();
		        
		Iterator iter = input.getFunctionalGroups().iterator();
		while(iter.hasNext()){
			LoopFunctionalGroup group = (LoopFunctionalGroup)iter.next();
	        // Without this clear, each output would also carry every earlier group.
	        output.getFunctionalGroups().clear();
	        output.getFunctionalGroups().add(group.createCopy());
	        DataObject ediFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking","ediFile");
	        // Emitted at once because output is reused and changed on the next pass.
	        ediFile.setBytes(0, output.emit());
	        iterableList.add(ediFile);
        }
		// An interchange with no functional groups yields an empty ediFile list.
		response.setList("ediFile", iterableList);
		
		return response;              

	}
		
}
