/*
 * Splits a HIPAA 5010 837 institutional interchange into interchanges that each hold one claim.
 * debulk wraps each document of every functional group in a one-group shell. Documents with at
 * most one claim are emitted directly, and documents with more claims are copied into a second
 * list. splitMultipleClaimsInTxn emits one interchange per claim loop of each copy into the same
 * result list, and DebulkingHelper builds the response from that list.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837i;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.helper.DebulkingHelper;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837i.ClaimExtractorV5010;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Hipaa837iDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2300;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class Debulk837i5010Invoker {
	public Debulk837i5010Invoker() {
	}

	public DataObject debulk(EDIInterchange originalEdiInterchange) {
		List singletonEdiList = new ArrayList();
		List multipleClaimsEdiList = new ArrayList();
        List functionalGroupList = originalEdiInterchange.getFunctionalGroups();
        // A null or empty group list leads to a response built from an empty list.
        if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
            for (int i = 0; i < functionalGroupList.size(); i++) {
                LoopFunctionalGroup functionalGroup = (LoopFunctionalGroup) functionalGroupList.get(i);
                List hipaaDocList = functionalGroup.getDocuments();
                // This shell is reused for every document in the group, so its group is cleared
                // after each one.
                EDIInterchange shell = EdiUtils.createEdiShell(originalEdiInterchange, functionalGroup);
                for (int j = 0; j < hipaaDocList.size(); j++) {
                	Hipaa837iDocument hipaa837IDoc = (Hipaa837iDocument) hipaaDocList.get(j);
                	((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(hipaa837IDoc);
                	// A claim count of zero or one is treated as a single claim.
                	boolean multipleClaims = hipaa837IDoc.getClaimsCount() > 1 ? true : false;
                	if(!multipleClaims){
                		singletonEdiList.add(shell.emit());
                	} else {
                		// A copy is taken because the shell's documents are cleared right after.
                		// Keeping the shell itself would lose this document.
                		multipleClaimsEdiList.add(shell.createCopy());
                	}
                    ((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
                }
            }
        }
        // Split claims are added after all single-claim entries, in the same order as their
        // documents.
        splitMultipleClaimsInTxn(multipleClaimsEdiList, singletonEdiList);
		return DebulkingHelper.getDebulkResponse(singletonEdiList);
	}
    
    /**
     * Each copy in the list contains one group with a single document, so only index 0 is read.
     * One interchange is emitted per claim loop across every provider and subscriber. For example,
     * two providers with one subscriber each, holding two claim loops and one claim loop, give
     * three entries.
     */
    private void splitMultipleClaimsInTxn(List multipleClaimsEdiList, List singletonEdiList) {
    	if(!multipleClaimsEdiList.isEmpty()){
    		for(int i =0; i < multipleClaimsEdiList.size(); i++) {
    			EDIInterchange ediInter = (EDIInterchange)multipleClaimsEdiList.get(i);
    			List functionalGroupList = ediInter.getFunctionalGroups();
    			LoopFunctionalGroup fnGroup = (LoopFunctionalGroup)functionalGroupList.get(0);
    			EDIInterchange shell = EdiUtils.createEdiShell(ediInter, fnGroup);
            
    			Hipaa837iDocument doc = (Hipaa837iDocument) fnGroup.getDocument(0);
    			Loop2000A[] providers = doc.getChildren();
            
    			for (int j = 0; j < providers.length; j++) {
    				Loop2000B[] subscribers = providers[j].getChildren();
    				for(int k = 0; k < subscribers.length; k++) {
    					List claimLoops = subscribers[k].getClaimLoops();
                    
    					for (int l = 0; l < claimLoops.size(); l++) {
    						Loop2300 loop2300 = (Loop2300) claimLoops.get(l);
                    		
    						// Each claim gets its own copy of the document, so changes made for
    						// one claim do not reach the next. The claim is identified by its CLM
    						// line number.
    						Hipaa837iDocument newDoc = (Hipaa837iDocument) doc.createCopy();
                   
    						ClaimExtractorV5010.extract(newDoc, loop2300.getClm().getLineNumber()); 
                   		
    						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).getDocuments().clear();
    						((LoopFunctionalGroup)shell.getFunctionalGroups().get(0)).addDocument(newDoc);
                   		
    						// The group was emptied before newDoc was added, so this emit carries
    						// one document.
    						singletonEdiList.add(shell.emit());
    					}
    				}
    			}
    		}
    	}
    }
}
