/*
 * Parses one EDI interchange from the request and returns a response holding one emitted
 * interchange per claim. Each transaction document of each functional group is placed in a
 * reusable shell interchange. Documents with one claim or none are emitted at once. Documents with
 * several claims are copied, and splitMultipleClaimsInTxn later emits one interchange per claim
 * loop. All emitted byte arrays go to DebulkingHelper, which wraps each one in an ediFile object.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h837i;

import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h837i.ClaimExtractor;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.util.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa837i.Hipaa837iDocument;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000A;
import com.galvofen.shared.edi.model.hipaa837i.Loop2000B;
import com.galvofen.shared.edi.model.hipaa837i.Loop2300;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * This class splits EDI 837 institutional transactions with multiple
 * claims into transactions carrying a single claim each.
 * 
 */
public class Debulk837iSOAPImpl {
	
	private Object getMyService() {
        return  ServiceManager.INSTANCE.locateService("self");
    }


	/**
	 * Exception is thrown if any error occurs during the process of 
	 * EDI debulk to the client
	 * @param request
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException {
		EDIInterchange originalEdiInterchange = null;
		try {
			// The input is the first bytes property of the request's first child DataObject. Only
			// EDIParseException is wrapped, using the parsing-error message key; any other failure
			// propagates unchanged.
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException ex) {
			throw new DebulkSOAPException(
					MessageFactory.getExceptionMessage(IConstants.ERROR_PARSING_DOCUMNET),
							ex);
		}

		// singletonEdiList holds emitted byte arrays, which DebulkingHelper casts to byte[].
		// multipleClaimsEdiList holds interchange copies that are split later.
		List singletonEdiList = new ArrayList();
		List multipleClaimsEdiList = new ArrayList();
		
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		// A null or empty group list produces a response with no ediFile entries.
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup)functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				// One shell is built per functional group and reused for each document in that
				// group. It works only because each document is cleared after use.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa837iDocument hipaa837IDoc = (Hipaa837iDocument) hipaaDocList.get(j);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa837IDoc);
					// A document with 0 or 1 claims is emitted as is, while one with 3 claims is
					// queued for splitting.
					boolean multipleClaims = hipaa837IDoc.getClaimsCount() > 1;
					if (!multipleClaims) {
						singletonEdiList.add(shell.emit());
					} else {
						// A copy is stored because the shell's document list is cleared on the
						// next line. Storing the shell itself would leave an emptied, shared
						// object.
						multipleClaimsEdiList.add(shell.createCopy());
					}
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}
		// Split claims are appended after every single-claim output, so those always come first in
		// the response.
		splitMultipleClaimsInTxn(multipleClaimsEdiList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
	
	/**
	 * Splits multiple claims into single claims.
	 * 
	 */
	private void splitMultipleClaimsInTxn(List multipleClaimsEdiList, List singletonEdiList) {
		if (!multipleClaimsEdiList.isEmpty()) {
			for (int i = 0; i < multipleClaimsEdiList.size(); i++) {
				EDIInterchange ediInter = (EDIInterchange) multipleClaimsEdiList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				// Each queued copy was built with exactly one group holding one document, so index
				// 0 is the only entry.
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) functionalGroupList.get(0);
				EDIInterchange shell = 
								EdiUtils.createEdiShell(ediInter,
										fnGroup);
				Hipaa837iDocument doc = (Hipaa837iDocument)fnGroup.getDocument(0);
				Loop2000A[] providers = doc.getChildren();
				for (int j = 0; j < providers.length; j++) {
					Loop2000B[] subscribers = providers[j].getChildren();
					for (int k = 0; k < subscribers.length; k++) {
						List claimLoops = subscribers[k].getClaimLoops();
						for (int l = 0; l < claimLoops.size(); l++) {
							Loop2300 loop2300 = (Loop2300) claimLoops.get(l);
							// A fresh copy of the full document is made for each claim, so each
							// extraction starts from every claim. The copy is handed to
							// ClaimExtractor with the line number of this claim's CLM segment.
							Hipaa837iDocument newDoc = (Hipaa837iDocument) doc.createCopy();
							ClaimExtractor.extract(newDoc, loop2300.getClm().getLineNumber());
							((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
							((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
							// The output count is the sum of claim loops across all providers and
							// subscribers. For example, 2 providers with one subscriber of 2
							// claims each yield 4 interchanges.
							singletonEdiList.add(shell.emit());
						}
					}
				}
			}
		}
	}
}
