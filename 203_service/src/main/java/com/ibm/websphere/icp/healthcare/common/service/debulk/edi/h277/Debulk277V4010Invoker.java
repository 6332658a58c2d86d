/*
 * Splits a version 4010 HIPAA 277 interchange into single-transaction interchanges and returns
 * them as emitted bytes inside a DataObject built by DebulkingHelper. debulk walks every
 * functional group and document, wraps each document alone in an envelope shell from EdiUtils, and
 * tests it with isContainingMultipleResponses, which inspects the subscriber loops that
 * getSubscriberLevelLoop reaches. Documents that pass the test are emitted at once. The rest are
 * held as copies and later broken up by splitMultipleResponsesInTxn, which uses createResponses to
 * turn each subscriber loop into one loop per dependent or service line. All emitted bytes collect
 * in one shared list, with singles first and split results after.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h277;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Hipaa277Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000E;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Debulk277V4010Invoker {
    
    	/**
    	 * Messages go to the logger category of Debulk277SOAPImpl, not that of this class.
    	 */
    	private static final Log           LOG                  = LogFactory
                .getLog(Debulk277SOAPImpl.class);
    
    	//to set keys to messages which are picked from message bundle
        private String[] argsForKeys;
	
       /**
	 * This function takes a 277 EDI document and unbundles it into individual potential transactions.
	 * An array of all the 277 documents is returned when reading the document is successful.  
	 * @param originalEdiInterchange
	 * @return DataObject
	 * @throws DebulkSOAPException 
	 * @throws EDIParseException 
	 */
	public DataObject debulk(EDIInterchange originalEdiInterchange) throws DebulkSOAPException, EDIParseException {
		List<byte[]> singletonEdiList = new ArrayList<byte[]>();//stores EdiInterchange having only one response
		List<EDIElement> multipleResponseEdiList = new ArrayList<EDIElement>();//stores Edi Interchange having multiple responses
		
		List<LoopFunctionalGroup> functionalGroupList = originalEdiInterchange.getFunctionalGroups();
    	LoopFunctionalGroup functionalGroup = null;
    	EDIInterchange shell = null;
    	List<EDITransaction> hipaaDocList = null;
    	Hipaa277Document hipaa277Doc = null;
    	boolean multipleResponse = false;
    	
    	// A null or empty group list skips the loop, so the result is built from an empty byte
    	// list.
    	if(null!=functionalGroupList && !functionalGroupList.isEmpty()){
    	for (int i = 0; i < functionalGroupList.size(); i++) {
    		functionalGroup = functionalGroupList.get(i);
    		hipaaDocList = functionalGroup.getDocuments();
    		// One shell is made per functional group and reused for every document in that group.
    		shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
    		for (int j = 0; j < hipaaDocList.size(); j++) {
    			hipaa277Doc = (Hipaa277Document) hipaaDocList.get(j);
    			// The test runs on the bare document before it is placed in the shell. The shell's
    			// first group then holds only this document until the clear that ends each pass,
    			// so no document leaks into the next one's output.
    			multipleResponse = isContainingMultipleResponses(hipaa277Doc); 
    			((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa277Doc);
    			if (!multipleResponse) {
    				singletonEdiList.add(shell.emit());
				} else {
					// A copy is kept rather than the shell itself, because the shell is cleared
					// and refilled on the next pass.
					multipleResponseEdiList.add(shell.createCopy());
				}
    			((LoopFunctionalGroup)(shell.getFunctionalGroups().get(0))).getDocuments().clear();
    		}
		}
    	}
		// Split results are appended after all singletons, so output order differs from input
		// order whenever a document is split.
		splitMultipleResponsesInTxn(multipleResponseEdiList, singletonEdiList);
		
		DataObject debulkresponse = DebulkingHelper.getDebulkResponse(singletonEdiList);
		return debulkresponse;
	}
	
	//This method deep dives and returns Loop2000C[] at subscriber level
	private Loop2000C[] getSubscriberLevelLoop(Hipaa277Document hipaa277Doc) {
		// Only the first Loop2000A with a non-empty Loop2000B array counts, and the inner loop
		// returns on its first pass, so the result is the children of that first Loop2000B.
		Loop2000A loop2000A[] = hipaa277Doc.getChildren();
		if(!ArrayUtils.isEmpty(loop2000A)){
			for(int i=0;i<loop2000A.length;i++){
				Loop2000B loop2000B[] = loop2000A[i].getChildren();
				if(!ArrayUtils.isEmpty(loop2000B)){
					for(int j=0;j<loop2000B.length;j++){
						Loop2000C SubscriberLoop[] = loop2000B[j].getChildren();
						return SubscriberLoop;
					}
				}
			}
		}
		// Reached when no Loop2000A has any Loop2000B. The instance field argsForKeys is
		// overwritten to fill the message lookup.
		argsForKeys = new String[] { "277" };
		String message = MessageFactory.getLogMessage("hc_edi_unbundle_0005", argsForKeys);
        LOG.error(message);
        return null;
	}
	
	private boolean isContainingMultipleResponses(Hipaa277Document hipaa277Doc) {
		// A null or empty subscriber array gives false, so such a document is emitted whole.
		Loop2000C[] SubscriberLoop = getSubscriberLevelLoop(hipaa277Doc);
		if(!ArrayUtils.isEmpty(SubscriberLoop)){
		  for(int i=0;i< SubscriberLoop.length;i++ ){
		     Loop2000C Loop = SubscriberLoop[i];
		     // Example: a subscriber with two Loop2000D children returns true at once.
		     if(!ArrayUtils.isEmpty(Loop.getChildren()) && Loop.getChildren().length > 1) {
		    	 return true;
		     }
				// Only the first dependent's service lines are checked. One dependent holding
				// three Loop2000E returns true.
				Loop2000D dependent = Loop.getChild(0);
				if (null != dependent) {
					Loop2000E[] serviceline = dependent.getChildren();
					if (!ArrayUtils.isEmpty(serviceline) && serviceline.length > 1) {
						return true;
					}
				}
		   }
		}
		
		return false;
	}
	
	/**
	 * Each held copy is split using only its first functional group, its first document, and the
	 * first Loop2000B of the first Loop2000A, which is the same path the detection used.
	 */
	private void splitMultipleResponsesInTxn(List<EDIElement> multipleResponseEdiList, List<byte[]> singletonEdiList) {
		if(!multipleResponseEdiList.isEmpty()){
			for(int i=0;i<multipleResponseEdiList.size();i++){
				EDIInterchange ediInter = (EDIInterchange) multipleResponseEdiList.get(i);
				List<LoopFunctionalGroup> functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = functionalGroupList.get(0);
				// A fresh shell per held interchange is refilled with one new document per
				// response.
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				EDITransaction ediTxn = fnGroup.getDocument(0);
				Hipaa277Document doc = (Hipaa277Document)ediTxn;
				List<Loop2000C> loop2000CList = ((Loop2000B)(doc.getChildren()[0].getLoop2000B().get(0))).getLoop2000C();
				
				for(int k=0; k<loop2000CList.size();k++){
					Loop2000C loop2000C = loop2000CList.get(k);
					
					List<Loop2000C> responseList = createResponses(loop2000C);
					
					for(int l=0; l<responseList.size(); l++){
						//create a txn
						Loop2000C newLoop2000C = responseList.get(l);
						// Each response gets a full copy of the document whose 2000C list is
						// cleared and replaced by the single response loop, so the loops above it
						// appear in every output.
						Hipaa277Document newDoc = (Hipaa277Document)doc.createCopy();
						((Loop2000B)(newDoc.getChildren()[0].getLoop2000B().get(0))).getLoop2000C().clear();
						((Loop2000B)(newDoc.getChildren()[0].getLoop2000B().get(0))).addChild(newLoop2000C);
						((LoopFunctionalGroup)(shell.getFunctionalGroups().get(0))).getDocuments().clear();
	    				((LoopFunctionalGroup)(shell.getFunctionalGroups().get(0))).addDocument(newDoc);
						// The shell's documents were cleared just before the add, so each emit
						// carries exactly one document.
						singletonEdiList.add(shell.emit());
					}
				}
			}
		}
	}
	
	/**
	 * Builds one copy of the subscriber loop per response branch. A null Loop2000D list gives an
	 * empty list, so that subscriber adds no output.
	 */
	private List<Loop2000C> createResponses(Loop2000C loop2000C){
		
		List<Loop2000C> responseList = new ArrayList<Loop2000C>();
		
		List<Loop2000D> loop2000DList = loop2000C.getLoop2000D();
		if (loop2000DList != null) {
		
			for(int i=0;i<loop2000DList.size(); i++){
				Loop2000D loop2000D = loop2000DList.get(i);
				Loop2000C newloop2000C = null;
				// This copy is used only on the else path. The HL04 path makes a fresh Loop2000D
				// copy per service line, so no two responses share one instance.
				Loop2000D newloop2000D = (Loop2000D)loop2000D.createCopy();
				
				// Example: dependent D1 with HL04 "1" and three Loop2000E, plus D2 with any other
				// HL04, yields four responses: three for D1 and one for D2.
				if("1".equals(loop2000D.getHl().getHl04())) {
				 List<Loop2000E> loop2000EList = loop2000D.getLoop2000E();
				 // A null Loop2000E list under HL04 "1" adds nothing for that dependent.
				 if (loop2000EList != null) {
					 for (int j=0; j<loop2000EList.size(); j++){
						 Loop2000E loop2000E = loop2000EList.get(j);
						 Loop2000E newloop2000E = (Loop2000E)loop2000E.createCopy();
						 newloop2000C = (Loop2000C)loop2000C.createCopy();
						 newloop2000D = (Loop2000D)loop2000D.createCopy();
						 newloop2000D.addChild(newloop2000E);
						 newloop2000C.addChild(newloop2000D);
						 responseList.add(newloop2000C);
					 }
				 }
				} else {
					newloop2000C = (Loop2000C)loop2000C.createCopy();
					newloop2000C.addChild(newloop2000D);
					responseList.add(newloop2000C);
				}
			}
		}
		// Responses follow dependent order first, then service-line order.
		return responseList;
	}
}
