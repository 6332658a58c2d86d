/*
 * Narrows or prunes a parsed 276 document in place, given the source line of one claim status
 * request. It descends the 2000A, 2000B, 2000C and 2000D levels, picking at each level the loop
 * whose contains(lineNumber) is true. extract keeps that path and removes its siblings, handing
 * the 2000C and 2000D levels to extractProvider. removeRequest deletes the matching subscriber
 * through removeProvider, then removes every parent left empty on the way up. Both throw
 * NoSuchElementException with message key hc_edi_utils_0001, the loop name and the line when a
 * level they must search has no children; the counting and name methods only read the tree.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h276;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans.SegmentNM1_1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Trims a parsed 276 document down to the claim status request that covers a given source line, or
 * removes that request, walking the 2000A to 2000D hierarchy. It also counts requests and reads a
 * name from the tree.
 */
public final class Extractor276 {
    /**
     * Shared static logger, used here only for debug messages written when a loop is dropped or a
     * subscriber is kept.
     */
    private static Log log = LogFactory.getLog(Extractor276.class);
    
        
    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Extractor276() {
        
    }
    
    /**
     * Keeps only the path of loops whose start and end lines enclose lineNumber and removes every
     * sibling off that path. Throws NoSuchElementException when a level that must be searched has
     * no children. Returns with the tree unchanged when no 2000A or 2000B encloses the line.
     */
    public static void extract(Hipaa276Document hipaa276, int lineNumber) {
        Loop2000A[] informations = hipaa276.getChildren();
        String[] arguments = {"2000A", String.valueOf(lineNumber)};
        // Checked before the search, so a document with no 2000A loops fails instead of returning
        // quietly as an unmatched line would.
        if(informations.length == 0) throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        Loop2000A information = null;
        // There is no break, so if more than one loop encloses the line, the last one wins.
        for(int i=0; i< informations.length; i++) {
            if(informations[i].contains(lineNumber)) {
                information = informations[i];
                
            }
        }
        // This is checked before anything is removed, so a line outside every 2000A leaves the
        // document whole.
        if(information == null) return;
        // Walks the array taken above, so removing from the child list does not disturb the loop.
        for(int i=0; i< informations.length; i++) {
            if(informations[i].contains(lineNumber)) {
                information = informations[i];                
            } else {
                // Each non-enclosing 2000A is removed by reference; if several enclose the line,
                // all of them are kept and information points at the last.
                hipaa276.getChildList().remove(informations[i]);
            }
        }
       
        // Only the kept 2000A is searched, so receivers under the removed 2000A loops are never
        // looked at.
        Loop2000B[] receivers = information.getChildren();
        if(receivers.length == 0) {
            arguments[0] = "2000B";
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        }
        Loop2000B receiver = null;
        for(int i=0; i< receivers.length; i++) {
            if(receivers[i].contains(lineNumber)) {
                receiver = receivers[i];  
                
            }
        }
        // Returning here happens after the 2000A siblings are already gone, leaving the kept 2000A
        // with all of its receivers.
        if(receiver == null) return;
        for(int i=0; i< receivers.length; i++) {
            if(receivers[i].contains(lineNumber)) {
                receiver = receivers[i];                
            } else {
                // Receivers are removed by reference from the kept 2000A's live child list,
                // mirroring the 2000A step above.
                information.getChildList().remove(receivers[i]);
            }
        }
        
        // Trims the 2000C and 2000D levels under the kept receiver, which may leave the receiver
        // empty.
        extractProvider(lineNumber, hipaa276, information, receiver);
        
        // An empty receiver is dropped and the information loop's whole list is cleared, which
        // sets up the next check.
        if(receiver.getChildList().size() == 0) {
            information.getChildList().remove(receiver);
            information.getChildList().clear();
            log.debug(MessageFactory.getLogMessage("hc_edi_utils_0002"));
        }
        // The cascade continues: an emptied 2000A is removed and the document's 2000A list is
        // cleared.
        if(information.getChildList().size() == 0) {
            hipaa276.getChildList().remove(information);
            hipaa276.getChildList().clear();
            log.debug(MessageFactory.getLogMessage("hc_edi_utils_0003"));
            
        } 
        
        
    }
    
