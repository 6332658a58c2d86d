/*
 * Parses an inbound 837 dental interchange and produces emitted interchanges that hold one claim
 * each. Each document is placed alone into a shell built from its functional group. Documents with
 * a claim count of at most one are emitted directly, while the others are copied and queued.
 * splitMultipleClaimsInTxn then walks each queued document's provider (2000A), subscriber (2000B)
 * and claim (2300) loops, extracting one claim per fresh copy. Every output goes into one list,
 * which DebulkingHelper turns into the response.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h837d;

import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h837d.ClaimExtractor;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa837d.Hipaa837dDocument;
import com.galvofen.shared.edi.model.hipaa837d.Loop2000A;
import com.galvofen.shared.edi.model.hipaa837d.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837d.Loop2300;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Debulk 837 Dental EDI file
 */
public class Debulk837dSOAPImpl {
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Debulk the EDI file.
	 * @return response
	 * @param request - request holding the inbound file
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException {
		//get first edi file
        EDIInterchange originalEdiInterChange = null;
		try {
			// The raw EDI bytes are read from the first property of the request's first element;
			// parse failures become DebulkSOAPException.
			originalEdiInterChange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}
		
		List singletonEdiList = new ArrayList();
		List multipleClaimsEdiList = new ArrayList();
		
		// Iterate through each document and separate them into required categories for debulking
		List functionalGroupList = originalEdiInterChange.getFunctionalGroups();				
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				
				// One shell per functional group is reused for all of its documents, so its
				// document list is cleared after every document.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterChange,functionalGroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa837dDocument hipaa837PDoc = (Hipaa837dDocument) hipaaDocList.get(j);
					// A count of 0 or 1 is emitted as is; for example, a count of 4 queues a copy
					// for splitting.
					boolean multipleClaims = (hipaa837PDoc.getClaimsCount() > 1) ? true : false;					
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(hipaa837PDoc);
					if (!multipleClaims) {
						singletonEdiList.add( shell.emit());
					} else {
						// A copy is needed because the shell's document list is cleared right
						// after this branch.
						multipleClaimsEdiList.add( shell.createCopy());
					}
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}	
			}
		}
		// Split claims are appended after all single-claim outputs.
		splitMultipleClaimsInTxn(multipleClaimsEdiList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);	
	}
	
	/**
	 * Emits one interchange per claim of each multi-claim interchange.
	 * @param multipleClaimsEdiList
	 * @param singletonEdiList
	 */
	private void splitMultipleClaimsInTxn(List multipleClaimsEdiList, List singletonEdiList) {						
		if (!multipleClaimsEdiList.isEmpty()) {
			for (int i = 0; i < multipleClaimsEdiList.size(); i++) {
													
				EDIInterchange ediInter = (EDIInterchange)multipleClaimsEdiList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();				
				// Queued copies hold one functional group with one document, so only index 0 is
				// read.
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) functionalGroupList.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				
				Hipaa837dDocument doc = (Hipaa837dDocument) fnGroup.getDocument(0);
				Loop2000A[] providers = doc.getChildren();
				
				for(int j = 0; j < providers.length; j++){
					Loop2000B subscribers[] = providers[j].getChildren();
					for (int k = 0; k < subscribers.length; k++) {
						List claimLoops = subscribers[k].getClaimLoops();
						for (int l = 0; l < claimLoops.size(); l++) {
							Loop2300 loop2300 = (Loop2300) claimLoops.get(l);
							// Each claim starts from a fresh copy of the whole document, and its
							// CLM segment's line number tells ClaimExtractor which claim to keep.
							Hipaa837dDocument newDoc = (Hipaa837dDocument) doc.createCopy();
							ClaimExtractor.extract(newDoc, loop2300.getClm().getLineNumber());
							((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
							((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument( newDoc);
							// For example, one provider with two subscribers holding 2 and 1
							// claims appends 3 outputs.
							singletonEdiList.add(shell.emit());
						}
					}
				}		
			}
		}
	}
}
