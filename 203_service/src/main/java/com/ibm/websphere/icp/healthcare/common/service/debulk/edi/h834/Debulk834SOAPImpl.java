package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h834;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h834.MemberExtractor;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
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

		if (EDIUtils.isHIPAA5010(originalEdiInterchange)) {
			return new Debulk834V5010Invoker().debulk(originalEdiInterchange);
		}
		// check if the transaction is of 4010 version, else throw the exception
		if(!EDIUtils.isHIPAA4010(originalEdiInterchange)){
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
					Hipaa834Document hipaa834Doc = (Hipaa834Document) hipaaDocList.get(j);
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
				Hipaa834Document doc = (Hipaa834Document) fnGroup.getDocument(0);
				List membersLoop2000 = doc.getLoop2000();
				
				// traverse the transaction and take out each member and create a seperate transaction for that member.
				for(int membersCounter = 0 ; membersCounter < membersLoop2000.size(); membersCounter++ ){
					// A fresh copy of the full document is made for every member, so index
					// membersCounter in the copy still names the same member as in the original.
					Hipaa834Document newDoc = (Hipaa834Document)doc.createCopy();
					// The member is located by its start line number in the copy, which matches
					// the original because the copy is taken from the full document.
					MemberExtractor.extract(newDoc, newDoc.getLoop2000(membersCounter).getStartLineNumber());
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
	private boolean isMultiMemberRequest(Hipaa834Document hipaa834Document){

		int memberLoop2000Count = hipaa834Document.getLoop2000().size();
		// Zero or one Loop2000 counts as a single-member request, which is emitted unchanged.
		if(memberLoop2000Count > 1){
			return true;
		}
		return false;
	}
}
