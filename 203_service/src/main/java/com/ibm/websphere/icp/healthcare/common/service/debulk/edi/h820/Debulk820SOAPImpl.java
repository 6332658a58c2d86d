/*
 * Splits a bulk HIPAA 820 interchange into separately emitted interchanges, one per transaction.
 * 5010 input is passed whole to Debulk820V5010Invoker, and other non-4010 input is rejected. Each
 * 4010 document is placed alone in a shell envelope built from its functional group. A document
 * with more than one Loop2000B is copied aside and later split into one document per Loop2000B.
 * Before every emit, updatingFinancialInformation resets BPR02 to the remittance total of the lone
 * document, and DebulkingHelper wraps the emitted list as the response.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h820;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.SegmentRMR_1;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public class Debulk820SOAPImpl{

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
			// The payload is the byte array at index 0 of the request's first child data object; a
			// parse failure is rethrown as DebulkSOAPException with a localized message.
			originalEdiInterchange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}

		// 5010 is tested first and handled entirely by the invoker, so only 4010 interchanges
		// reach the splitting below.
		if (EDIUtils.isHIPAA5010(originalEdiInterchange)) {
			return new Debulk820V5010Invoker().debulk(originalEdiInterchange);
		}
		// check if the transaction is of 4010 version, else throw the exception
		if(!EDIUtils.isHIPAA4010(originalEdiInterchange)){
			throw new ImplementationNotSupportedException(MessageFactory.getExceptionMessage("hc_edi_debulk_0002",
					new String[]{EDIUtils.getHIPAAVersion(originalEdiInterchange)}));
		}

		List singletonEdiList = new ArrayList();
		List multipleRemittanceList = new ArrayList();
		List functionalGroupList = originalEdiInterchange.getFunctionalGroups();

		if (functionalGroupList != null && !functionalGroupList.isEmpty()){
			for (int i = 0; i < functionalGroupList.size(); i++){
				LoopFunctionalGroup loopFunctionalgroup = (LoopFunctionalGroup) functionalGroupList.get(i);
				List hipaaDocList = loopFunctionalgroup.getDocuments();
				// One shell is built per functional group and reused for each of its documents:
				// add, emit or copy, then clear, so the shell never holds more than one document.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, loopFunctionalgroup);
				if(hipaaDocList != null && !hipaaDocList.isEmpty()){
					for (int j = 0; j < hipaaDocList.size(); j++){
						// get one transaction
						Hipaa820Document hipaa820Doc = (Hipaa820Document) hipaaDocList.get(j);
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa820Doc);
						// Evaluated per document, so a group can contribute both single outputs
						// and deferred multi-remittance copies.
						boolean multipleRemittance = isContainingMultipleRemittance(hipaa820Doc);

						if(!multipleRemittance){
							updatingFinancialInformation(shell);
							singletonEdiList.add(shell.emit());
						}else{
							// A copy is stored because the shell's document list is cleared right
							// after. All split results are appended after every single-remittance
							// output, so the response is not in input order.
							multipleRemittanceList.add(shell.createCopy());
						}
						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					}
				}
			}
		}

		// Appends to singletonEdiList in place; it must run before the response is built.
		splitMultipleRemittanceInTxn(multipleRemittanceList,singletonEdiList);

		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}

	/**
	 * This method splits all multi remittance transactions in a list.
	 * @param multipleRemittanceList
	 * @param singletonEdiList
	 */
	private void splitMultipleRemittanceInTxn(List multipleRemittanceList,List singletonEdiList){

		// Each stored copy holds exactly one functional group with one document, as built in
		// debulk, which is why index 0 is read for both.
		if(!multipleRemittanceList.isEmpty()){
			// get the edi interchange with multiple remittances
			for(int i=0;i<multipleRemittanceList.size();i++){
				EDIInterchange ediInter = (EDIInterchange)multipleRemittanceList.get(i);
				List functionalGroupList = ediInter.getFunctionalGroups();
				LoopFunctionalGroup fnGroup = (LoopFunctionalGroup)functionalGroupList.get(0);
				// create a shell of envelope for creating a new single 820 transaction
				EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
				// get the transaction with multiple remittance
				Hipaa820Document doc = (Hipaa820Document) fnGroup.getDocument(0);
				List loop2000B = doc.getLoop2000B();
				Iterator iter = loop2000B.iterator();
				while(iter.hasNext())
				{
					Loop2000B element = (Loop2000B)iter.next();
					// Each new document is a full copy whose Loop2000B list is replaced by one
					// element, keeping header segments such as BPR. Example: a document with 3
					// Loop2000B loops yields 3 emitted interchanges.
					Hipaa820Document newDoc = (Hipaa820Document)doc.createCopy();
					newDoc.getLoop2000B().clear();
					newDoc.getLoop2000B().add(element);
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
					((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().add(newDoc);
					// BPR02 must be recalculated per split document, since the copied BPR still
					// carries the original transaction's total.
					updatingFinancialInformation(shell);
					singletonEdiList.add(shell.emit());
				}
			}
		}
	}

	
	/**
	 * This method finds out if the input transaction is 
	 * containing multiple remittances 
	 * 
	 * @param hipaa820Doc.
	 * @return boolean true if the transaction is containing multiple remittances else false.
	 */
	private boolean isContainingMultipleRemittance(Hipaa820Document hipaa820Doc){

		List loop2000B = hipaa820Doc.getLoop2000B();
		
		if(loop2000B!=null && !loop2000B.isEmpty()){
			// Zero or one Loop2000B counts as a single remittance and is emitted unchanged apart
			// from BPR02.
			if(loop2000B.size() > 1){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * This method updates BPR02 field.
	 * @param ediInterChange
	 */
	private void updatingFinancialInformation(EDIInterchange ediInterChange) {
		// Starts at zero, so a document with no RMR data gets BPR02 of 0.
		BigDecimal monetaryAmount = BigDecimal.ZERO;
		SegmentRMR_1 rmr = null;
		List functionalGrpList = ediInterChange.getFunctionalGroups();
		LoopFunctionalGroup funGrp = (LoopFunctionalGroup)functionalGrpList.get(0);
		Hipaa820Document doc = (Hipaa820Document)funGrp.getDocument(0);
		// When Loop2000A is present, only the first Loop2300A's RMR04 is used; the Loop2000B
		// branch is taken only when Loop2000A is absent or empty.
		Loop2000A loop2000A = doc.getLoop2000A() == null || doc.getLoop2000A().isEmpty() ? null : doc.getLoop2000A(0);
		
		if(loop2000A != null){
			List loop2300AList = loop2000A.getLoop2300A();
			if (loop2300AList != null && !loop2300AList.isEmpty()) {
				Loop2300A loop2300A = (Loop2300A)loop2300AList.get(0);
				if (loop2300A != null){
					rmr = loop2300A.getRmr();
					if (rmr != null){
						monetaryAmount = new BigDecimal(rmr.getRmr04().toString());
					}
				}
			}
		}else{
			// Sums RMR04 over every Loop2300B of the first Loop2000B, skipping entries without RMR
			// or RMR04. Example: amounts 100.00 and 25.50 give BPR02 125.50.
			List loop2000BList = doc.getLoop2000B();
			if (loop2000BList != null && !loop2000BList.isEmpty()) {
				List loop2300BList = ((Loop2000B)loop2000BList.get(0)).getLoop2300B();
				Iterator iter = loop2300BList.iterator();
				while(iter.hasNext()){
					Loop2300B loop2300B = (Loop2300B)iter.next();
					rmr = loop2300B.getRmr();
					if (rmr != null && rmr.getRmr04() != null){
						monetaryAmount = monetaryAmount.add(new BigDecimal(rmr.getRmr04().toString()));
					}
				}
			}
		}
		// Written on the document inside the shell, so it takes effect in the following emit.
		doc.getBpr().setBpr02(monetaryAmount);
	}
}
