/*
 * Splits a parsed 5010 HIPAA 270 interchange into one emitted interchange per transaction, and
 * splits further into one per subscriber (2000C) loop when a transaction holds more than one.
 * debulk walks every group and document: documents with at most one subscriber are emitted at
 * once, and the others are copied aside and then split by splitMultipleRequestInTxn. Unlike the
 * 4010 path, a split subscriber can keep its dependent (2000D) loops. Both paths add to one byte
 * list that DebulkingHelper turns into the response.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h270;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000D;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Debulk270V5010Invoker {
	private static final Log		LOG				= LogFactory.getLog(Debulk270V5010Invoker.class);

	/**
	 * Set only just before the hc_edi_unbundle_0005 log call, to supply its "270" argument.
	 */
	private String[]				argsForKeys	= null;


	/**
	 * Results keep group order, then document order, but all split documents come after every
	 * unsplit one.
	 */
	@SuppressWarnings("unchecked")
	public DataObject debulk(EDIInterchange originalEdiInterchange) throws DebulkSOAPException, EDIParseException {
		List<byte[]>					singletonEdiList		= new ArrayList<byte[]>();
		List<EDIElement>				multipleRequestEdiList	= new ArrayList<EDIElement>();
		List<LoopFunctionalGroup>		functionalGroupList		= originalEdiInterchange.getFunctionalGroups();

		if (functionalGroupList == null || functionalGroupList.isEmpty()) {
			// skip since no functional group
		} else {
			Iterator					i							= functionalGroupList.iterator();
			while (i.hasNext()) {
				LoopFunctionalGroup	functionalGroup			= (LoopFunctionalGroup) i.next();
				List<EDITransaction>	hipaaDocList			= functionalGroup.getDocuments();
				// One shell per group is reused for all of that group's documents; each pass adds
				// one document and clears it again afterwards.
				EDIInterchange 		shell						= EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);

				Iterator	iterator = hipaaDocList.iterator();
				while (iterator.hasNext()) {
					Hipaa270Document hipaa270Doc = (Hipaa270Document)iterator.next();
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa270Doc);
					boolean multipleRequest = isContainingMultipleRequest(hipaa270Doc);
					// single
					if (!multipleRequest){
						// Emitting right away captures the bytes before the document is cleared
						// from the shell.
						singletonEdiList.add(shell.emit());
					}
					// multiple
					else {
						// A copy is stored because clearing the shell afterwards would otherwise
						// empty the stored entry too.
						multipleRequestEdiList.add(shell.createCopy());
					}
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}				

		splitMultipleRequestInTxn(multipleRequestEdiList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
	
	/**
	 * Each stored interchange has one group with one document. Each subscriber in it becomes its
	 * own emitted interchange, holding that subscriber and the receiver and source above it.
	 */
	private void splitMultipleRequestInTxn(List<EDIElement> multipleRequestEdiList, List<byte[]> singletonEdiList) {
		if (!multipleRequestEdiList.isEmpty()) {
			Iterator it = multipleRequestEdiList.iterator();
			while (it.hasNext()) {
				EDIInterchange			ediInter	= (EDIInterchange)it.next();
				List<LoopFunctionalGroup>	functionalGroupList	= ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup		= functionalGroupList.get(0);
				EDIInterchange	shell	= EdiUtils.createEdiShell(ediInter, fnGroup);				
 	
				// Index 0 is enough, since debulk stored each copy with exactly one document.
				Hipaa270Document	doc					= (Hipaa270Document)fnGroup.getDocument(0);
			
				// Not null here, since only documents with more than one subscriber were stored.
				Loop2000C[] loop2000CList = getSubscriberLevelLoop(doc);
				for(int i=0; i<loop2000CList.length;i++) {
					Loop2000C loop2000C	= loop2000CList[i];
					// In X12, an HL04 of "0" means the HL has no subordinate levels, so no
					// dependents are expected under this subscriber. The comparison ignores case
					// and fails if HL04 is null.
					boolean isSubscriberThePatient = loop2000C.getHl().getHl04().equalsIgnoreCase("0");					
					Loop2000C newLoop2000C = (Loop2000C)(Object)loop2000C.createCopy();
					// When subordinate levels are flagged, each 2000D of the original subscriber
					// is added as a child of the copy. For example, a subscriber with 2 dependents
					// gives one output holding that subscriber and both 2000D loops.
					if(!isSubscriberThePatient){
						Loop2000D[] loop2000D = loop2000C.getChildren();
						for(int j=0; j<loop2000D.length;j++){
							newLoop2000C.addChild(loop2000D[j]);
						}
					}
					// A fresh document copy per subscriber lets the pruning below change it
					// without touching the other subscribers' output.
					Hipaa270Document newDoc = (Hipaa270Document)(Object)doc.createCopy();
					// The copied document keeps only the 2000A and 2000B above this 2000C, so its
					// first 2000B is this one's, and that 2000B's 2000C list is replaced.
					Loop2000C copied = getSubscriberLevelLoop(newDoc)[i];
					// Removes, in place, each 2000B whose child list lacks the copied subscriber,
					// and then each 2000A left with no 2000B.
					for (Iterator a = newDoc.getChildList().iterator(); a.hasNext();) {
						List receivers = ((Loop2000A)a.next()).getChildList();
						for (Iterator b = receivers.iterator(); b.hasNext();) {
							if (!((Loop2000B)b.next()).getChildList().contains(copied))
								b.remove();
						}
						if (receivers.isEmpty())
							a.remove();
					}
					((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).getLoop2000C().clear();
					((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).addChild(newLoop2000C);
				
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
					// One output per subscriber, emitted before the next pass clears the shell.
					singletonEdiList.add(shell.emit());
				}
			}
		}
	}
	
	/**
	 * True only for two or more subscribers; zero, one or a null result counts as a single
	 * request.
	 */
	private boolean isContainingMultipleRequest(Hipaa270Document hipaa270Doc) {
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa270Doc);
		if(!ArrayUtils.isEmpty(loop2000C) && loop2000C.length > 1){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the children of every 2000B under every 2000A, in document order. Returns null and
	 * logs hc_edi_unbundle_0005 when no 2000A has any 2000B.
	 */
	private Loop2000C[] getSubscriberLevelLoop(Hipaa270Document hipaa270Doc) {
		Loop2000A[] loop2000A = hipaa270Doc.getChildren();
		Loop2000C[] subscribers = null;
		if(!ArrayUtils.isEmpty(loop2000A)){
			for(int i=0; i< loop2000A.length; i++){
				Loop2000B[] loop2000B = loop2000A[i].getChildren();
				if(!ArrayUtils.isEmpty(loop2000B)){
					for(int j=0; j<loop2000B.length ; j++){
						Loop2000C[] loop2000C = loop2000B[j].getChildren();
						// Subscribers from every receiver are merged into one flat list. The index
						// of an entry matches the index of the same subscriber in a copy of the
						// document, and splitMultipleRequestInTxn relies on this.
						subscribers = (Loop2000C[])ArrayUtils.addAll(subscribers, loop2000C);
					}
				}
					
			}
		} 
		// An empty but non-null array is returned as is and is not logged.
		if (subscribers != null)
			return subscribers;
		
		argsForKeys = new String[] { "270" };
		LOG.error(MessageFactory.getLogMessage("hc_edi_unbundle_0005", argsForKeys));
		return null;
		
	}
}
