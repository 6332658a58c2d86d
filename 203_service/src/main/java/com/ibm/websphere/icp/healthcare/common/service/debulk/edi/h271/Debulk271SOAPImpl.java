package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h271;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Hipaa271Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000C;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

public class Debulk271SOAPImpl  {

	private static final Log LOG = LogFactory.getLog(Debulk271SOAPImpl.class);

	private String[] argsForKeys;

	/**
	 * Looks up the service registered under the name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Debulk an edi request into multiple transactions.
	 * <p>
	 * This method supports bulked requests implementing HIPAA 4010 (5010 goes to its invoker). It first
	 * parses and validates the entire edi request. If the request is valid, it
	 * iterates through the functional groups and creates one interchange per 271
	 * transaction and per subscriber loop. The result is returned as a DataObject.
	 * 
	 * @param request
	 * @return - DataObject containing the debulked interchanges.
	 * @throws DebulkSOAPException
	 * @throws EDIParseException
	 * @throws ImplementationNotSupportedException
	 * 
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException, EDIParseException,
			ImplementationNotSupportedException {

		EDIInterchange originalEdiInterchange = null;
		try {
			// The EDI bytes are read from the first property of the request's first data object. A
			// parse failure surfaces as DebulkSOAPException, with the parse error as its cause.
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e); //$NON-NLS-1$
		}

		if (EDIUtils.isHIPAA5010(originalEdiInterchange)) {
			return new Debulk271V5010Invoker().debulk(originalEdiInterchange);
		}
		// Check that the original interchange is implementing HIPAA 4010, if it is not throw an exception and don't parse
		if(!EDIUtils.isHIPAA4010(originalEdiInterchange)) {
			// The Non-HIPAA 4010 request
			throw new ImplementationNotSupportedException(MessageFactory.getExceptionMessage(
					"hc_edi_debulk_0002", //$NON-NLS-1$
					new String[]{EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
		}

		// This check runs after the version check, so a non-4010 interchange gets the version
		// error even if its structure is also broken.
		if (originalEdiInterchange.hasStructuralProblem()) {
			throw new DebulkSOAPException(
					MessageFactory.getExceptionMessage("hc_edi_unbundle_0003")); //$NON-NLS-1$
		}
		// List to hold the debulked Interchanges
		List singletonEdiList = new ArrayList();
		// Documents with more than one 2000C loop are held here as whole interchanges and split
		// only after every group is read. Their output therefore follows all single-subscriber
		// output. Example: documents A(1 loop), B(3), C(1) come out as A, C, B1, B2, B3.
		List multipleResponseEdiList = new ArrayList(); 

		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();

		// With no functional groups, both lists stay empty and an empty result is built.
		if(functionalGroupList != null && !functionalGroupList.isEmpty()) {
   	         //Iterating through each functional group in the EDI interchange
  			for(int i=0;i<functionalGroupList.size();i++) { 	      
				LoopFunctionalGroup functionalGroup =(LoopFunctionalGroup)functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				//For each functional group , we will do a shallow creation of interchange.
				//This interchange will contain copy of funtional group and segments of interchange
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				//Iterating through the document in the functional group - 271
				for(int j=0;j<hipaaDocList.size();j++){
					// The shell's only functional group holds one document at a time: it is added
					// here and cleared at the end of each pass, so each emit or copy covers just
					// this document.
					Hipaa271Document hipaa271Doc = (Hipaa271Document)hipaaDocList.get(j);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa271Doc);
					// Zero or one 2000C loop, or no 2000B at all, counts as single and is emitted
					// unchanged. A multi-loop document keeps a copy of the shell, because the
					// shell itself is cleared and reused for the next document.
					boolean multipleResponse = isContainingMultipleResponse(hipaa271Doc);
					//Debulking the Interchange to remove multiple response
					//Transaction containing Multiple Response must be split into multiple transactions
					if (!multipleResponse)	
						singletonEdiList.add(shell.emit());
					else
						multipleResponseEdiList.add(shell.createCopy());

					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				} //end of For with Document

			}//end of For with Functional group
		}//end of if
		
		// Runs after all groups, so split output is appended after the singletons.
		splitMultipleResponseInTxn(multipleResponseEdiList,singletonEdiList);
		
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Splits each interchange with multiple subscriber loops into one emitted
	 * interchange per 2000C loop.
	 * @param multipleResponseEdiList
	 * @param singletonEdiList
	 */
	private void splitMultipleResponseInTxn(List multipleResponseEdiList,
			List singletonEdiList) {
		if(!multipleResponseEdiList.isEmpty()){

			for(int i=0;i<multipleResponseEdiList.size();i++){
				// Each entry has one functional group holding one document, as built in debulk.
				EDIInterchange ediInter = (EDIInterchange)multipleResponseEdiList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup)functionalGroupList.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				Hipaa271Document doc = (Hipaa271Document) fnGroup.getDocument(0);
				// Only documents that passed isContainingMultipleResponse are queued, so this
				// holds at least two loops.
				Loop2000C[] loop2000CList = getSubscriberLevelLoop(doc);
				
				for(int k=0;k<loop2000CList.length;k++){					 					 
					Loop2000C loop2000C = loop2000CList[k];					
					Loop2000C newLoop2000C = (Loop2000C)(Object)loop2000C.createCopy();
					// The 2000C loops are removed from newDoc, not doc, so doc keeps every loop
					// for the later iterations. Only the first 2000B of the first 2000A that
					// has any 2000B is rewritten.
					Hipaa271Document newDoc = (Hipaa271Document)(Object)doc.createCopy();
					// Replace with new Loop2000C
					Loop2000B newLoop2000B = getSubscriberLevelLoop(newDoc)[0].getParent();
					newLoop2000B.getLoop2000C().clear();		
					newLoop2000B.addChild(newLoop2000C);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					// Replace with new Document
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
					// Each emitted interchange carries one document with a single 2000C; three
					// loops give three interchanges.
					singletonEdiList.add(shell.emit());				
				}

			}

		}

	}

	/* Function to check whether the transaction contains multiple response
	 */
	private boolean isContainingMultipleResponse(Hipaa271Document hipaa271Doc) {
		// True only for more than one loop. A null result, meaning no 2000B was found, gives
		// false.
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa271Doc);
		if(!ArrayUtils.isEmpty(loop2000C)&&loop2000C.length>1)
			return true;
		return false;
	}

	/**
	 * Returns the 2000C loops of the first 2000B in the first 2000A that has any 2000B; the return
	 * inside the loop stops the search there. When no 2000B exists, an error is logged and null is
	 * returned.
	 */
	private Loop2000C[] getSubscriberLevelLoop(Hipaa271Document hipaa271Doc) {
		Loop2000A[] loop2000A = hipaa271Doc.getChildren();
		if(!ArrayUtils.isEmpty(loop2000A)){
			for(int i=0;i<loop2000A.length;i++) {    
				Loop2000B[] loop2000B = loop2000A[i].getChildren();
				if(!ArrayUtils.isEmpty(loop2000B)){	
					for(int j=0;j<loop2000B.length;j++) { 			
						Loop2000C[] loop2000c =(loop2000B[j].getChildren());
						return loop2000c;
					}
				}
			}
		}

		argsForKeys = new String[] { "271" }; //$NON-NLS-1$  
		LOG.error(MessageFactory.getLogMessage("hc_edi_unbundle_0005",argsForKeys)); //$NON-NLS-1$
		
		return null;

	}


}
