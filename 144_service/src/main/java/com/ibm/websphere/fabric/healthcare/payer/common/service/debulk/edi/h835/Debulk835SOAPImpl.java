/*
 * Parses an inbound 835 interchange and splits it so that each emitted file carries a single 2100
 * claim loop. Documents from every functional group are gathered, and each is placed alone into
 * one shell built from the first group. The document's 2000 and 2100 lists are then narrowed to
 * one entry at a time before the shell is emitted. Before each emit, BPR02 is set from the claim's
 * CLP04. Every emission is wrapped in an ediFile DataObject, and the whole list becomes the
 * debulkResponse. Documents are changed in place, so the order clear, add one, set payment, emit
 * must hold.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h835;

import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa835.Hipaa835Document;
import com.galvofen.shared.edi.model.hipaa835.Loop2000;
import com.galvofen.shared.edi.model.hipaa835.Loop2100;

import commonj.sdo.DataObject;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Debulk835SOAPImpl implements IConstants {
	private static final Log log = LogFactory.getLog(Debulk835SOAPImpl.class);
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Debulk the EDI file.
	 * @param request - request holding the 835 inbound EDI file
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException {
//		 get first edi file
        EDIInterchange originalEdiInterchange = null;
		try {
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}

        // The response is created before the empty check, so an interchange without functional
        // groups gets a response with no files.
        DataObject response = IndustrySupportUtil.createDO( "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "debulkResponse");

        // no data nothing to do
        if ( originalEdiInterchange.getFunctionalGroups().size() == 0) {
        	return response;
        }
        // the shell is built from the first functional group (GS-GE) only;
        // the documents of all groups are emitted within it
		EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange,
				(LoopFunctionalGroup)originalEdiInterchange.getFunctionalGroups().get(0)
		);
		
		// getAllDocuments also empties each group of the parsed interchange, so from here the
		// documents are reached only through this list.
		List allDocuments = getAllDocuments( originalEdiInterchange);
        LoopFunctionalGroup group = (LoopFunctionalGroup)shell.getFunctionalGroups().get(0);

		List<DataObject> ediFileList = new ArrayList<DataObject>();
		
		// for each st segment
		Hipaa835Document doc;
		Iterator iter1 = allDocuments.iterator();
		while( iter1.hasNext()) {
			doc = (Hipaa835Document) iter1.next();
			// The shell's group holds just the current document, since documents of all groups
			// share this one shell.
			group.getDocuments().clear();
			group.getDocuments().add( doc);
		    // no 2000s simply emit the document
			if ( doc.getLoop2000() == null) {
		        DataObject ediFile = IndustrySupportUtil.createDO( "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
		        ediFile.setBytes(0, shell.emit());
		        ediFileList.add( ediFile);
		        continue;
		    }
	    	// for each 2000
		    List all2000 = new ArrayList(doc.getLoop2000());
		    Loop2000 loop2000;
		    Iterator iter2 = all2000.iterator();
		    while( iter2.hasNext()) {
		    	loop2000 = (Loop2000) iter2.next();
		    	doc.getLoop2000().clear();
		    	doc.getLoop2000().add( loop2000);
		    	// for each 2100
		    	List all2100 = new ArrayList( loop2000.getLoop2100());
		    	Loop2100 loop2100;
		    	Iterator iter3 = all2100.iterator();
		    	while( iter3.hasNext()) {
		    		loop2100 = (Loop2100) iter3.next();
			    	loop2000.getLoop2100().clear();
		    		loop2000.getLoop2100().add( loop2100);
		    		// For example, two 2000 loops holding 3 and 2 claim loops give 5 files, each
		    		// with BPR02 taken from its own claim's CLP04.
		    		setPaymentAmt( doc, loop2100);
			        DataObject ediFile = IndustrySupportUtil.createDO( "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
			        ediFile.setBytes(0, shell.emit());
			        ediFileList.add( ediFile);
		    	}
		    }
		}
        // The collected files are stored as the first property of the debulkResponse.
        response.setList(0, ediFileList);
        return response;
	}

	/*
	 * Set the Payment Amount in the BPR02
	 * from the Clp04 ('Claim Payment Amount') of the given 2100.
	 */
	private void setPaymentAmt( Hipaa835Document doc, Loop2100 loop2100) {
		// failures are only logged so that processing continues
		try {
			// BPR02 is cleared first so that, on failure, no value from a previous 2100 remains.
			doc.getBpr().setBpr02( null);
			doc.getBpr().setBpr02( (loop2100).getClp().getClp04());
		} catch ( Exception ex) {
			// If only the CLP lookup failed, BPR02 stays null and the caller still emits the file.
			log.info( MessageFactory.getLogMessage("hc_edi_unbundle_0006"),ex);
		}
	}


	/**
	 * Flattens the documents of every group in group order and detaches them from their groups. A
	 * null or empty group list raises InvalidParameterException.
	 */
	private List getAllDocuments( EDIInterchange edi) {
		List groups = edi.getFunctionalGroups();
		if ( groups == null || groups.size() == 0) {
			throw new InvalidParameterException( MessageFactory.getExceptionMessage("hc_edi_unbundle_0004"));
		}
		
		List allDocuments = new ArrayList();
		LoopFunctionalGroup group;
		Iterator iter1 = groups.iterator();
		while( iter1.hasNext()) {
			group = (LoopFunctionalGroup)iter1.next();

			allDocuments.addAll( group.getDocuments());
			group.getDocuments().clear();
		}
		return allDocuments;
		
	}
	
}
