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
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000E;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is in charge of splitting a 276 in 276s in transaction(STs) format
 */
public class Debulk276V4010Invoker   {
	
	 // tracing facility
    private static final Log LOG = LogFactory.getLog(Debulk276V4010Invoker.class);
    
    /**
     * Arguments for the hc_edi_unbundle_0005 log message, replaced on every failed 2000B lookup.
     */
    private String[] argsForKeys;
    
	
	/**
	 * <p>
	 * This operation debulks a 276 Healthcare Claim Status Request Batch
	 * (Interchange - Functional Group - Transaction). This piece takes each transaction and 
	 * create the simplest batches.<br>
	 * 
	 * There are 3 different cases
     * <li>there are multiple trace numbers requests (TRN * 2)</li>
	 * <li>there are multiple provider level in a patient loop</li>
	 * <li>there are multiple trace number in a patient loop</li>
	 *
	 * <li>Otherwise move the transaction in its own batch to pass to the second stage debulk</li>
	 *
	 * @param originalEdiInterchange
	 * @return
	 * @throws DebulkSOAPException
	 * @throws EDIParseException
	 */	
	public DataObject debulk(EDIInterchange originalEdiInterchange) 
				throws DebulkSOAPException, EDIParseException {
		
		// Declare the two lists, these are the containers
		// that will contain the objects to return eventually
		List<byte[]> singletonEdiList = new ArrayList<byte[]>();
		// Kept as interchanges, not bytes. No version check or parse happens here, so the caller
		// must pass a parsed interchange whose transactions are all Hipaa276Document, or the cast
		// below throws ClassCastException.
		List<EDIElement> multipleRequestEdiList = new ArrayList<EDIElement>();
		
		// Get all the Functional Groups within the ICN - Interchange
		List<LoopFunctionalGroup> functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		// With no functional groups, the response is built from an empty list.
		if ((functionalGroupList != null) && !functionalGroupList.isEmpty()){
			// for each functional group
			for (int i=0; i < functionalGroupList.size(); i++) {
				// The shell built below holds one transaction at a time, because its document list
				// is cleared after each one.
				LoopFunctionalGroup functionalGroup = functionalGroupList.get(i);
				// get the list of transactions
				List<EDITransaction> hipaaDocList = functionalGroup.getDocuments();
				// create a EDIInterchnage shell here to avoid to create it every time for a transction
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				// now loop on the documents
				for (int j=0; j < hipaaDocList.size(); j++) {
					// Get the current transaction
					Hipaa276Document hipaa276Doc = (Hipaa276Document)hipaaDocList.get(j) ;
				
					boolean multipleRequest = isContainingMultipleRequest(hipaa276Doc);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa276Doc);
					if ( !multipleRequest ) {
						singletonEdiList.add(shell.emit());
					} else{
						// The shell is cleared next, so the kept entry must not depend on it.
						multipleRequestEdiList.add(shell.createCopy());
					}
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}
		
		// Split transactions land after every single-request one.
		splitMultipleRequestInTxn(multipleRequestEdiList, singletonEdiList);
		
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
	
	/**
	 * Return true if any patient loop (2000C) has more than one child, or if 
	 * its first child has multiple traces.
	 * 
	 * @param hipaa276Doc
	 * @return
	 */
	private boolean isContainingMultipleRequest(Hipaa276Document hipaa276Doc){
		// Let get the list of subscriber to see if we have stuff to split
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa276Doc);
		// Every 2000C under the first 2000B found is inspected. A null or empty array
		// means no split.
		if ( !ArrayUtils.isEmpty(loop2000C) ) {
			for ( int k = 0; k < loop2000C.length; k++ ) {
				Loop2000C loop2000CObject = loop2000C[k];
				// Check if we have one subscriber in the patient loop
				if (loop2000CObject.getChildren().length > 1) {
					// We have found multiple chidren in the patient loop
					return true;
				} else {
					// check if there is only on sequence of data in the subscriber
					Loop2000D loop2000D = loop2000CObject.getChild(0);
					if (loop2000D != null) {
						// More than one 2000E under the only 2000D forces a split; a missing 2000D
						// or 2000E list does not.
						if (loop2000D.getLoop2000E() != null && loop2000D.getLoop2000E().size()>1) {
							// Yep must be split, there are multiple trace in tha patient
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * This method is responsible of retrieving the 2000C object from the given document
	 * @param hipaa276Doc
	 * @return the containing 2000C
	 */
	private Loop2000C[] getSubscriberLevelLoop(Hipaa276Document hipaa276Doc) {
		// Logs an error and returns null only when no 2000A carries a 2000B. An empty 2000C array
		// can still be returned.
		Loop2000A[] loop2000A = hipaa276Doc.getChildren();
		if (!ArrayUtils.isEmpty(loop2000A)) {
			for (int i=0; i<loop2000A.length; i++) {
				Loop2000B[] loop2000B = loop2000A[i].getChildren();
				if (!ArrayUtils.isEmpty(loop2000B)) {
					for (int j=0; j<loop2000B.length; j++) {
						Loop2000C[] loop2000C = loop2000B[j].getChildren();
						return loop2000C;
					}
				}
			}
		}
		argsForKeys = new String[] {"276"};
    	LOG.error(MessageFactory.getLogMessage("hc_edi_unbundle_0005",argsForKeys));
		return null;
	}
	
	/**
	 * Split each given transaction in 276 making sure that there won't be more than one trace per patient.
	 * 
	 * @param multipleRequestEdiList transactions with at least one patient which has more than one trace requested in it
	 * @param singletonEdiList 		 The list which will contain the 276s in transaction(s) format
	 */
	private void splitMultipleRequestInTxn(List<EDIElement> multipleRequestEdiList, List<byte[]> singletonEdiList) {
		if (!multipleRequestEdiList.isEmpty()) {
			for (int i=0; i<multipleRequestEdiList.size(); i++) {
				// Get the current interchange
				EDIInterchange ediInter = (EDIInterchange) multipleRequestEdiList.get(i);
				List<LoopFunctionalGroup> functionalGroupList = ediInter.getFunctionalGroups();
				
				// Since there is only on fn in the interchange, just take the first one
				LoopFunctionalGroup fnGroup = functionalGroupList.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				
				// now we enter in the mess. There are three different case:
				// 		1- there are multiple trace number in a patient loop
				// 		2- there are multiple occurence of sequence of data for a customer in a patient loop
				//		3- there are multiple provider level in a patient loop
				// if we have one of them, we have to check why, and attach each couple 2000C/2000D found to a separate batch
				// start with the provider level
				Hipaa276Document doc = (Hipaa276Document)fnGroup.getDocument(0);
				// Splitting works on the first 2000A's first 2000B only.
				List loop2000B = doc.getChildren()[0].getLoop2000B();
				List<Loop2000C> loop2000CList = ((Loop2000B)loop2000B.get(0)).getLoop2000C();
				
				// for each subscriber
				for (int k = 0; k < loop2000CList.size(); k++) {
					Loop2000C loop2000C = loop2000CList.get(k);
					List<Loop2000C> requestList = createRequests(loop2000C);
					
					// add to the shell a document that contains one subscriber that has only one data descriptor for one patient
					for (int l=0; l < requestList.size(); l++) {
						Loop2000C newLoop2000C = requestList.get(l);
						// A fresh document copy per request keeps the 2000A and 2000B content. Its
						// 2000C list is then replaced by a single request.
						Hipaa276Document newDoc = (Hipaa276Document) doc.createCopy();
						(((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).getLoop2000C()).clear();
						((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).addChild(newLoop2000C);
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
						// This is emitted per request since the shell is refilled each pass. A
						// 2000C whose HL04 "1" 2000D holds two 2000E emits two transactions.
						singletonEdiList.add(shell.emit());
					}
				}
			}
		}
	}
	
	/**
	 * This method is in charge of splitting a given subscriber in 2000D :/
	 * 
	 *   This thing will look like
	 *   
	 *   				  / 2000D / 2000D
	 *   	2000C /
	 *     				  \ 2000D / 2000D
	 *  => 2000C		  \ 2000D
	 *  
	 * @param loop2000C
	 * @return A list of 2000C which all have only one instance of 2000D and 2000E in 2000D
	 */
	private List<Loop2000C> createRequests(Loop2000C loop2000C) {
		List<Loop2000C> requestList = new ArrayList<Loop2000C>();
		
		// Without a 2000D list, this 2000C contributes no request.
		List<Loop2000D> loop2000DList = loop2000C.getLoop2000D();
		if(loop2000DList != null){
			for(int i=0; i<loop2000DList.size(); i++){
				Loop2000D loop2000D = loop2000DList.get(i);
				Loop2000D newloop2000D = (Loop2000D) loop2000D.createCopy() ;
				//Subscriber level
				if ("1".equals(loop2000D.getHl().getHl04())) {
					// An HL04 of "1" signals subordinate HL levels, so one 2000C copy is made per
					// 2000E. A null HL04 falls to the else branch.
					List<Loop2000E> loop2000EList = loop2000D.getLoop2000E();
					if(loop2000EList != null){
						for(int j=0; j<loop2000EList.size(); j++){
							Loop2000E loop2000E = loop2000EList.get(j);
							Loop2000E newloop2000E = (Loop2000E) loop2000E.createCopy() ;
							newloop2000D = (Loop2000D) loop2000D.createCopy() ;
							Loop2000C newloop2000C = (Loop2000C) loop2000C.createCopy() ;
							newloop2000D.addChild(newloop2000E);
							newloop2000C.addChild(newloop2000D);
							requestList.add(newloop2000C);
						}
					}
					
				} else { 
					// Dependant level
					// Add all the 2000E to its "ancestor"		
					Loop2000C newloop2000C = (Loop2000C) loop2000C.createCopy() ;
					// Any HL04 other than "1" gives one request per 2000D.
					newloop2000C.addChild(newloop2000D);
					requestList.add(newloop2000C);
				}
			}
		}
		
		return requestList;
	}

}
