/*
 * Splits a parsed 4010 HIPAA 835 interchange into one EDI file per claim loop. debulk collects
 * every document from all functional groups via getAllDocuments. It then reuses a shell
 * interchange built from the first group, loading it with one document, one Loop 2000 and one Loop
 * 2100 at a time and emitting it. setPaymentAmt sets BPR02 to the current claim's CLP04 just
 * before each emit, so those two calls must stay in that order.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h835;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Hipaa835Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2000;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2100;

import commonj.sdo.DataObject;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Debulks EDI 835 (v4010) interchanges.
 */
public class Debulk835V4010Invoker implements IConstants {

	/**
	 * Logger for setPaymentAmt, registered under the SOAP service class.
	 */
	private static final Log log = LogFactory.getLog(Debulk835SOAPImpl.class);

	/**
	 * Unbundles an EDI 835 message type (v4010) into one EDI file per
	 * Loop 2100 (claim). Each file carries the envelope of the parsed
	 * interchange, its document and enclosing Loop 2000, with the BPR02
	 * payment amount set to the claim's CLP04 amount. Documents without
	 * Loop 2000 are emitted as a whole.
	 * 
	 * @param originalEdiInterchange -- the request to debulk
	 * 
	 * @return a debulkResponse data object holding the EDI files.
	 * 
	 */

	public DataObject debulk(EDIInterchange originalEdiInterchange) {

		DataObject response = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "debulkResponse");
		
		// An interchange with no functional groups yields a response with no file list set.
		if (originalEdiInterchange.getFunctionalGroups().size() == 0) {
	          return response;
		}

	    // Built from the first group before getAllDocuments clears every group's documents.
	    EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, ((LoopFunctionalGroup)originalEdiInterchange.getFunctionalGroups().get(0)));		    
		
		List allDocuments = getAllDocuments(originalEdiInterchange);

		LoopFunctionalGroup group = (LoopFunctionalGroup)shell.getFunctionalGroups().get(0);
		
		List<DataObject> ediFileList = new ArrayList<DataObject>();
		DataObject ediFile;


		for (Iterator iter1 = allDocuments.iterator(); iter1.hasNext();) {
			Hipaa835Document doc = (Hipaa835Document)iter1.next();
			
			// The shell's group holds only the current document, so each emit serializes one
			// document.
			group.getDocuments().clear();
			group.getDocuments().add(doc);
			
			// A document without Loop 2000 is emitted whole as one file.
			if (doc.getLoop2000() == null) {
				ediFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
				ediFile.setBytes(0, shell.emit());
				ediFileList.add(ediFile);

				continue;                             
			}
			
			
			// Copied because the loop below clears and refills the document's own Loop 2000 list.
			// Iterating that list directly would lose the remaining loops.
			List all2000 = new ArrayList(doc.getLoop2000()); 
			
			for (Iterator iter2 = all2000.iterator(); iter2.hasNext();) {
				Loop2000 loop2000 = (Loop2000)iter2.next();
				doc.getLoop2000().clear();
				doc.getLoop2000().add(loop2000);
				// Example: Loop 2000 A with claims 1 and 2 and Loop 2000 B with claim 3 give three
				// files, A with 1, A with 2, and B with 3.
				List all2100 = new ArrayList(loop2000.getLoop2100());
				
				for (Iterator iter3 = all2100.iterator(); iter3.hasNext();) {
					Loop2100 loop2100 = (Loop2100)iter3.next();
					// Narrowing happens in place, so when the loops finish the document holds only
					// its last Loop 2000 and that loop's last Loop 2100.
					loop2000.getLoop2100().clear();
					loop2000.getLoop2100().add(loop2100);
					// Must come before the emit, because BPR02 belongs to the document shared by
					// all its claim files and is overwritten for each claim.
					setPaymentAmt(doc,loop2100);
					ediFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
										
					ediFile.setBytes(0, shell.emit());
					ediFileList.add(ediFile);
					
				}
			}

		}
		
		// The files become the response's first property, in emit order.
		response.setList(0,ediFileList);
		return response;

	}

	private void setPaymentAmt(Hipaa835Document doc, Loop2100 loop2100) {
		try {
			// Any exception, such as a missing BPR or CLP, is logged at info level. The claim file
			// is still emitted with BPR02 unchanged.
			doc.getBpr().setBpr02(loop2100.getClp().getClp04());
		} catch (Exception ex) {
			log.info(MessageFactory.getLogMessage("hc_edi_unbundle_0006"), ex);
		}

	}
	
	@SuppressWarnings("unchecked")
	private List<LoopFunctionalGroup> getAllDocuments(EDIInterchange edi) {
		 List<LoopFunctionalGroup> groups = edi.getFunctionalGroups();

		// Check if there are any functional groups in the first place.

		 if (groups == null || groups.size() == 0) {
			throw new java.security.InvalidParameterException(MessageFactory
					.getExceptionMessage("hc_edi_unbundle_0004"));

		}	
		 
		 
		List<LoopFunctionalGroup> allDocuments = new ArrayList<LoopFunctionalGroup>();
				
		for (Iterator iter1 = groups.iterator(); iter1.hasNext();) {
			LoopFunctionalGroup group = (LoopFunctionalGroup) iter1.next();			
			// Documents are moved: each group's list is cleared after its documents are gathered,
			// leaving the source interchange's groups empty.
			allDocuments.addAll(group.getDocuments());
			group.getDocuments().clear();
			
		}
		
		return allDocuments;
		
	}

}
