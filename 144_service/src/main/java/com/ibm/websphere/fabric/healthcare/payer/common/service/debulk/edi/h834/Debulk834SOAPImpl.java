/*
 * Parses the inbound 834 interchange held in the request and turns it into a list of emitted
 * interchanges that hold one member each. Every transaction document is placed alone into a shell
 * built from its functional group. A document with at most one 2000 loop is emitted at once. A
 * document with more is copied and queued for splitMultipleMembersInTxn, which extracts one member
 * per copy and appends those outputs to the same list. DebulkingHelper then builds the response
 * from that list.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h834;

import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h834.MemberExtractor;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa834.Hipaa834Document;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Debulk 834 EDI file
 */
public class Debulk834SOAPImpl {
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Debulk the EDI file.
	 * @param request - request holding the 834 inbound EDI file
	 * @return debulkResponse
	 */
	public DataObject debulk( DataObject request) throws DebulkSOAPException {	
		//get first edi file
        EDIInterchange originalEdiInterchange = null;
		try {
			// The first element of the request is a DataObject whose first property holds the raw
			// EDI bytes; a parse failure is rethrown as a DebulkSOAPException.
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}

		// This list receives emitted output, first for single-member documents and later for every
		// split member; the second list holds interchange copies still waiting to be split.
		List singletonEdiList = new ArrayList();
		List multipleRequestEdiList = new ArrayList();
		
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		// With a null or empty group list nothing is emitted, and the response is built from an
		// empty list.
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				
				List hipaaDocList = functionalGroup.getDocuments();
				// One shell is built per functional group and reused for each of its documents,
				// which is why its document list is cleared after every pass.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange,functionalGroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa834Document hipaa834Doc = (Hipaa834Document) hipaaDocList.get(j);


					// -------------------------------------------------------
					// Check if the Document contains multiple
					// members
					// -------------------------------------------------------
					boolean multipleRequest = isMultiMemberRequest(hipaa834Doc);
					
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(hipaa834Doc);
					// Singletons are emitted now, while the shell holds this document.
					// Multi-member shells are copied because the shell's document list is cleared
					// right afterwards.
					if (!multipleRequest) {
						singletonEdiList.add( shell.emit());
					} else {
						multipleRequestEdiList.add( shell.createCopy());
					}
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}			
		}
		// Splitting runs after all groups are scanned, so every single-member output precedes the
		// split members in the list.
		splitMultipleMembersInTxn(multipleRequestEdiList, singletonEdiList);

		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Check whether the document contains multiple members or not
	 * 
	 * @param hipaa834Document
	 * @return true if the document has more than one 2000 loop
	 */
	private boolean isMultiMemberRequest(Hipaa834Document hipaa834Document) {
		// For example, 3 loop-2000 entries give true, while 1 or 0 give false.
		boolean isMember = false;

		int memberLoop2000Count = hipaa834Document.getLoop2000().size();

		if (memberLoop2000Count > 1) {
			isMember = true;
			return isMember;
		}

		return isMember;
	}

	/**
	 * Emits one interchange per member of each multi-member interchange.
	 * @param multipleMembersEdiList
	 * @param singletonEdiList
	 */
	private void splitMultipleMembersInTxn(List multipleMembersEdiList, List singletonEdiList) {

		if (!multipleMembersEdiList.isEmpty()) {
			for (int i = 0; i < multipleMembersEdiList.size(); i++) {

				EDIInterchange ediInter = (EDIInterchange)multipleMembersEdiList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				// The copies queued by debulk hold one functional group with one document, so only
				// index 0 is read.
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) functionalGroupList.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);			
				//ToDo: Handle MULTIPLE ST/SE. use STSECount in Loopfunctionalgroup
				Hipaa834Document doc = (Hipaa834Document) fnGroup.getDocument(0);
				List membersLoop2000 = doc.getLoop2000();

				for (int membersCounter = 0; membersCounter < membersLoop2000.size(); membersCounter++) {
					// Each member starts from a fresh copy of the full document. The start line of
					// the 2000 loop at the current position is passed to MemberExtractor.
					Hipaa834Document newDoc = (Hipaa834Document) doc.createCopy();
					MemberExtractor.extract(newDoc, newDoc.getLoop2000(membersCounter).getStartLineNumber());
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument( newDoc);
					// The shell holds exactly one document at each emit, so a document with 3
					// members appends 3 outputs.
					singletonEdiList.add(shell.emit());
				}	
			}
		}
	}
}
