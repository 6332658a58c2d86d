/*
 * Splits a parsed 5010 276 interchange so that each emitted interchange carries one transaction,
 * and where a transaction bundles several subscriber-level paths, one path. debulk walks every
 * functional group and transaction and places each transaction alone in a shell interchange built
 * from the original interchange and its group. It emits single-request transactions at once and
 * queues copies of the shells that hold multi-request transactions. splitMultipleRequestInTxn then
 * rebuilds each queued transaction once per path produced by createRequests and appends the
 * results after the single-request bytes. DebulkingHelper turns the byte list into the returned
 * DataObject.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h276;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000E;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Name: Debulk276V5010Invoker This class debulks multiple requests(in terms of functional groups(GS-GE), and
 * transactions(ST-SE)) from one ediInterchange into individual ediInterchanges for further processing.
 * 
 * Description: The main method is debulk() which will split the input interchanges into smaller interchanges and append them to a list using helper method.
 * 
 */
public class Debulk276V5010Invoker {
	private static final Log LOG = LogFactory.getLog(Debulk276V5010Invoker.class);
	/**
	 * Message arguments for the log key, set in getSubscriberLevelLoop just before each use.
	 */
	private String[] argsForKeys;
	
	public DataObject debulk(EDIInterchange originalEdiInterchange) throws DebulkSOAPException, EDIParseException {		

		List<byte[]> singletonEdiList = new ArrayList<byte[]>();			
		// Holds shell copies, each with exactly one multi-request transaction in its first
		// functional group, for splitMultipleRequestInTxn.
		List<EDIElement> multipleRequestEdiList = new ArrayList<EDIElement>();
		List<LoopFunctionalGroup> functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		// With a null or empty group list nothing is queued, so getDebulkResponse receives an
		// empty list.
		if(functionalGroupList != null && !functionalGroupList.isEmpty())  {
			for(int i=0; i<functionalGroupList.size(); i++) {			
				LoopFunctionalGroup functionalGroup = functionalGroupList.get(i);
				List<EDITransaction> hipaaDocList = functionalGroup.getDocuments();
				// One shell per group is reused for every transaction in it; the clear after each
				// transaction keeps it to one document at a time.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				for(int j=0; j<hipaaDocList.size(); j++) {
					Hipaa276Document hipaa276Doc = (Hipaa276Document)hipaaDocList.get(j);
					boolean multipleRequest = isContainingMultipleRequest(hipaa276Doc);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa276Doc);
					if(multipleRequest == false ) {
						singletonEdiList.add(shell.emit());
					} else {
						// The copy is queued rather than the shell, because the shell is cleared
						// just below and reused for the next transaction.
						multipleRequestEdiList.add(shell.createCopy());
					}
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}	
		}
		// Each queued copy expands into one emitted interchange per path returned by
		// createRequests.
		splitMultipleRequestInTxn(multipleRequestEdiList, singletonEdiList);
	   return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
	
