/*
 * Splits a 834 interchange so that each result carries one member (2000) loop. Each document is
 * placed alone in a shell built from its functional group by EdiUtils.createEdiShell. A document
 * with at most one member is emitted at once. A document with several members is copied aside, and
 * splitMultipleMembersInTxn then emits one interchange per member, appended to the same list. The
 * shell's document list is cleared after each document, so each emit or copy sees a single
 * document.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h834;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Hipaa834Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2000;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a 5010 834 interchange into interchanges that each carry a single member.
 */
public class Debulk834V5010Invoker {

	/**
	 * Every document must be a 5010 834 one. Single-member documents come first, in input order,
	 * followed by every member split out of multi-member documents.
	 */
	public DataObject debulk(EDIInterchange originalEdiInterchange) {
		List singletonEdiList = new ArrayList();
		List multipleRequestEdiList = new ArrayList();
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				// The shell keeps the group's envelope and holds one document at a time.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa834Document hipaa834Doc = (Hipaa834Document) hipaaDocList.get(j);
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(hipaa834Doc);
					// Exactly one member, or none, is emitted as is. More than one defers the
					// document for splitting.
					if (hipaa834Doc.getLoop2000().size() > 1) {
						// The copy is kept because the shell is cleared and reused for the next
						// document right after this.
						multipleRequestEdiList.add(shell.createCopy());
					} else {
						singletonEdiList.add(shell.emit());
					}
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}
		splitMultipleMembersInTxn(multipleRequestEdiList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Each member (2000) loop becomes its own interchange: a fresh copy of the document keeps the
	 * member at the same index alone.
	 */
	private void splitMultipleMembersInTxn(List multipleMembersEdiList, List singletonEdiList) {
		for (int i = 0; i < multipleMembersEdiList.size(); i++) {
			EDIInterchange ediInter = (EDIInterchange) multipleMembersEdiList.get(i);
			LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) ediInter.getFunctionalGroups().get(0);
			EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
			// Each deferred copy holds exactly one document, added alone to its shell before
			// copying.
			Hipaa834Document doc = (Hipaa834Document) fnGroup.getDocument(0);
			for (int membersCounter = 0; membersCounter < doc.getLoop2000().size(); membersCounter++) {
				// A new copy for each index keeps doc whole, so the loop bound and later indexes
				// still refer to the full member list.
				Hipaa834Document newDoc = (Hipaa834Document) doc.createCopy();
				Loop2000 member = newDoc.getLoop2000(membersCounter);
				newDoc.getLoop2000().clear();
				newDoc.getLoop2000().add(member);
				((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(newDoc);
				// The shell is reused, so its document list is cleared before each member's copy
				// is added and emitted.
				singletonEdiList.add(shell.emit());
			}
		}
	}
}
