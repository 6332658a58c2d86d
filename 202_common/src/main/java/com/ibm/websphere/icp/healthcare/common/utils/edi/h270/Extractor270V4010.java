/*
 * Narrows or trims HIPAA 270 documents by line number, and reads counts and names from 270
 * interchanges, all through static methods. extract works down from 2000A to 2000D and keeps at
 * each level only the loops whose line range contains the given line. removeRequest does the
 * reverse. It removes the loop containing the line, then removes any 2000B or 2000A left with no
 * children; removeDependents and isSubscriberValid handle the 2000C and 2000D levels. Each level
 * is read as an array from getChildren and changed through getChildList, so removals never shift
 * the array being looped over. getRequestCount and getSubmitterName only read the interchange.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h270;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000D;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * This class can be used to extract parts of an existing EDI 270 document.
 */
public final class Extractor270V4010 {

    /**
     * Private so only the static methods are used.
     */
    private Extractor270V4010() {
    }

    /**
     * Removes the Loop 2000A elements EXCEPT the one containing the lineNumber.
     * If that element contains more than one Loop 2000B, remove all except the
     * one containing the lineNumber. If that element contains more than one
     * Loop 2000C, remove all except the one containing the lineNumber.
     * @param hipaa270 The primary HIPAA 270 document to be extracted.
     * @param lineNumber The line number of the lowest level loop to preserve in the new document.
     */
    public static void extract(final Hipaa270Document hipaa270, final int lineNumber) {
        // The array is taken before any removal, so deleting entries from the child list below
        // does not shift these indexes.
        Loop2000A[] informations = hipaa270.getChildren();
        // Holds the message arguments for each throw: the loop level name and the line number.
        String[] arguments;
        // With no 2000A loop at all, the method throws instead of returning quietly.
        if (informations.length == 0) {
            arguments =  new String[2];
            arguments[0] ="2000A";
			arguments[1] = String.valueOf(lineNumber);
			// The message key takes two arguments, the level name and the line.
			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
					"hc_edi_utils_0001", arguments));
        }
        Loop2000A info = null;
        // This first pass only finds out whether any 2000A contains the line; the removal pass
        // comes after it.
        for (int i = 0; i < informations.length; i++) {
            // A loop matches when lineNumber lies inside its start and end line numbers, both
            // inclusive.
            if (informations[i].contains(lineNumber)) {
                info = informations[i];
                break;
            }
        }
        // If no 2000A contains the line, the document is left unchanged.
        if (info == null) {
            return;
        }
        // Every non-matching 2000A is removed. If several contain the line, all of them are kept,
        // and info ends as the last one.
        for (int i = 0; i < informations.length; i++) {
            if (informations[i].contains(lineNumber)) {
                info = informations[i];
            } else {
                // Removal goes through the live child list, not through the array being looped
                // over.
                hipaa270.getChildList().remove(informations[i]);
            }
        }

        Loop2000B[] receivers = info.getChildren();
        // Only the kept info's receivers are checked; an empty one throws with the 2000B
        // identifier.
        if (receivers.length == 0) {
            // By this point the non-matching 2000A loops are already removed, so a throw here
            // leaves the document partly narrowed.
            arguments =  new String[2];
            arguments[0] ="2000B";
			arguments[1] = String.valueOf(lineNumber);
			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
					"hc_edi_utils_0001", arguments));
        }
        Loop2000B receiver = null;
        for (int i = 0; i < receivers.length; i++) {
            if (receivers[i].contains(lineNumber)) {
                receiver = receivers[i];
                break;
            }
        }
        // If no 2000B contains the line, the method returns after the 2000A pruning, and every
        // 2000B under info stays.
        if (receiver == null) {
            // The 2000A pruning above still stands, so the document keeps only the 2000A loops
            // that contain the line.
            return;
        }
        // The same keep-all-matches rule as the 2000A pass; receiver ends as the last matching
        // 2000B.
        for (int i = 0; i < receivers.length; i++) {
            if (receivers[i].contains(lineNumber)) {
                receiver = receivers[i];
            } else {
                info.getChildList().remove(receivers[i]);
            }
        }

        // Subscribers and dependents are narrowed under the kept receiver only.
        extractSubscriber(lineNumber, receiver);
    }

    /**
     * Applies the same rule to 2000C, then 2000D: throw if the level is empty, return unchanged if
     * nothing contains the line, otherwise keep only matching loops.
     */
    private static void extractSubscriber(final int lineNumber, final Loop2000B receiver)
    {
        // Taken before any removal from the receiver's child list.
        Loop2000C[] subscribers = receiver.getChildren();
        // Built up front because both throws below use the same arguments.
        String[] arguments =  new String[2];
        
        arguments[0] = "2000C";
		arguments[1] = String.valueOf(lineNumber);
        
        // An empty subscriber level throws, while a level with no containing loop returns
        // unchanged below.
        if (subscribers.length == 0) {
			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
					"hc_edi_utils_0001", arguments));
        }
        
        Loop2000C subscriber = null;
        for (int i = 0; i < subscribers.length; i++) {
            if (subscribers[i].contains(lineNumber)) {
                subscriber = subscribers[i];
                break;
            }
        }
        
        // No 2000C contains the line, so the receiver keeps all its subscribers.
        if (subscriber == null) {
            return;
        }
        
        // Keeps every matching 2000C and removes the rest from the receiver.
        for (int i = 0; i < subscribers.length; i++) {
            if (subscribers[i].contains(lineNumber)) {
                subscriber = subscribers[i];
            } else {
                receiver.getChildList().remove(subscribers[i]);
            }
        }
        
        if (subscriber == null)
          			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
					"hc_edi_utils_0001", arguments));

        // These are the dependents of the last matching subscriber.
        Loop2000D[] dependents = subscriber.getChildren();
        // Dependents are optional. With none, the subscriber is kept whole and no exception is
        // thrown.
        if (dependents.length > 0) {
            // Follows the same find-first, then remove-the-rest pattern as the higher levels.
            Loop2000D dependent = null;
            for (int i = 0; i < dependents.length; i++) {
                if (dependents[i].contains(lineNumber)) {
                    dependent = dependents[i];
                    break;
                }
            }
            // If no dependent contains the line, every dependent is kept.
            if (dependent == null) {
                return;
            }
            // Non-matching dependents are removed, so with one match the subscriber keeps a single
            // 2000D.
            for (int i = 0; i < dependents.length; i++) {
                if (dependents[i].contains(lineNumber)) {
                    dependent = dependents[i];
                } else {
                    subscriber.getChildList().remove(dependents[i]);
                }
            }
        }
        
    }
    
    /**
     * This methods counts the number of requests in the given document by looping through the nested elements of functional groups and counts 
     * number of beneficiaries. If X12 document does not contain any beneficiaries in any subscriber loop group then the total number of 
     * beneficiaries is i.e. number of subscriber loops, otherwise total number of beneficiaries will be the addition of all subscriber and 
     * dependent(inside subscriber loops) numbers.
     * @param ediInterchange the EDI interchange which needs to be analyzed
     * @return number of requests , where requests are sum of all subscribers and dependents
     */
    public static int getRequestCount(final EDIInterchange ediInterchange) {
        // A subscriber with dependents counts only its dependents; one without counts as one.
        // Example: subscribers with 3 and 0 dependents give 3 + 1 = 4.
        int requestCount = 0;
        // Walks every group, document, 2000A and 2000B; only 2000C and 2000D loops add to the
        // count.
        List functionalGroups = ediInterchange.getFunctionalGroups();
        if (!functionalGroups.isEmpty()) {
            Iterator i = functionalGroups.iterator();
            while (i.hasNext()) {
                LoopFunctionalGroup loopFunctionalGroup = (LoopFunctionalGroup)i.next();
                Iterator j = loopFunctionalGroup.getDocuments().iterator();
                while (j.hasNext()) {
                    // Every document in every group is cast to Hipaa270Document; any other
                    // document type makes the cast fail.
                    Hipaa270Document document = (Hipaa270Document)j.next();
                    // The casts fix the nesting: a document's children are 2000A loops, their
                    // children are 2000B, then 2000C and 2000D.
                    Iterator k = document.getChildList().iterator();
                    while (k.hasNext()) {
                        // This is a "submitter" which is the information source (looping might have to be modified if we allow multiple submitters)
                        Loop2000A informationSource = (Loop2000A)k.next();
                        Iterator l = informationSource.getChildList().iterator();
                        while (l.hasNext()) {
                            // This is a "receiver" (health plan)
                            Loop2000B informationReceiver = (Loop2000B)l.next();
                            Iterator m = informationReceiver.getChildList().iterator();
                            while (m.hasNext()) {
                                // This is a "subscriber"
                                Loop2000C subscriber = (Loop2000C)m.next();
                                List dependents = subscriber.getChildList();
                                // Each dependent adds one; in this case the subscriber itself adds
                                // nothing.
                                if (dependents.size() > 0) {
                                    Iterator n = dependents.iterator();
                                    while (n.hasNext()) {
                                        // This is a "dependent"
                                        Loop2000D dependent = (Loop2000D)n.next();
                                        requestCount++;
                                    }
                                } else {
                                    // A subscriber with no dependents counts as one request.
                                    requestCount++;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Zero when there are no functional groups or no subscribers anywhere.
        return requestCount;
    }
    
    /**
     * This methods gets the submitter name from X12 270 document
     */
    public static String  getSubmitterName(final EDIInterchange ediInterchange) {
        // Groups and documents are walked in order until the first document that has a 2000A loop.
        List functionalGroups = ediInterchange.getFunctionalGroups();
        if (!functionalGroups.isEmpty()) {
            Iterator i = functionalGroups.iterator();
            while (i.hasNext()) {
                LoopFunctionalGroup loopFunctionalGroup = (LoopFunctionalGroup)i.next();
                Iterator j = loopFunctionalGroup.getDocuments().iterator();
                while (j.hasNext()) {
                    Hipaa270Document document = (Hipaa270Document)j.next();
                    Iterator k = document.getChildList().iterator();
                    // Only the first 2000A of the first document that has one is used.
                    if (k.hasNext()) {
                			// This is a "submitter" which is the information source (looping might have to be modified if we allow multiple submitters)
                    	Loop2000A informationSource = (Loop2000A)k.next();
                    	// The name is NM103 of the 2100A NM1 under that first 2000A.
                    	return informationSource.getLoop2100A().getNm1().getNm103();
                    }
                }
            }
        }
        // Returned when there are no functional groups or no document has a 2000A loop.
        return "";
    }
    
    

    /**
     * Removes the Loop 2000C elements containing the lineNumber. If that is the last
     * Loop 2000C for the parent Loop 2000B, delete that Loop 2000B. If that is the
     * last Loop 2000B for the parent Loop 2000A, delete that Loop 2000A.
     * @param hipaa270 The primary HIPAA 270 document from which a request will be removed.
     * @param lineNumber The line number of the request to remove.
     */
    public static void removeRequest(final Hipaa270Document hipaa270, final int lineNumber)
    {
        // Taken before any removal.
        Loop2000A[] informations = hipaa270.getChildren();
        String[] arguments;
        // An empty document throws before anything changes.
        if (informations.length == 0){
            arguments =  new String[2];
            arguments[0] ="2000A";
			arguments[1] = String.valueOf(lineNumber);
			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
					"hc_edi_utils_0001", arguments));		
        }

        Loop2000A info = null;
        for (int i = 0; i < informations.length; i++) {
            // Here the first containing 2000A is used; later 2000A loops that also contain the
            // line are left alone.
            if (informations[i].contains(lineNumber)) {
                info = informations[i];
                break;
            }
        }
        // If no 2000A contains the line but the line is still inside the document, all 2000A loops
        // are cleared. A line past the document's end throws.
        if (info == null) {
            if (hipaa270.getEndLineNumber() >= lineNumber) {
                // Tried to remove the service request
                hipaa270.getChildList().clear();
                return;
            } else {
                arguments =  new String[2];
                arguments[0] ="2000A";
    			arguments[1] = String.valueOf(lineNumber);
    			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
    					"hc_edi_utils_0001", arguments));
            }
        }

        // These are the receivers of the first 2000A that contains the line.
        Loop2000B[] receivers = info.getChildren();
        // Throws with the 2000B identifier, and nothing has been removed on this path yet.
        if (receivers.length == 0) {
            arguments =  new String[2];
            arguments[0] ="2000B";
			arguments[1] = String.valueOf(lineNumber);
			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
					"hc_edi_utils_0001", arguments));        
        }

        Loop2000B receiver = null;
        for (int i = 0; i < receivers.length; i++) {
            // The first containing receiver wins, as at the 2000A level.
            if (receivers[i].contains(lineNumber)) {
                receiver = receivers[i];
                break;
            }
        }
        // If no 2000B contains the line, the whole matched 2000A is removed.
        if (receiver == null) {
            // Removing the 2000A takes its receivers and subscribers out of the document with it.
            hipaa270.getChildList().remove(info);
            return;
        }
        
        Loop2000C[] subscribers = receiver.getChildren();
        // Throws with the 2000C identifier, again before any change.
        if (subscribers.length == 0) {
            arguments =  new String[2];
            arguments[0] ="2000C";
			arguments[1] = String.valueOf(lineNumber);
			throw new NoSuchElementException(MessageFactory.getExceptionMessage(
							"hc_edi_utils_0001", arguments));        
        }
        
        Loop2000C subscriber = null;
        
        for (int i = 0; i < subscribers.length; i++) {
            // The first containing subscriber is the one passed on.
            if (subscribers[i].contains(lineNumber)) {
                subscriber = subscribers[i];
                break;
            }
        }
        
        // If no 2000C contains the line, the receiver is removed, and so is its 2000A once that
        // has no receivers left.
        if (subscriber == null) {
            info.getChildList().remove(receiver);
            // The cascade continues upward: a 2000A left with no receivers is removed too.
            if (info.getChildList().size() == 0) {
                hipaa270.getChildList().remove(info);
            }
            return;
        }
        
        // Dependents and the subscriber itself are handled in removeDependents, together with the
        // cascade up to 2000B and 2000A.
        removeDependents(hipaa270, lineNumber, info, receiver, subscriber);
    }
    
    /**
     * Returns true if the subscriber loop is complete, otherwise it returns false.
     * @param subscriber subscriber
     * @return true if the subscriber has either dependent loops or a Loop 2110C, but not both
     */
    private static boolean isSubscriberValid(final Loop2000C subscriber) {
        try {
            // Valid when exactly one side holds: either dependents with no 2110C, or a 2110C with
            // no dependents. Example: 2 dependents plus a 2110C gives false ^ false = false. Any
            // exception, such as a missing 2100C, counts as invalid.
            return (subscriber.getChildren().length == 0) ^ (subscriber.getLoop2100C().getLoop2110C() == null);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Removes the dependent containing the line, or the whole subscriber. Then it cascades removal
     * up to any 2000B or 2000A left with no children.
     */
    private static void removeDependents(final Hipaa270Document hipaa270,
    								     final int lineNumber,
    								     final Loop2000A info,
                                         final Loop2000B receiver, 
                                         final Loop2000C subscriber)
    {
        // Stays null when no dependent contains the line, and that null case leads to removing the
        // whole subscriber.
        Loop2000D dependent = null;
        // remove dependents
        Loop2000D[] dependents = subscriber.getChildren();
        
        // With dependents, only the containing one is removed unless none matches; without
        // dependents, the subscriber is removed.
        if (dependents.length > 0) {
            for (int i = 0; i < dependents.length; i++) {
                // Only the first containing dependent is removed; the break stops the search after
                // it.
                if (dependents[i].contains(lineNumber)) {
                    dependent = dependents[i];
                    subscriber.getChildList().remove(dependent);
                    break;
                }
            }
            // if we couldn't find the given dependent, we'll remove the entire subscriber (including dependents)
            if (dependent == null) {
                // Removing the subscriber takes its dependents with it; empty parents are then
                // removed in turn.
                receiver.getChildList().remove(subscriber);
                if (receiver.getChildList().size() == 0) {
                    info.getChildList().remove(receiver);
                    if (info.getChildList().size() == 0) {
                        hipaa270.getChildList().remove(info);
                    }
                }
            }
        } else {
            // With no dependents, the subscriber itself is the request being removed.
            receiver.getChildList().remove(subscriber);
            // Example: a 2000A whose single 2000B holds only this 2000C loses all three, since
            // each parent is left empty in turn.
            if (receiver.getChildList().size() == 0) {
                info.getChildList().remove(receiver);
                if (info.getChildList().size() == 0) {
                    hipaa270.getChildList().remove(info);
                }
            }
        }

        
        // Example: after the last dependent is removed from a subscriber with no 2110C, true ^
        // true = false, so the subscriber is removed as well.
        if (!isSubscriberValid(subscriber)) {
            // subscriber is still invalid, so removing it
            receiver.getChildList().remove(subscriber);
            if (receiver.getChildList().size() == 0) {
                info.getChildList().remove(receiver);
                if (info.getChildList().size() == 0) {
                    hipaa270.getChildList().remove(info);
                }
            }
        }
       
    }
}
