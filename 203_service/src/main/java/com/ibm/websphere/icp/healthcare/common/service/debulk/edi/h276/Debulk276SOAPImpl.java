package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h276;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000E;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is in charge of splitting a 276 in 276s in transaction(STs) format
 */
public class Debulk276SOAPImpl   {
	
	 // tracing facility
    private static final Log LOG = LogFactory.getLog(Debulk276SOAPImpl.class);
    
    private String[] argsForKeys;
    
	private Object   getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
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
	 */	
	public DataObject debulk(DataObject request) 
				throws DebulkSOAPException, EDIParseException, ImplementationNotSupportedException {
		
		EDIInterchange originalEdiInterchange = null;
		try{
		    // The request's first property must be a DataObject whose first property holds the raw
		    // interchange bytes. A parse failure is rethrown as DebulkSOAPException.
		    originalEdiInterchange = EDIInterchange.parse(((DataObject)request.get(0)).getBytes(0));
		} catch (EDIParseException e){
		    // An exception occurred while attempting to parse the data
		    throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}
		
		if (EDIUtils.isHIPAA5010(originalEdiInterchange)) {
			return new Debulk276V5010Invoker().debulk(originalEdiInterchange);
		}
		// Past 5010, work only with 4010
		if (!EDIUtils.isHIPAA4010(originalEdiInterchange)) {
			// Anything other than 4010 is rejected before any splitting starts, and the message
			// reports the version found.
			throw new ImplementationNotSupportedException(MessageFactory.getExceptionMessage("hc_edi_debulk_0002", new String[] {EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
		} 
		// Declare the two lists, these are the containers
		// that will contain the objects to return eventually
		List singletonEdiList = new ArrayList();
		// Holds interchanges rather than bytes, because splitMultipleRequestInTxn walks them again
		// as trees.
		List multipleRequestEdiList = new ArrayList();
		
		// Get all the Functional Groups within the ICN - Interchange
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		// A null or empty group list is not an error; the response is built from empty lists.
		if ((functionalGroupList != null) && !functionalGroupList.isEmpty()){
			// for each functional group
			for (int i=0; i < functionalGroupList.size(); i++) {
				// One shell is built per functional group and reused. Each transaction is added,
				// then emitted or kept, then the document list is cleared, so the shell holds one
				// transaction at a time.
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup)functionalGroupList.get(i);
				// get the list of transactions
				List hipaaDocList = functionalGroup.getDocuments();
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
						// The shell's document list is cleared right after this, so what is kept
						// here must not rely on the shell itself.
						multipleRequestEdiList.add(shell.createCopy());
					}
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}
		
		// Split results are appended after all untouched transactions, so single requests come
		// first in the output.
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
		// A null result (no 2000B found) counts as a single request, so the transaction is emitted
		// whole.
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
					// A 2000C with no 2000D, or a 2000D with no 2000E, also counts as a single request. For example, one
					// 2000D with two 2000E returns true, and one 2000D with one 2000E goes on to
					// the next 2000C.
					if (loop2000D != null && loop2000D.getLoop2000E() != null) {
						if (loop2000D.getLoop2000E().size()>1) {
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
		// Returns the 2000C children of the first 2000B found, scanning 2000A loops in order, and
		// ignores any later ones. The array may be empty.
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
		// Reached only when no 2000A has a 2000B. The error is logged, not thrown, and the caller
		// treats the null as a single request.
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
	private void splitMultipleRequestInTxn(List multipleRequestEdiList, List singletonEdiList) {
		if (!multipleRequestEdiList.isEmpty()) {
			for (int i=0; i<multipleRequestEdiList.size(); i++) {
				// Get the current interchange
				EDIInterchange ediInter = (EDIInterchange) multipleRequestEdiList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				
				// Since there is only on fn in the interchange, just take the first one
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) functionalGroupList.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				
				// now we enter in the mess. There are three different case:
				// 		1- there are multiple trace number in a patient loop
				// 		2- there are multiple occurence of sequence of data for a customer in a patient loop
				//		3- there are multiple provider level in a patient loop
				// if we have one of them, we have to check why, and attach each couple 2000C/2000D found to a separate batch
				// start with the provider level
				Hipaa276Document doc = (Hipaa276Document)fnGroup.getDocument(0);
				// Only the first 2000B under the first 2000A is split.
				List loop2000B = doc.getChildren()[0].getLoop2000B();
				List loop2000CList = ((Loop2000B)loop2000B.get(0)).getLoop2000C();
				
				// for each subscriber
				for (int k = 0; k < loop2000CList.size(); k++) {
					Loop2000C loop2000C = (Loop2000C)loop2000CList.get(k);
					List requestList = createRequests(loop2000C);
					
					// add to the shell a document that contains one subscriber that has only one data descriptor for one patient
					for (int l=0; l < requestList.size(); l++) {
						Loop2000C newLoop2000C = (Loop2000C)requestList.get(l);
						// Each output starts from a copy of the whole document so the 2000A and
						// 2000B data are kept. Its 2000C list is then emptied and refilled with
						// one request.
						Hipaa276Document newDoc = (Hipaa276Document) doc.createCopy();
						(((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).getLoop2000C()).clear();
						((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).addChild(newLoop2000C);
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
						// This is emitted inside the loop because the shell is refilled for the
						// next request. For example, two 2000C producing 3 and 1 requests emit 4
						// transactions.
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
	private List createRequests(Loop2000C loop2000C) {
		List requestList = new ArrayList();
		
		// A null 2000D list returns an empty list, so this 2000C is dropped from the output.
		List loop2000DList = loop2000C.getLoop2000D();
		if(loop2000DList != null){
			for(int i=0; i<loop2000DList.size(); i++){
				Loop2000D loop2000D = (Loop2000D)loop2000DList.get(i);
				Loop2000D newloop2000D = (Loop2000D) loop2000D.createCopy() ;
				//Subscriber level
				if ("1".equals(loop2000D.getHl().getHl04())) {
					// An HL04 of "1" means subordinate HL levels follow. One 2000C copy is
					// produced per 2000E, and an empty or null 2000E list produces none.
					List loop2000EList = loop2000D.getLoop2000E();
					if(loop2000EList != null){
						for(int j=0; j<loop2000EList.size(); j++){
							Loop2000E loop2000E = (Loop2000E)loop2000EList.get(j);
							Loop2000E newloop2000E = (Loop2000E) loop2000E.createCopy() ;
							Loop2000C newloop2000C = (Loop2000C) loop2000C.createCopy() ;
							newloop2000D = (Loop2000D) loop2000D.createCopy() ;
							newloop2000D.addChild(newloop2000E);
							newloop2000C.addChild(newloop2000D);
							requestList.add(newloop2000C);
						}
					}
					
				} else { 
					// Dependant level
					// Add all the 2000E to its "ancestor"		
					Loop2000C newloop2000C = (Loop2000C) loop2000C.createCopy() ;
					// Any other HL04, null included, gives one request per 2000D. For example, a
					// "1" 2000D with two 2000E plus a "0" 2000D yields 3 requests.
					newloop2000C.addChild(newloop2000D);
					requestList.add(newloop2000C);
				}
			}
		}
		
		return requestList;
	}
}
