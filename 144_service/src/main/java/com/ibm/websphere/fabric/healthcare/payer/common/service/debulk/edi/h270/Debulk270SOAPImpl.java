/*
 * Splits one 270 interchange so that each emitted interchange carries a single 2000C subscriber
 * loop. debulk parses the request bytes and wraps each document alone in a shell interchange. A
 * document with at most one 2000C is emitted at once; one with several is copied and later split
 * by splitMultipleRequestInTxn into one interchange per 2000C. The emitted payloads go to
 * DebulkingHelper to build the response.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.h270;

import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa270.Hipaa270Document;
import com.galvofen.shared.edi.model.hipaa270.Loop2000A;
import com.galvofen.shared.edi.model.hipaa270.Loop2000B;
import com.galvofen.shared.edi.model.hipaa270.Loop2000C;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Debulking implementation class for 270 transaction.
 */
public class Debulk270SOAPImpl {
	
	private static final Log LOG = LogFactory.getLog(Debulk270SOAPImpl.class);
	/**
	 * Holds the message arguments for the missing-subscriber log entry. It is rewritten on each
	 * such call, so it is per-instance state shared by all calls on one object.
	 */
	private String []argsForKeys;
	/**
	 * Method for locating the "self" service name.
	 */
	private Object getMyService() {
		return (Object) ServiceManager.INSTANCE.locateService("self");
	}
	/**
	 * Implementation class which acts as an inbound call in order to execute the operation registered with the interface designated by the context of the invocation.
	 * In this case it is "debulk".
	 * 
	 * @param debulkRequest
	 * @return DataObject of type "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking": debulkResponse
	 * @throws DebulkSOAPException
	 * @throws EDIParseException
	 */
	public DataObject debulk (DataObject debulkRequest) throws DebulkSOAPException, EDIParseException{
		EDIInterchange originalEdiInterchange = null;
		try{
			// The input is the first property of the request's first child. A parse failure is
			// rethrown as DebulkSOAPException with the cause kept.
			originalEdiInterchange= EDIInterchange.parse(((DataObject)debulkRequest.get(0)).getBytes(0));
		}catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"),e);
		}
		
		List singletonEdiList = new ArrayList();
		List multipleRequestEdiList = new ArrayList();
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
		
		
		// With no functional groups, both lists stay empty and the response is built from an empty
		// list.
		if (functionalGroupList != null && !functionalGroupList.isEmpty())
		{
			for(int i=0; i< functionalGroupList.size(); i++)
			{
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup)functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
					for(int j=0; j< hipaaDocList.size(); j++)
					{
						// The shell's single group gets this one document and is emptied again
						// after it, so the shell never holds more than one document at a time.
						Hipaa270Document hipaa270Doc = (Hipaa270Document)hipaaDocList.get(j);
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa270Doc);
						boolean multipleRequest = isContainingMultipleRequest(hipaa270Doc);
						if (!multipleRequest)
						{
							singletonEdiList.add(shell.emit());	
						}
						else
						{
							// A copy is needed because the shell's documents are cleared right
							// after this; storing the shell itself would leave an empty group to
							// split.
							multipleRequestEdiList.add(shell.createCopy());
						}
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					}
			}			
		}
		// Split payloads are appended after all single-request ones, so the output order differs
		// from document order when both kinds occur.
		splitMultipleRequestInTxn(multipleRequestEdiList, singletonEdiList);
		
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
	private void splitMultipleRequestInTxn(List multipleRequestEdiList,	List singletonEdiList) {
		EDIInterchange ediInter = null;
		EDIInterchange shell = null;
		Loop2000C loop2000C = null;
		Hipaa270Document doc = null;
		Loop2000C[] loop2000CList = null;
		LoopFunctionalGroup fnGroup = null;
		List functionalGroupList = null;
		if (!multipleRequestEdiList.isEmpty())
		{
			for (int i = 0; i < multipleRequestEdiList.size(); i++)
			{
				ediInter = (EDIInterchange)multipleRequestEdiList.get(i);
				functionalGroupList = ediInter.getFunctionalGroups();
				fnGroup = (LoopFunctionalGroup)functionalGroupList.get(0);
				shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				doc = (Hipaa270Document)fnGroup.getDocument(0);
				loop2000CList = getSubscriberLevelLoop(doc);
				for (int k = 0; k < loop2000CList.length; k++)
				{
					loop2000C = loop2000CList[k];
					Loop2000C newLoop2000C = (Loop2000C)loop2000C.createCopy();
					// A fresh copy per subscriber keeps only the 2000A and 2000B above this
					// 2000C, so its first 2000B is this one's, emptied and given only this 2000C.
					Hipaa270Document newDoc = (Hipaa270Document)doc.createCopy();
					// The copy keeps the traversal order, so index k in newDoc names the same
					// subscriber as loop2000C in doc.
					Loop2000C copied = getSubscriberLevelLoop(newDoc)[k];
					for (Iterator a = newDoc.getChildList().iterator(); a.hasNext();) {
						List receivers = ((Loop2000A)a.next()).getChildList();
						for (Iterator b = receivers.iterator(); b.hasNext();) {
							if (!((Loop2000B)b.next()).getChildList().contains(copied))
								b.remove();
						}
						// Drops any 2000A left with no 2000B. Example: for a 2000A holding
						// 2000B1(C1,C2) and 2000B2(C3), at k=2 only 2000B2 survives; it is emptied
						// and given a copy of C3, and three interchanges come out in all.
						if (receivers.isEmpty())
							a.remove();
					}
					((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).getLoop2000C().clear();
					((Loop2000B)newDoc.getChildren()[0].getLoop2000B().get(0)).addChild(newLoop2000C);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
					// The shell is reused for the next subscriber, so its content is emitted now,
					// before the next clear.
					singletonEdiList.add(shell.emit());
				}
			}
		}
	}
	private boolean isContainingMultipleRequest(Hipaa270Document hipaa270Doc) {
		Loop2000C[] loop2000C = getSubscriberLevelLoop(hipaa270Doc);
		// Returns true only for two or more 2000C loops. A null result, which the helper has
		// already logged, or a single loop counts as one request.
		if(ArrayUtils.isEmpty(loop2000C)||loop2000C.length<=1)
		return false;
		else
		return true;
	}
	
	/**
	 * Returns the 2000C loops of every 2000B loop under every 2000A loop, in document order.
	 */
	private Loop2000C[] getSubscriberLevelLoop(Hipaa270Document hipaa270Doc) {
		Loop2000A[] loop2000A = hipaa270Doc.getChildren();
		Loop2000C[] subscribers = null;
		if(!ArrayUtils.isEmpty(loop2000A)){
			for(int i= 0; i<loop2000A.length; i++){
		Loop2000B[] loop2000B = loop2000A[i].getChildren();
			if(!ArrayUtils.isEmpty(loop2000B)){
				for(int j=0; j<loop2000B.length;j++){
					Loop2000C[] loop2000C = loop2000B[j].getChildren();
					// With a null side, ArrayUtils.addAll returns a copy of the other array, so
					// the first 2000B starts the result. An empty children array gives an empty,
					// non-null result, and no error is logged.
					subscribers = (Loop2000C[])ArrayUtils.addAll(subscribers, loop2000C);
				}
			}
			}
	}
		if (subscribers != null)
			return subscribers;
		// Reached only when no 2000C array was collected. Logs an error naming the 270 type and
		// returns null.
		argsForKeys = new String[]{"270"};
		LOG.error(MessageFactory.getLogMessage("hc_edi_unbundle_0005",argsForKeys));
		return null;
	}
	
}
