/*
 * Splits an 837D interchange so that every output interchange holds one claim, and returns the
 * emitted results through DebulkingHelper. debulk walks every functional group and document and
 * sorts each document by its claim count. A document with at most one claim is emitted at once
 * from a per-group shell, and one with more is kept as an interchange copy.
 * splitMultipleClaimsInTxn then turns each kept copy into one emitted interchange per claim and
 * appends them to the same list, so the response holds single claims first and split claims after.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837d;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2300;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a 5010 837D interchange into interchanges that each carry a single claim.
 */
public class Debulk837dV5010Invoker {

	/**
	 * Every document must be a 5010 837D one. Single-claim documents come first, in input order,
	 * followed by every claim split out of multi-claim documents.
	 */
	public DataObject debulk(EDIInterchange originalEdiInterChange) {
		// Emitted interchanges that already carry one claim; the claims split out later are
		// appended here too.
		List singletonEdiList = new ArrayList();
		List multipleClaimsEdiList = new ArrayList();
		List functionalGroupList = originalEdiInterChange.getFunctionalGroups();
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				// The shell keeps the group's envelope and holds one document at a time.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterChange, functionalGroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa837dDocument hipaa837dDoc = (Hipaa837dDocument) hipaaDocList.get(j);
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(hipaa837dDoc);
					// A count of zero also takes the single route, so a document without claims is
					// emitted unchanged.
					if (hipaa837dDoc.getClaimsCount() > 1) {
						// The copy is taken while the shell holds only this document, so the kept
						// interchange has one group with one document, which is what the split
						// step reads at index 0.
						multipleClaimsEdiList.add(shell.createCopy());
					} else {
						singletonEdiList.add(shell.emit());
					}
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}
		splitMultipleClaimsInTxn(multipleClaimsEdiList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Every claim loop under every provider and subscriber becomes its own interchange: a fresh copy
	 * of the document keeps it, the claims at the other CLM lines removed.
	 */
	private void splitMultipleClaimsInTxn(List multipleClaimsEdiList, List singletonEdiList) {
		for (int i = 0; i < multipleClaimsEdiList.size(); i++) {
			EDIInterchange ediInter = (EDIInterchange) multipleClaimsEdiList.get(i);
			LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) ediInter.getFunctionalGroups().get(0);
			EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
			Hipaa837dDocument doc = (Hipaa837dDocument) fnGroup.getDocument(0);
			// CLM line numbers of all claims in the document, gathered across every provider and
			// subscriber loop; the removal below is keyed on these numbers.
			List claimLines = new ArrayList();
			Loop2000A[] providers = doc.getChildren();
			for (int j = 0; j < providers.length; j++) {
				Loop2000B[] subscribers = providers[j].getChildren();
				for (int k = 0; k < subscribers.length; k++) {
					List claimLoops = subscribers[k].getClaimLoops();
					for (int l = 0; l < claimLoops.size(); l++) {
						claimLines.add(Integer.valueOf(((Loop2300) claimLoops.get(l)).getClm().getLineNumber()));
					}
				}
			}
			for (int l = 0; l < claimLines.size(); l++) {
				Hipaa837dDocument newDoc = (Hipaa837dDocument) doc.createCopy();
				for (int other = 0; other < claimLines.size(); other++) {
					if (other != l) {
						newDoc.removeClaim(((Integer) claimLines.get(other)).intValue());
					}
				}
				((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(newDoc);
				singletonEdiList.add(shell.emit());
			}
		}
	}
}
