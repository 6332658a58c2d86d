/*
 * Turns one serialized HIPAA 835 interchange into a response holding many smaller EDI files.
 * debulk parses the request bytes, hands 5010 interchanges to Debulk835V5010Invoker and rejects
 * anything that is not 4010. For 4010 it uses getAllDocuments to pull every document out of all
 * functional groups. It then reuses a shell interchange built from the first group, loading its
 * group with one document at a time and emitting it, either whole or once per claim through the
 * document's own debulk callback. setPaymentAmt copies the claim's CLP04 into BPR02 before each
 * per-claim emit.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h835;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Hipaa835Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2000;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2100;
import com.ibm.websphere.icp.healthcare.edi.xform.TransactionTransport;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service for EDI 835 Messages.
 */
public class Debulk835SOAPImpl implements IConstants {

	/**
	 * Logs, at info level, failures to copy a claim amount into BPR02.
	 */
	private static final Log log = LogFactory
	.getLog(Debulk835SOAPImpl.class);

	private Object getMyService() {

		// Asks the SCA service manager for the service registered under the name self.
		return ServiceManager.INSTANCE.locateService("self");

	}

	/**
	 * debulks an EDI 835 message type and returns a response.
	 * 
	 * 
	 * @param request -- the request to debulk, containing a serialized EDIInterchange
	 * 
	 * @return a debulkResponse data object holding one EDI file per claim.
	 * 
	 * @throws DebulkSOAPException if the interchange cannot be parsed.
	 * @throws ImplementationNotSupportedException if the interchange is neither HIPAA 4010 nor 5010.
	 * 
	 */

	public DataObject debulk(DataObject request) throws  DebulkSOAPException, EDIParseException, ImplementationNotSupportedException {

		EDIInterchange originalEdiInterchange = null;

		try {

			// The request's first property is a data object whose first property holds the raw
			// interchange bytes.
			originalEdiInterchange = EDIInterchange
			.parse(((DataObject) request.get(0)).getBytes(0));

		} catch (EDIParseException ex) {
			// Parse failures are rethrown as DebulkSOAPException, with the parse error kept as the
			// cause.
			throw new DebulkSOAPException(MessageFactory
					.getExceptionMessage("hc_edi_unbundle_0002"), ex);

		}

		if (EDIUtils.isHIPAA5010(originalEdiInterchange)) {
			// A 5010 interchange is handled entirely by the 5010 invoker, which builds and returns
			// its own response.
			return new Debulk835V5010Invoker().debulk(originalEdiInterchange);
		}
		// Any version other than 4010 and 5010 is rejected, and the detected version
		// goes into the message.
		if (!EDIUtils.isHIPAA4010(originalEdiInterchange)) {
				throw new ImplementationNotSupportedException(MessageFactory.getExceptionMessage("hc_edi_debulk_0002",new String[] {EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
			
		}
		
		DataObject response = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "debulkResponse");
		
		// With no functional groups, the response goes back with no file list set.
		if (originalEdiInterchange.getFunctionalGroups().size() == 0) {
	          return response;
		}

	    // Final so the transport callback below can emit it. It is built from the first group
	    // before getAllDocuments empties every group's document list.
	    final EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, ((LoopFunctionalGroup)originalEdiInterchange.getFunctionalGroups().get(0)));		    
		
		List allDocuments = getAllDocuments(originalEdiInterchange);

		LoopFunctionalGroup group = (LoopFunctionalGroup)shell.getFunctionalGroups().get(0);
		
		// Final so the anonymous transport can append to it. Files keep the order in which they
		// are emitted.
		final List<DataObject> ediFileList = new ArrayList<DataObject>();
		DataObject ediFile;


		for (Iterator iter1 = allDocuments.iterator(); iter1.hasNext();) {
			Hipaa835Document doc = (Hipaa835Document)iter1.next();
			
			// Clearing and then refilling the shell's group makes each emit carry exactly one
			// document. Without the clear, later files would also contain every earlier document.
			group.getDocuments().clear();
			group.getDocuments().add(doc);
			
			// A document with no Loop 2000 becomes a single file holding the whole document.
			if (doc.getLoop2000() == null) {
				ediFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
				ediFile.setBytes(0, shell.emit());
				ediFileList.add(ediFile);

				continue;                             
			}
			
			
			// The document narrows itself to one provider and one claim at a time and hands itself
			// to the transport, which emits the shell then holding it.
			doc.debulk(new TransactionTransport() {
				public void transport(EDITransaction aTransaction) {
					Hipaa835Document claimDocument = (Hipaa835Document) aTransaction;
					// Takes the amount from the first Loop 2100 of the first Loop 2000 in the
					// claim document, so BPR02 shows the claim in this file.
					setPaymentAmt(claimDocument, (Loop2100) ((Loop2000) claimDocument.getLoop2000().get(0)).getLoop2100().get(0));
					DataObject claimFile = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking", "ediFile");
					// Emitted right after BPR02 is set, so the file carries this claim's amount.
					claimFile.setBytes(0, shell.emit());
					ediFileList.add(claimFile);
				}
			});

		}
		
		// The collected files become the response's first property.
		response.setList(0,ediFileList);
		return response;

	}

	private void setPaymentAmt(Hipaa835Document doc, Loop2100 loop2100) {
		try {
			// A missing BPR or CLP, or any other exception here, is only logged. The file is still
			// emitted with BPR02 as it was.
			doc.getBpr().setBpr02(loop2100.getClp().getClp04());
		} catch (Exception ex) {
			log.info(MessageFactory.getLogMessage("hc_edi_unbundle_0006"), ex);
		}

	}
	
	private List getAllDocuments(EDIInterchange edi) {
		 List groups = edi.getFunctionalGroups();

		// Check if there are any functional groups in the first place.

		 if (groups == null || groups.size() == 0) {
			// A null or empty group list is rejected with InvalidParameterException.
			throw new java.security.InvalidParameterException(MessageFactory
					.getExceptionMessage("hc_edi_unbundle_0004"));

		}	
		 
		 
		List allDocuments = new ArrayList();
				
		for (Iterator iter1 = groups.iterator(); iter1.hasNext();) {
			LoopFunctionalGroup group = (LoopFunctionalGroup) iter1.next();			
			// Documents are moved, not copied: each group's list is cleared after collection, so
			// the parsed interchange is left with empty groups.
			allDocuments.addAll(group.getDocuments());
			group.getDocuments().clear();
			
		}
		
		return allDocuments;
		
	}

}
