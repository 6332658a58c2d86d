/*
 * Splits a HIPAA 837 dental interchange into separate interchanges that each carry one claim.
 * debulk parses the request bytes, passes 5010 input to Debulk837dV5010Invoker, rejects other
 * non-4010 versions, and handles 4010 itself by wrapping each document of every functional group
 * in a one-group shell. Documents with at most one claim are emitted straight away. Documents with
 * more claims are copied aside and then handed to splitMultipleClaimsInTxn, which adds one emitted
 * interchange per claim loop to the same list. DebulkingHelper builds the response from that list.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837d;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837d.ClaimExtractor;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2300;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class Debulk837dSOAPImpl {
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject debulk(DataObject request) throws DebulkSOAPException,
			EDIParseException, ImplementationNotSupportedException {

		EDIInterchange originalEdiInterChange = null;
		try {
			// The request's first property must be a DataObject whose first property holds the raw
			// interchange bytes. A parse failure is rethrown as a DebulkSOAPException with the
			// unbundle message key, and the cause is kept.
			originalEdiInterChange = EDIInterchange.parse(((DataObject) request.get(0)).getBytes(0));
		} catch (EDIParseException e) {
			throw new DebulkSOAPException(MessageFactory
					.getExceptionMessage("hc_edi_unbundle_0002"), e);
		}

		if (EDIUtils.isHIPAA5010(originalEdiInterChange)) {
			return new Debulk837dV5010Invoker().debulk(originalEdiInterChange);
		}
		// 4010 is handled here (5010 went to its invoker above); any other version is rejected with the version that was found.
		if (!EDIUtils.isHIPAA4010(originalEdiInterChange)) {
			throw new ImplementationNotSupportedException(MessageFactory
					.getExceptionMessage("hc_edi_debulk_0002",
							new String[] { EDIUtils
									.getHIPAAVersion(originalEdiInterChange) }));
		}
		
		List singletonEdiList = new ArrayList();
		List multipleClaimsEdiList = new ArrayList();
        List functionalGroupList = originalEdiInterChange.getFunctionalGroups();
        // A null or empty group list emits nothing, so the response is built from an empty list.
        if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
            for (int i = 0; i < functionalGroupList.size(); i++) {
                LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
                List hipaaDocList = functionalGroup.getDocuments();
                // One shell is built per functional group and reused for each of its documents, so
                // its first group is emptied after every document.
                EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterChange, functionalGroup);
                for (int j = 0; j < hipaaDocList.size(); j++) {
                    Hipaa837dDocument hipaa837PDoc = (Hipaa837dDocument) hipaaDocList.get(j);
                    // A claim count of zero or one counts as a single claim, and the document is
                    // emitted unchanged.
                    boolean multipleClaims = hipaa837PDoc.getClaimsCount() > 1 ? true : false;
                    ((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa837PDoc);
                    if(!multipleClaims){
                		singletonEdiList.add(shell.emit());
                	} else {
                		// A copy is stored because the shared shell is cleared just below, and
                		// that clear would otherwise empty the stored entry.
                		multipleClaimsEdiList.add(shell.createCopy());
                	}
                    ((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
                }
            }
        }
        
        // Split claims are appended after all single-claim entries. The output therefore lists the
        // single-claim documents in input order first, followed by the split claims.
        splitMultipleClaimsInTxn(multipleClaimsEdiList, singletonEdiList);
        
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
	
    /**
     * Each entry holds one group with exactly one document, because debulk copies the shell with
     * one document in it, so only index 0 is read. Every claim loop under every provider and
     * subscriber yields one emitted interchange. For example, two subscribers with two claim loops
     * and one claim loop give three entries.
     */
    private void splitMultipleClaimsInTxn(List multipleClaimsEdiList, List singletonEdiList) {
    	if(!multipleClaimsEdiList.isEmpty()){
    		for(int i =0; i < multipleClaimsEdiList.size(); i++) {
    			EDIInterchange ediInter = (EDIInterchange)multipleClaimsEdiList.get(i);
    			List functionalGroupList = ediInter.getFunctionalGroups();
    			LoopFunctionalGroup fnGroup = (LoopFunctionalGroup)functionalGroupList.get(0);
    			EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
            
    			Hipaa837dDocument doc = (Hipaa837dDocument) fnGroup.getDocument(0);
    			Loop2000A[] providers = doc.getChildren();
            
    			for (int j = 0; j < providers.length; j++) {
    				Loop2000B[] subscribers = providers[j].getChildren();
    				for(int k = 0; k < subscribers.length; k++) {
    					List claimLoops = subscribers[k].getClaimLoops();
                    
    					for (int l = 0; l < claimLoops.size(); l++) {
    						Loop2300 loop2300 = (Loop2300) claimLoops.get(l);
                    		
    						// Each claim starts from a fresh copy of the whole document, so
    						// whatever extract does to it cannot affect the next claim. The
    						// claim's CLM line number tells extract which claim to keep.
    						Hipaa837dDocument newDoc = (Hipaa837dDocument) doc.createCopy();
                   
    						ClaimExtractor.extract(newDoc, loop2300.getClm().getLineNumber()); 
                   		
    						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
    						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
                   		
    						// The group is cleared before newDoc is added, so each emit carries
    						// only this claim's document.
    						singletonEdiList.add(shell.emit());
    					}
    				}
    			}
    		}
    	}
    }
}
