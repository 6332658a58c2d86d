/*
 * Debulks a 277 interchange that arrives as an SDO request. The first property's bytes are parsed,
 * 5010 interchanges are handed to Debulk277V5010Invoker, and any version other than 4010 is
 * refused. For 4010, each transaction of every functional group is placed alone in a shell built
 * from the original interchange and its group. Transactions with one response are emitted at once,
 * and shells holding several are copied and queued. splitMultipleResponsesInTxn rebuilds each
 * queued transaction once per path from createResponses, appending after the single-response
 * bytes, and DebulkingHelper turns the byte list into the returned DataObject.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h277;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Hipaa277Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000E;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Name: Debulk277SOAPImpl
 * 
 * This class debulks multiple responses(in terms of functional groups(GS-GE), and transactions(ST-SE)) from one ediInterchange into individual interchanges for further processing.
 * 
 * Description: The main method is debulk() which will split the input interchanges into smaller interchanges and append them to a list.
 */
public  class Debulk277SOAPImpl {

	/**
	 * Message arguments for the log key, set in getSubscriberLevelLoop just before logging.
	 */
	private String[] argsForKeys;
	private static final Log LOG = LogFactory.getLog(Debulk277SOAPImpl.class);
	/**
	 * Return the service object for the current SCA component.
	 */
	 private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