    /**
     * Applies the same trimming one level down. Keeps the enclosing 2000C (last match) and, under
     * it, every enclosing 2000D. Returns early, leaving the receiver's providers as they are, when
     * no provider or subscriber encloses the line.
     */
    private static void extractProvider(int lineNumber, Hipaa276Document hipaa276, Loop2000A information, Loop2000B receiver) {
        // Starts as "2000C" so the first throw needs no change; it is switched to "2000D" before
        // the second.
        String[] arguments = {"2000C", String.valueOf(lineNumber)};
        Loop2000C[] providers = receiver.getChildren();
        if(providers.length == 0) throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        
        Loop2000C provider = null;
        for(int i=0; i< providers.length; i++) {
            if(providers[i].contains(lineNumber)) {
                provider = providers[i];     
                
            }
        }
        if(provider == null) return;
        for(int i=0; i< providers.length; i++ ) {
            if(providers[i].contains(lineNumber)) {
                provider = providers[i];                
            } else {
                // Non-enclosing providers are removed from the receiver by reference; the kept one
                // is the last enclosing provider found by the search above.
                receiver.getChildList().remove(providers[i]);
            }
        }
        
        // Subscribers are read only from the kept provider; if it has none, the call throws after
        // the sibling providers have already been removed.
        Loop2000D[] subscribers = provider.getChildren();
        if(subscribers.length == 0) {
            arguments[0] = "2000D";
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
            
        } 
        Loop2000D subscriber = null;
        for(int i=0; i < subscribers.length; i++) {
            Loop2000D loop = subscribers[i];
            if(subscribers[i].contains(lineNumber)) {
                subscriber = subscribers[i];
                
            }
        }
        
        // Sibling providers are already gone by now, so an unmatched line leaves the receiver
        // holding just this provider with all of its subscribers.
        if(subscriber == null) return;
        
        // Matching subscribers are all kept and only logged; the rest are removed from the
        // provider.
        for(int i=0; i< subscribers.length; i++) {
            if(subscribers[i].contains(lineNumber)) {
                log.debug(MessageFactory.getLogMessage("hc_edi_utils_0004"));
                
            } else {
                provider.getChildList().remove(subscribers[i]);
            }
            
        }
        // An emptied provider is removed and the receiver's list cleared, so the caller's
        // empty-receiver check then applies.
        if (provider.getChildList().size() == 0) {
            receiver.getChildList().remove(provider);
            receiver.getChildList().clear();
            log.debug(MessageFactory.getLogMessage("hc_edi_utils_0005"));
            
        } 
        
        
     
        
    }
    
    
    /**
     * Does the inverse of extract: removes the request at lineNumber and drops each parent loop
     * left empty. Uses the first enclosing loop at each level.
     */
    public static void removeRequest(Hipaa276Document hipaa276, int lineNumber) {
       // Unlike extract, each search below stops at the first enclosing loop, and the levels are
       // searched and trimmed in a single pass.
       String[] arguments = {"2000A", String.valueOf(lineNumber)};
        Loop2000A[] informations = hipaa276.getChildren();
        if(informations.length == 0) throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        // A null value after the search, not an exception, signals that no 2000A encloses the
        // line.
        Loop2000A information = null;
        for(int i=0; i< informations.length; i++) {
            if(informations[i].contains(lineNumber)) {
                information = informations[i];
                break;
            } 
        }
        // A line inside the document but outside every 2000A clears all 2000A loops. A line past
        // the document end changes nothing.
        if(information == null) {
            if(hipaa276.getEndLineNumber() >= lineNumber) {
                hipaa276.getChildList().clear();
            }
            return;
        } 
       
        // Throws before any removal, so a 2000A without receivers leaves the document unchanged.
        Loop2000B[] receivers = information.getChildren();
        if(receivers.length == 0) {
            arguments[0] = "2000B";
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        }
        // The first enclosing receiver is used; later receivers that also enclose the line are
        // left untouched.
        Loop2000B receiver = null;
        for(int i=0; i< receivers.length; i++) {
            if(receivers[i].contains(lineNumber)) {
                receiver = receivers[i];  
                break;
            } 
        }
        
        // With no enclosing receiver, the enclosing 2000A is removed.
        if(receiver == null) {
            hipaa276.getChildList().remove(information);
            return;
        }
        
        // Removes the subscriber, or the whole provider or receiver, on this path.
        removeProvider(lineNumber, hipaa276, information, receiver);
        
        // Drops emptied parents bottom up so no empty 2000B or 2000A remains.
        if(receiver.getChildList().size() == 0) {
            information.getChildList().remove(receiver);
            log.debug(MessageFactory.getLogMessage("hc_edi_utils_0002"));
        }
        // Example: a 2000A with one receiver, holding one provider with one subscriber at the
        // line, loses the subscriber and then the provider in removeProvider, then the receiver
        // and the 2000A here, leaving the document with no 2000A.
        if(information.getChildList().size() == 0) {
            hipaa276.getChildList().remove(information);
            log.debug(MessageFactory.getLogMessage("hc_edi_utils_0003"));
            
        } 
        
        
    }
    
