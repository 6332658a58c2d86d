/*
 * Splits a 820 interchange one document at a time, wrapping each document in a shell built by
 * EdiUtils.createEdiShell from its functional group. A document with at most one 2000B gets its
 * BPR02 recomputed and is emitted at once. A document with several 2000B loops is copied aside and
 * later split by splitMultipleRemittanceInTxn, which emits one interchange per remittance. All
 * emitted results go into one list that DebulkingHelper.getDebulkResponse turns into the response.
 * The shell's document list must be cleared after each document, so that every emit or copy sees
 * exactly one document.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h820;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2300B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRMR_1;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRMR_2;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits a 5010 820 interchange into interchanges that each carry a single remittance (2000B), its
 * BPR02 set to that remittance's amount.
 */
@SuppressWarnings("unchecked")
public class Debulk820V5010Invoker {

	/**
	 * Every document must be a 5010 820 one. Single-remittance documents come first, in input order,
	 * followed by every remittance split out of multi-remittance documents.
	 */
	public DataObject debulk(EDIInterchange originalEdiInterchange) {
		// Holds emitted results from both paths. The split results are appended to it after the
		// input loop ends.
		List singletonEdiList = new ArrayList();
		List multipleRemittanceList = new ArrayList();
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
			for (int i = 0; i < functionalGroupList.size(); i++) {
				LoopFunctionalGroup loopFunctionalgroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				List hipaaDocList = loopFunctionalgroup.getDocuments();
				// The shell keeps the group's envelope and holds one document at a time.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, loopFunctionalgroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa820Document hipaa820Doc = (Hipaa820Document) hipaaDocList.get(j);
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(hipaa820Doc);
					// A document with a null or single-entry 2000B list takes the direct path.
					// Only more than one remittance defers it for splitting.
					if (hipaa820Doc.getLoop2000B() != null && hipaa820Doc.getLoop2000B().size() > 1) {
						// A copy is kept rather than the shell itself, because the shell's
						// document list is cleared just below and refilled for the next document.
						multipleRemittanceList.add(shell.createCopy());
					} else {
						// The one-argument form passes the document's own 2000A, so an
						// organization summary amount takes priority here.
						updatingFinancialInformation(hipaa820Doc);
						singletonEdiList.add(shell.emit());
					}
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}
		splitMultipleRemittanceInTxn(multipleRemittanceList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Each 2000B loop becomes its own interchange: a fresh copy of the document keeps that loop
	 * alone, and its BPR02 is its amount.
	 */
	private void splitMultipleRemittanceInTxn(List multipleRemittanceList, List singletonEdiList) {
		for (int i = 0; i < multipleRemittanceList.size(); i++) {
			EDIInterchange ediInter = (EDIInterchange) multipleRemittanceList.get(i);
			LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) ediInter.getFunctionalGroups().get(0);
			EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
			// Each deferred copy was made while its shell held exactly one document, so index 0 is
			// that document.
			Hipaa820Document doc = (Hipaa820Document) fnGroup.getDocument(0);
			for (int k = 0; k < doc.getLoop2000B().size(); k++) {
				// A fresh copy for each index leaves doc untouched, so doc.getLoop2000B().size()
				// and the index k stay valid on every pass.
				Hipaa820Document newDoc = (Hipaa820Document) doc.createCopy();
				// The chosen remittance is read before the list is cleared, then re-added as the
				// only entry.
				Loop2000B remittance = newDoc.getLoop2000B(k);
				newDoc.getLoop2000B().clear();
				newDoc.getLoop2000B().add(remittance);
				((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
				((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(newDoc);
				// Passing null forces the amount to be summed from this copy's single 2000B, even
				// when the document has a 2000A. For example, RMR04 values of 100.00 and 25.50
				// give a BPR02 of 125.50.
				updatingFinancialInformation(newDoc, null);
				singletonEdiList.add(shell.emit());
			}
		}
	}

	/**
	 * BPR02 becomes RMR04 of the first 2300A when the organization summary (2000A) is there, else
	 * the sum of the RMR04s of the first 2000B's 2300B loops; 0 when no amount is found.
	 */
	private void updatingFinancialInformation(Hipaa820Document doc) {
		updatingFinancialInformation(doc, doc.getLoop2000A());
	}

	private void updatingFinancialInformation(Hipaa820Document doc, Loop2000A loop2000A) {
		// Stays zero when no 2300A RMR, no 2000B or no RMR04 is present.
		BigDecimal monetaryAmount = BigDecimal.ZERO;
		if (loop2000A != null) {
			if (loop2000A.getLoop2300A() != null && !loop2000A.getLoop2300A().isEmpty()) {
				SegmentRMR_1 rmr = loop2000A.getLoop2300A(0).getRmr();
				if (rmr != null) {
					// Only the first 2300A's RMR04 is used. Any later 2300A loops are not read.
					monetaryAmount = new BigDecimal(rmr.getRmr04().toString());
				}
			}
		} else if (doc.getLoop2000B() != null && !doc.getLoop2000B().isEmpty()) {
			// Only the first 2000B is summed. On the split path it is the only one.
			List loop2300BList = doc.getLoop2000B(0).getLoop2300B();
			for (int i = 0; loop2300BList != null && i < loop2300BList.size(); i++) {
				SegmentRMR_2 rmr = ((Loop2300B) loop2300BList.get(i)).getRmr();
				// Entries with no RMR or no RMR04 add nothing, without stopping the sum.
				if (rmr != null && rmr.getRmr04() != null) {
					monetaryAmount = monetaryAmount.add(new BigDecimal(rmr.getRmr04().toString()));
				}
			}
		}
		doc.getBpr().setBpr02(monetaryAmount);
	}
}
