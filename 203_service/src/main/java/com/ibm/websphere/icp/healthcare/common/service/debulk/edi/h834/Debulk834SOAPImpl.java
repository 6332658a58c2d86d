package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h834;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Debulk834SOAPImpl{

	private Object getMyService() { 
		return ServiceManager.INSTANCE.locateService("self"); 
	} 

	/**
	 * This method splits bulk payload into individual transactions.
	 * @param request - payload of bulk transactions
	 * @return response - containing list of individual transactions
	 */
	public DataObject debulk(DataObject request) throws DebulkSOAPException, EDIParseException, ImplementationNotSupportedException{
		EDIInterchange originalEdiInterchange = null;
		try {
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}

		// check if the transaction is of 4010 or 5010 version, else throw the exception
		if(!EDIUtils.isHIPAA4010(originalEdiInterchange) && !EDIUtils.isHIPAA5010(originalEdiInterchange)){
			throw new ImplementationNotSupportedException(MessageFactory.getExceptionMessage("hc_edi_debulk_0002", 
					new String[]{EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
		}

		List singletonEdiList = new ArrayList();
		List multipleRequestEdiList = new ArrayList();
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();

		if (functionalGroupList != null && !functionalGroupList.isEmpty()){
			for (int i = 0; i < functionalGroupList.size(); i++){
				LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				List hipaaDocList = functionalGroup.getDocuments();
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
				// The shell carries this group's envelope and is reused; its document list is
				// cleared after each transaction.
				for (int j = 0; j < hipaaDocList.size(); j++){
					// get one transaction
					EDITransaction hipaa834Doc = (EDITransaction) hipaaDocList.get(j);
					boolean multipleRequest = isMultiMemberRequest(hipaa834Doc);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa834Doc);
					if(!multipleRequest){
						singletonEdiList.add(shell.emit());
					}else{
						// A copy is kept because the shell is cleared next. Each copy holds one
						// functional group with one document.
						multipleRequestEdiList.add(shell.createCopy());
					}
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
				}
			}
		}

		// Split member transactions are appended after all single-member ones, so output order can
		// differ from input order.
		splitMultipleMembersInTxn(multipleRequestEdiList,singletonEdiList);

		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * This method splits all multi members transactions in a list.
	 * @param multipleMembersEdiList
	 * @param singletonEdiList
	 */
	private void splitMultipleMembersInTxn(List multipleMembersEdiList,List singletonEdiList){

		if(!multipleMembersEdiList.isEmpty()){
			// get the edi interchange with multiple members
			for(int i = 0 ; i < multipleMembersEdiList.size(); i++){
				EDIInterchange ediInter = (EDIInterchange)multipleMembersEdiList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup)functionalGroupList.get(0);
				// create a shell of envelope for creating a new single 834 transaction
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				// get the transaction with multiple members
				EDITransaction doc = (EDITransaction) fnGroup.getDocument(0);
				List membersLoop2000 = getMembers(doc);
				
				// traverse the transaction and take out each member and create a seperate transaction for that member.
				for(int membersCounter = 0 ; membersCounter < membersLoop2000.size(); membersCounter++ ){
					// A fresh copy of the full document is made for every member, so index
					// membersCounter in the copy still names the same member as in the original.
					EDITransaction newDoc = (EDITransaction)doc.createCopy();
					// The copy keeps only its member at that index.
					List members = getMembers(newDoc);
					members.retainAll(Collections.singletonList(members.get(membersCounter)));
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
					singletonEdiList.add(shell.emit());
				}
			}
		}
	}

	/**
	 * This method finds out if the input 834 transaction 
	 * contains multiple member requests
	 * 
	 * @param hipaa834Document.
	 * @return boolean true if the transaction contains multiple member requests else false.
	 */
	private boolean isMultiMemberRequest(EDITransaction hipaa834Document){

		int memberLoop2000Count = getMembers(hipaa834Document).size();
		// Zero or one Loop2000 counts as a single-member request, which is emitted unchanged.
		if(memberLoop2000Count > 1){
			return true;
		}
		return false;
	}

	/**
	 * The member (2000) loops of a 4010 or a 5010 834 document.
	 */
	private List getMembers(EDITransaction hipaa834Document){
		return hipaa834Document instanceof Hipaa834Document ? ((Hipaa834Document) hipaa834Document).getLoop2000()
				: ((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Hipaa834Document) hipaa834Document).getLoop2000();
	}
}