    /**
     * Removes the first enclosing 2000D. With no enclosing provider, the receiver itself is
     * removed, and its 2000A too if that leaves it empty.
     */
    private static void removeProvider(int lineNumber, Hipaa276Document hipaa276, Loop2000A information, Loop2000B receiver) {
        String[] arguments = {"2000C", String.valueOf(lineNumber)};
        Loop2000C[] providers = receiver.getChildren();
        // Throws before removing anything, so a receiver with no providers stays in place.
        if(providers.length == 0) throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        
        // The first enclosing provider is chosen; a later provider that also encloses the line is
        // neither searched nor removed.
        Loop2000C provider = null;
        for(int i=0; i< providers.length; i++) {
            if(providers[i].contains(lineNumber)) {
                provider = providers[i]; 
                break;
            } 
        }
        if(provider == null) {
            information.getChildList().remove(receiver);
            if(information.getChildList().size() == 0) {
                hipaa276.getChildList().remove(information);
            }
            return;
            
        }
        // If the chosen provider has no subscribers, the throw comes before any removal in this
        // call.
        Loop2000D[] subscribers = provider.getChildren();
        if(subscribers.length == 0) {
            arguments[0] = "2000D";
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
            
        } 
        Loop2000D subscriber = null;
        for(int i=0; i < subscribers.length; i++) {
            if(subscribers[i].contains(lineNumber)) {
                subscriber = subscribers[i];
                // Only this one subscriber is removed; later subscribers that also enclose the
                // line stay.
                provider.getChildList().remove(subscribers[i]);
               
                break;
            } 
        }
        
        // A line inside the provider but in no subscriber removes all of its subscribers, and then
        // the provider below.
        if(subscriber == null) {
            provider.getChildList().clear();
        }
            
        // Runs whether the single removal or the clear above emptied the provider; a provider with
        // other subscribers left is kept.
        if (provider.getChildList().size() == 0) {
            receiver.getChildList().remove(provider);
            log.debug(MessageFactory.getLogMessage("hc_edi_utils_0005"));
            
        } 
        
        
     
        
    }
    