	public DataObject debulk(DataObject request) throws DebulkSOAPException,
		EDIParseException	, ImplementationNotSupportedException{
		EDIInterchange originalEdiInterchange = null;
		// request.get(0) must be a DataObject whose first property holds the raw interchange
		// bytes. A parse failure is rethrown as DebulkSOAPException with key hc_edi_unbundle_0002
		// and keeps the original cause.
		try {
			originalEdiInterchange = EDIInterchange.parse(((DataObject)request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"),e);
		}
		
		if (EDIUtils.isHIPAA5010(originalEdiInterchange)) {
			// The invoker's result is returned directly, and the 4010 splitting below does not
			// run.
			return new Debulk277V5010Invoker().debulk(originalEdiInterchange);
		}
		// 5010 goes to its invoker; any version other than 4010 is rejected before
		// splitting, and the message names the version found.
		if (!EDIUtils.isHIPAA4010(originalEdiInterchange)){
			throw new ImplementationNotSupportedException (MessageFactory.getExceptionMessage("hc_edi_debulk_0002", new String[]{EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
		}		
		// These are raw lists: the first holds emitted byte arrays, and the second holds
		// EDIInterchange copies that are cast back when read.
		List singletonEdiList = new ArrayList();
		List multipleResponseEdiList = new ArrayList();
		List functionalGroupList = originalEdiInterchange
				.getFunctionalGroups();
		// A null or empty group list queues nothing, and the response is built from an empty list.
		if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
		 
			for (int i = 0; i < functionalGroupList.size(); i++) {

				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList
						.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				// One shell per group is reused for every transaction in it; the clear after each
				// transaction keeps it to one document when emit or createCopy runs.
				EDIInterchange shell = EdiUtils.createEdiShell(
						originalEdiInterchange, functionalGroup);
				for (int j = 0; j < hipaaDocList.size(); j++) {
					Hipaa277Document hipaa277Doc = (Hipaa277Document) hipaaDocList
							.get(j);
					boolean multipleResponse = isContainingMultipleResponses(hipaa277Doc);
				
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0))
							.addDocument(hipaa277Doc);
					if (multipleResponse == false) {
						singletonEdiList.add(shell.emit());
					} else {
						// The copy is queued rather than the shell, because the shell is cleared
						// just below and reused for the next transaction.
						multipleResponseEdiList.add(shell.createCopy());
					}
				
					((LoopFunctionalGroup) shell.getFunctionalGroups().get(0))
							.getDocuments().clear();
				}
			}
		}
			// Runs even when no groups were found; an empty queue adds nothing.
			splitMultipleResponsesInTxn(multipleResponseEdiList,
					singletonEdiList);

		   return DebulkingHelper.getDebulkResponse(singletonEdiList);
	
	}
	/**
	 * Returns the children of the first 2000B found, scanning 2000A loops in order and skipping
	 * those whose 2000B array is empty. The inner loop returns on its first pass, so no later
	 * 2000B or 2000A is examined.
	 */
	private Loop2000C[] getSubscriberLevelLoop(Hipaa277Document hipaa277Doc) {
		Loop2000A[] loop2000A = hipaa277Doc.getChildren();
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
		// Reached only when no 2000A has a non-empty 2000B array; the null returned makes
		// isContainingMultipleResponses answer false.
		argsForKeys = new String[]{"277"};
		LOG.error(MessageFactory.getLogMessage("hc_edi_unbundle_0005",argsForKeys));
		return null;
	}
	/**
	 * Every 2000C loop is scanned in order. The result is true at the first one with more than one
	 * child, or whose first 2000D has more than one 2000E. Empty child arrays are guarded before
	 * their length is read.
	 */
	private boolean isContainingMultipleResponses(Hipaa277Document hipaa277Doc) {	
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa277Doc);		
		if ( !ArrayUtils.isEmpty(loop2000C) ){	
		   for (int k=0; k<loop2000C.length; k++ ) { 
		   	  Loop2000C	loop2000CObject = loop2000C[k];
			  if ( !ArrayUtils.isEmpty(loop2000CObject.getChildren())){
				  if ( loop2000CObject.getChildren().length > 1 ) {
					 return true;
				  }
			  }
			  // Reached also when the 2000C has no children. Only a non-null first 2000D is
			  // inspected, and its 2000E loops are read through getChildren(), not through
			  // getLoop2000E() as in the 276 check.
			  Loop2000D loop2000D = loop2000CObject.getChild(0);					
			  if ( loop2000D != null ) {
				Loop2000E[] loop2000E =  loop2000D.getChildren(); 
				if ( ( !ArrayUtils.isEmpty(loop2000E)) && (loop2000E.length > 1) ) {
					return true;
				}
				continue;
			  }
		   }
		}			
		return false;
	}

	/**
	 * Each queued interchange holds one transaction in its first group. A new shell is built from
	 * that group and reused for every emitted piece.
	 */
	private void splitMultipleResponsesInTxn(List multipleResponseEdiList,
			List singletonEdiList) {
		if (!multipleResponseEdiList.isEmpty()) {
			for (int i = 0; i < multipleResponseEdiList.size(); i++) {
				EDIInterchange ediInter = (EDIInterchange) multipleResponseEdiList
						.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup) functionalGroupList
						.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter,
						fnGroup);
				Hipaa277Document doc = (Hipaa277Document) fnGroup
						.getDocument(0);
				// Only the first 2000B under the first 2000A is split; its 2000C list drives one
				// pass per subscriber loop.
				List loop2000CList = ((Loop2000B) doc.getChildren()[0].getLoop2000B().get(0))
						.getLoop2000C();
				for (int k = 0; k < loop2000CList.size(); k++) {
					Loop2000C loop2000C = (Loop2000C) loop2000CList.get(k);
					List responseList = createResponses(loop2000C);
					for (int l = 0; l < responseList.size(); l++) {
						Loop2000C newLoop2000C = (Loop2000C) responseList.get(l);
						// Each path gets its own copy of the whole transaction, whose 2000C list
						// is emptied and then given only that path's 2000C.
						Hipaa277Document newDoc = (Hipaa277Document) doc
								.createCopy();
						((Loop2000B) newDoc.getChildren()[0].getLoop2000B().get(0))
								.getLoop2000C().clear();
						((Loop2000B) newDoc.getChildren()[0].getLoop2000B().get(0)).addChild(
								newLoop2000C);
						((LoopFunctionalGroup) shell.getFunctionalGroups().get(
								0)).getDocuments().clear();
						((LoopFunctionalGroup) shell.getFunctionalGroups().get(
								0)).addDocument(newDoc);

						// The emit carries only newDoc, since the shell's documents were cleared
						// just before it was added. With 2000C loops yielding 2 and 1 paths, three
						// interchanges are appended.
						singletonEdiList.add(shell.emit());

					}

				}

			}

		}

	}

	/**
	 * Turns one 2000C into single-path 2000C copies, in 2000D order. Example: D1 with HL04 "1" and
	 * children E1, E2, E3, then D2 with any other HL04, gives four entries: C+D1+E1, C+D1+E2,
	 * C+D1+E3 and C+D2. A null 2000D list yields an empty list. A 2000D with HL04 "1" and a null
	 * 2000E list adds nothing.
	 */
	private List createResponses(Loop2000C loop2000C) {
		List responseList = new ArrayList();
		List loop2000DList = loop2000C.getLoop2000D();
		if (loop2000DList != null) {
			Loop2000D loop2000D;
			List loop2000EList;
			for (int i = 0; i < loop2000DList.size(); i++) {
				loop2000D = (Loop2000D) loop2000DList.get(i);
				// Used only by the else branch; the HL04 "1" branch replaces it with a fresh copy
				// for each 2000E.
				Loop2000D newloop2000D = (Loop2000D) loop2000D.createCopy();
				// Comparing from the literal means a null HL04 falls to the else branch instead of
				// failing.
				if (("1").equals(loop2000D.getHl().getHl04())) {
					loop2000EList = loop2000D.getLoop2000E();
					if (loop2000EList != null) {
						Loop2000E loop2000E;
						for (int j = 0; j < loop2000EList.size(); j++) {
							loop2000E = (Loop2000E) loop2000EList.get(j);
							Loop2000E newloop2000E = (Loop2000E) loop2000E
									.createCopy();
							Loop2000C newloop2000C = (Loop2000C) loop2000C
									.createCopy();
							newloop2000D = (Loop2000D) loop2000D.createCopy();
							newloop2000D.addChild(newloop2000E);
							newloop2000C.addChild(newloop2000D);
							responseList.add(newloop2000C);
						}
					}
				} else {
					Loop2000C newloop2000C = (Loop2000C) loop2000C.createCopy();
					newloop2000C.addChild(newloop2000D);
					responseList.add(newloop2000C);
				}
			}
		}
		return responseList;
	}
}
