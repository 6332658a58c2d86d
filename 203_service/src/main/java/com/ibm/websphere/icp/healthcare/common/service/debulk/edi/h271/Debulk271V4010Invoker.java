package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h271;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Hipaa271Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000C;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Debulk EDI VCR 271 Service for 4010 version.
 */  
public class Debulk271V4010Invoker  {

	private static final Log LOG = LogFactory.getLog(Debulk271V4010Invoker.class);
	private String[] argsForKeys;
	/**
	 * Documents are cast to the 4010 Hipaa271Document, so the caller must pass an already parsed
	 * 4010 271 interchange. No version check is done here.
	 */
	public DataObject debulk(EDIInterchange originalEdiInterchange) throws DebulkSOAPException, EDIParseException {

		if (originalEdiInterchange.hasStructuralProblem()) {
			throw new DebulkSOAPException(
					MessageFactory.getExceptionMessage("hc_edi_unbundle_0003")); //$NON-NLS-1$
		}
		// List to hold the debulked Interchanges
		List<byte[]> singletonEdiList = new ArrayList<byte[]>();
		// Documents with more than one 2000C loop wait here and are split after all groups. Their
		// output follows every single-subscriber document. Example: A(1 loop), B(3), C(1) come out
		// as A, C, B1, B2, B3.
		List<EDIElement> multipleResponseEdiList = new ArrayList<EDIElement>();

		List<LoopFunctionalGroup> functionalGroupList = originalEdiInterchange.getFunctionalGroups();

		// With no functional groups, an empty result is built.
		if(functionalGroupList != null && !functionalGroupList.isEmpty()) {
   	         //Iterating through each functional group in the EDI interchange
  			for(int i=0;i<functionalGroupList.size();i++) { 	      
				LoopFunctionalGroup functionalGroup =functionalGroupList.get(i);
				List<EDITransaction> hipaaDocList = functionalGroup.getDocuments();
				//For each functional group , we will do a shallow creation of interchange.
				//This interchange will contain copy of funtional group and segments of interchange
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				//Iterating through the document in the functional group - 271
				for(int j=0;j<hipaaDocList.size();j++){
					// The shell's only group holds one document at a time: added here and cleared
					// at the end of the pass.
					Hipaa271Document hipaa271Doc = (Hipaa271Document)hipaaDocList.get(j);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa271Doc);
					// Zero or one 2000C loop is emitted unchanged. Multi-loop documents keep a
					// copy of the shell, since the shell is cleared and reused.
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
		
		splitMultipleResponseInTxn(multipleResponseEdiList,singletonEdiList);
		
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * Splits each interchange with multiple subscriber loops into one emitted
	 * interchange per 2000C loop.
	 * @param multipleResponseEdiList
	 * @param singletonEdiList
	 */
	private void splitMultipleResponseInTxn(
			List<EDIElement> multipleResponseEdiList,
			List<byte[]> singletonEdiList) {
		if(!multipleResponseEdiList.isEmpty()){

			for(int i=0;i<multipleResponseEdiList.size();i++){
				// Each entry has one functional group with one document, as built in debulk.
				EDIInterchange ediInter = (EDIInterchange)multipleResponseEdiList.get(i);
		
				List<LoopFunctionalGroup> functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = functionalGroupList.get(0);
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				Hipaa271Document doc = (Hipaa271Document) fnGroup.getDocument(0);
				// Only documents with at least two loops are queued, so this is never null here.
				Loop2000C[] loop2000CList = getSubscriberLevelLoop(doc);
				
				for(int k=0;k<loop2000CList.length;k++){					 					 
					Loop2000C loop2000C = loop2000CList[k];					
					Loop2000C newLoop2000C = (Loop2000C)(Object)loop2000C.createCopy();
					// Loops are replaced in newDoc, not doc, so doc keeps every loop for later
					// iterations. Only the first 2000B of the first 2000A that has any is rewritten.
					Hipaa271Document newDoc = (Hipaa271Document)(Object)doc.createCopy();
					// Replace with new Loop2000C
					Loop2000B targetLoop2000B = getSubscriberLevelLoop(newDoc)[0].getParent();
					targetLoop2000B.getLoop2000C().clear();		
					targetLoop2000B.addChild(newLoop2000C);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					// Replace with new Document
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
					// One interchange per 2000C; three loops give three interchanges.
					singletonEdiList.add(shell.emit());
				}

			}

		}

	}

	/* Function to check whether the transaction contains multiple response
	 */
	private boolean isContainingMultipleResponse(Hipaa271Document hipaa271Doc) {
		// A null result, meaning no 2000B was found, counts as single.
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa271Doc);
		if(!ArrayUtils.isEmpty(loop2000C)&&loop2000C.length>1)
			return true;
		return false;
	}

	/**
	 * Only the first 2000B of the first 2000A that has any is read; the inner return stops the
	 * search. With no 2000B, an error is logged and null is returned.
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