    /**
     * Counts 2200 loops: those under 2000E dependents when a subscriber has any children,
     * otherwise the subscriber's own 2200D loops. For example, a subscriber whose dependents hold
     * 1 and 3 loops 2200E, plus one without dependents holding 2 loops 2200D, gives 6. Every
     * document must be a Hipaa276Document or the cast throws.
     */
    public static int getCSRequestCount(EDIInterchange interchange) {
        int requestCount = 0;
        List functionalGroups = interchange.getFunctionalGroups();
        // An interchange with no functional groups returns 0 without reading any document.
        if (functionalGroups.isEmpty()) return requestCount;
        for(int x = 0; x < functionalGroups.size(); x++ ) {
            LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup)functionalGroups.get(x);
            for(int i =0; i < functionalGrp.getDocuments().size(); i++ ) {
                Hipaa276Document document =(Hipaa276Document) functionalGrp.getDocument(i);
                Loop2000A[] informations = document.getChildren();
                // Every 2000A to 2000D loop is visited; nothing here depends on line numbers and
                // nothing is changed.
                for (int j = 0; j < informations.length; j++) {
                    Loop2000A information = informations[j];
                    Loop2000B[] receivers = information.getChildren();
                    for (int k = 0; k < receivers.length; k++) {
                        Loop2000B receiver = receivers[k];
                        Loop2000C[] providers = receiver.getChildren();
                        for (int l = 0; l < providers.length; l++) {
                            Loop2000C provider = providers[l];
                            Loop2000D[] subscribers = provider.getChildren();
                            for (int m = 0; m < subscribers.length; m++) {
                                Loop2000D subscriber = subscribers[m];
                                // Any child of a subscriber is treated as a dependent; that
                                // subscriber's 2200D loops are then not counted.
                                if (subscriber.getChildList().size()>0) {
                                    Loop2000E[] dependents = subscriber.getChildren();
                                    for (int n = 0; n < dependents.length; n++) {
                                        Loop2000E dependent = dependents[n];
                                        // Counts by stepping the iterator, so each 2200E element
                                        // adds one and an empty collection adds nothing.
                                        Iterator ite = dependent.getLoop2200E().iterator();
                                        while (ite.hasNext()) {
                                            requestCount++;
                                            ite.next();
                                        }
                                    }
                                } else {
                                    // Same counting over the subscriber's own 2200D loops, used
                                    // only when the subscriber has no children.
                                    Iterator itd = subscriber.getLoop2200D().iterator();
                                    while (itd.hasNext()) {
                                        requestCount++;
                                        itd.next();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return requestCount;   
    }
    
    /**
     * Returns NM103 of the first 2100B under the first 2000B found in any group, or null when no
     * document has a receiver.
     */
    public static String getSubmitterName(EDIInterchange interchange) {
        // Locals are declared once and reassigned on each pass; nothing is kept between calls.
        LoopFunctionalGroup grp;
        Hipaa276Document document;
        Loop2000A[] informations;
        Loop2000B[] receivers;
        Loop2100B loop2100B;
        // Walks groups, documents and 2000A loops until one has a receiver; 2000A loops without
        // receivers are skipped.
        List grpList = interchange.getFunctionalGroups();
        
        for (int i = 0; i < grpList.size(); i++) {
            grp = (LoopFunctionalGroup) grpList.get(i);
            
            List documents = grp.getDocuments();
            for (int j = 0; j < documents.size(); j++) {
                document = (Hipaa276Document) documents.get(j);
                informations = document.getChildren();
                SegmentNM1_1 segNM1;
                
                for (int k = 0; k < informations.length; k++) {
                    Loop2000A information = informations[k];
                    receivers = information.getChildren();
                    for (int l = 0; l < receivers.length; l++) {
                        Loop2000B receiver = receivers[l];
                        loop2100B = receiver.getLoop2100B();
                        // NM103 is read from the NM1 segment of the receiver's 2100B loop.
                        segNM1 = loop2100B.getNm1();
                        // Returns on the first receiver; later receivers and documents are never
                        // read.
                        return segNM1.getNm103();
                    }
                }
            }
        }
        // Reached only when there are no groups or documents, or no 2000A in any document has a
        // receiver.
        return null;
    }   
}