	/**
	 * Every 2000C is examined, and the result is true when one has more than one child, or when
	 * its first 2000D has more than one 2000E. A null from getSubscriberLevelLoop counts as a
	 * single request.
	 */
	private boolean isContainingMultipleRequest(Hipaa276Document hipaa276Doc) {	
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa276Doc);		
		if ( !ArrayUtils.isEmpty(loop2000C) ){	
		   for (int k=0; k<loop2000C.length; k++ ) { 
		   	  Loop2000C	loop2000CObject = loop2000C[k];
			  if ( loop2000CObject.getChildren().length > 1 ) {
				 return true;
			  }
			  Loop2000D loop2000D = loop2000CObject.getChild(0);					
			  if ( loop2000D != null ) { 
				if ( loop2000D.getLoop2000E() != null && loop2000D.getLoop2000E().size() > 1 ) {
					return true;
				}
			  }
		   }
		}			
		return false;
	}
	
	/**
	 * Returns the children of the first 2000B found, scanning 2000A loops in order and skipping
	 * those whose 2000B array is empty. The inner loop returns on its first pass, so no later
	 * 2000B or 2000A is examined.
	 */
	private Loop2000C[] getSubscriberLevelLoop(Hipaa276Document hipaa276Doc) {
		Loop2000A[] loop2000A = hipaa276Doc.getChildren();
		Loop2000C[] loop2000C ;
		if ( !ArrayUtils.isEmpty(loop2000A) ){			
			for(int i=0; i<loop2000A.length ; i++) { 			
				Loop2000B[] loop2000B = loop2000A[i].getChildren();
				if ( !ArrayUtils.isEmpty(loop2000B) ){
					for (int j=0; j<loop2000B.length; j++ ) {
						loop2000C =  loop2000B[j].getChildren();
						return loop2000C;
					}
				}				
			}		
		}
		// Reached only when no 2000A has a non-empty 2000B array; the caller then sees null and
		// treats the transaction as a single request.
		argsForKeys = new String[]{"276"};
		LOG.error(MessageFactory.getLogMessage("hc_edi_unbundle_0005",argsForKeys));
		return null;
	}
	
	/**
	 * Each queued interchange holds one transaction in its first group. A new shell is built from
	 * that group and reused for every emitted piece, and the 2000C list read is that of the first
	 * 2000B under the first 2000A.
	 */
	private void splitMultipleRequestInTxn(List<EDIElement> multipleRequestEdiList, List<byte[]> singletonEdiList) {
		if(!multipleRequestEdiList.isEmpty()) { 
			for(int i=0;i<multipleRequestEdiList.size();i++) {
				EDIInterchange ediInter = (EDIInterchange)multipleRequestEdiList.get(i);
				List<LoopFunctionalGroup> functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = functionalGroupList.get(0);
				EDIInterchange shell  = EdiUtils.createEdiShell(ediInter, fnGroup);
				Hipaa276Document doc = (Hipaa276Document)fnGroup.getDocument(0);				
				List<Loop2000C> loop2000CList =  ((Loop2000B)doc.getChildren()[0].getLoop2000B().get(0)).getLoop2000C();
				// For two 2000C loops that yield 3 and 2 paths, 5 interchanges are emitted, each
				// holding a single 2000C.
				for(int k=0; k<loop2000CList.size(); k++) {
					Loop2000C loop2000C = loop2000CList.get(k);
					List<Loop2000C> requestList = createRequests(loop2000C);
					for(int l=0; l<requestList.size(); l++) {
						Loop2000C newLoop2000C = requestList.get(l);
						// Each path gets its own copy of the whole transaction, whose 2000C list
						// is emptied and then given only that path's 2000C.
						Hipaa276Document newDoc = (Hipaa276Document)doc.createCopy();							
						((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).getLoop2000C().clear();
						((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).addChild(newLoop2000C);
						
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);						
						// The emit carries only newDoc, since the shell's documents were cleared
						// just before it was added.
						singletonEdiList.add(shell.emit());						
					}					
				}				
			}		
		}	
		
	}
	
	/**
	 * Turns one 2000C into single-path 2000C copies, in 2000D order. Example: D1 with HL04 "1" and
	 * children E1, E2, then D2 with HL04 "0", gives three entries: C+D1+E1, C+D1+E2 and C+D2. A
	 * null 2000D list yields an empty list. A 2000D with HL04 "1" and a null 2000E list adds
	 * nothing.
	 */
	private List<Loop2000C> createRequests(Loop2000C loop2000C) {
		List<Loop2000C> requestList = new ArrayList<Loop2000C>();
		List<Loop2000D> loop2000DList = loop2000C.getLoop2000D();
		if(loop2000DList != null)  {
			Loop2000D loop2000D;
			List<Loop2000E> loop2000EList;	
			for(int i=0;i<loop2000DList.size();i++) {
				loop2000D = loop2000DList.get(i);
				// Used only by the else branch; the HL04 "1" branch replaces it with a fresh copy
				// for each 2000E.
				Loop2000D newloop2000D = (Loop2000D)loop2000D.createCopy();
				// Comparing from the literal means a null HL04 falls to the else branch instead of
				// failing.
				if(("1").equals(loop2000D.getHl().getHl04())) {
					loop2000EList = loop2000D.getLoop2000E();
					if(loop2000EList != null) {
						Loop2000E loop2000E;
						for(int j=0;j<loop2000EList.size();j++) {								
							loop2000E = loop2000EList.get(j);
							Loop2000E newloop2000E = (Loop2000E)loop2000E.createCopy();
							Loop2000C newloop2000C = (Loop2000C)loop2000C.createCopy();
							newloop2000D = (Loop2000D)loop2000D.createCopy();
							newloop2000D.addChild(newloop2000E);
							newloop2000C.addChild(newloop2000D);
							requestList.add(newloop2000C);
						 }							
					     }						
				} else {
					Loop2000C newloop2000C = (Loop2000C)loop2000C.createCopy();
					newloop2000C.addChild(newloop2000D);
					requestList.add(newloop2000C);
				}
			}		
		}
		return requestList;
	}
}
