/*
 * Splits a version 4010 837P interchange into separately emitted EDI files. Each transaction set
 * is placed alone in a shell interchange built from the original envelope and its functional
 * group. A set with one claim or fewer is emitted at once. For a set with more claims, a copy of
 * the shell is stored and later split into one file per claim loop. Both routes append bytes to
 * one list, which DebulkingHelper wraps into the response.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837p;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837p.ClaimExtractorV4010;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2300;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class Debulk837pV4010Invoker {
	@SuppressWarnings("unchecked")
	public DataObject debulk(EDIInterchange originalEdiInterchange) {

		// Output order is every single-claim set in input order, followed by the files split from
		// multi-claim sets.
		List<byte[]> singletonEdiList = new ArrayList<byte[]>();
		List<EDIElement> multipleClaimsEdiList = new ArrayList<EDIElement>();
	
		//get the FunctionalGroup
		List<LoopFunctionalGroup> functionalGroupList = originalEdiInterchange.getFunctionalGroups();		
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				LoopFunctionalGroup functionalGroup = functionalGroupList.get(i);
				List<EDITransaction> hipaaDocList = functionalGroup.getDocuments();
					
				// One shell is reused for every set in this group. Its document list is cleared
				// after each set, or the next emit would also carry the earlier sets.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
					
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa837pDocument hipaa837PDoc = (Hipaa837pDocument) hipaaDocList.get(j);
					// A count of 0 or 1 takes the direct route. For example, a set with 3 claims
					// goes to the split list and later yields 3 files.
					boolean multipleClaims = hipaa837PDoc.getClaimsCount() > 1;
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa837PDoc);
					if(!multipleClaims){
						singletonEdiList.add(shell.emit());
					}
					else {
						// A copy is stored rather than the shell itself, since the shell is
						// emptied just below and reused.
						multipleClaimsEdiList.add(shell.createCopy());							
					}						
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				} // claims in functional group		
			} // function group
		}

		// This runs after all groups, so the split claims come after every singleton.
		splitMultipleClaimsInTxn(multipleClaimsEdiList, singletonEdiList);			
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Each stored copy holds one group with one document. Every Loop2300 under every Loop2000B
	 * under every Loop2000A produces one emitted file. For example, subscribers with 2 and 1
	 * claims give 3 files.
	 */
	private void splitMultipleClaimsInTxn(List multipleClaimsEdiList, List singletonEdiList) {
		if (!multipleClaimsEdiList.isEmpty()) {
			for (int i = 0; i < multipleClaimsEdiList.size(); i ++) {
				EDIInterchange ediInter = (EDIInterchange) multipleClaimsEdiList.get(i);
				List<LoopFunctionalGroup> functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = functionalGroupList.get(0);
				// This shell is reused for every claim of the copy and is cleared before each add,
				// so it holds exactly one document when emitted.
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				Hipaa837pDocument doc = (Hipaa837pDocument)fnGroup.getDocument(0);
				Loop2000A[] providers = doc.getChildren();
				for (int j = 0; j < providers.length; j ++) {
					Loop2000B[] subscribers = providers[j].getChildren();
					for (int k = 0; k < subscribers.length; k ++) {
						List<Loop2300> claimLoops = subscribers[k].getClaimLoops();
						for (int l = 0; l < claimLoops.size(); l ++) {
							Loop2300 loop2300 = claimLoops.get(l);
							// The extractor works on the copy passed in, so each claim starts from
							// an unmodified copy of doc instead of one already trimmed for an
							// earlier claim.
							Hipaa837pDocument newDoc = (Hipaa837pDocument)doc.createCopy();
							ClaimExtractorV4010.extract(newDoc, loop2300.getClm().getLineNumber());
							((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
							((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
							singletonEdiList.add(shell.emit());
						}
					}
				}
			}
		}
	}

}
