/*
 * Cuts a 4010 837 institutional claim document down to the provider, subscriber, patient and claim
 * loops whose line ranges cover one line, and finds a claim's CLM line from its patient account
 * number. extract picks the covering provider and subscriber with getProvider and getSubscriber
 * and removes their siblings. It then hands the subscriber to extractPatient, which narrows 2000C
 * patients when they exist and then 2300 claims. Each level is chosen before it is pruned, so a
 * miss at any level returns with the upper levels already cut. All members are static and share
 * the arguments array, and fetchLineNo only reads the document.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h837i;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Hipaa837iDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2300;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Extracts 837 claims.
 *
 */
public final class ClaimExtractorV4010 {

    /**
     * Message arguments shared by every call. Slot 0 names the loop level that was empty and slot
     * 1 holds the error line.
     */
    private static String[] arguments = new String[2];

    /**
     * No instances can be made; every member is static.
     */
    private ClaimExtractorV4010(){}

    /**
     * Removes claims from an 837 document.
     *
     * @param hipaa837i The 837 institutional claim document.
     * @param lineNumber The line number associated with the error.
     */
    public static void extract(Hipaa837iDocument hipaa837i, int lineNumber) {
        //Get all Providers
        Loop2000A[] providers = hipaa837i.getChildren();
        // This must be set before any throw below, because the 2000B and 2000C messages replace
        // only slot 0 and reuse this line number.
        arguments[0] = "2000A";
        // Slot 1 is set once here and reused by every later message of this call.
        arguments[1] = String.valueOf(lineNumber);
        // A document with no providers is an error, not a no-op.
        if (providers.length == 0){
            // The message comes from the hc_edi_utils_0001 entry filled with level 2000A and the
            // line.
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        }

        //Provider Level
        //Find the provider Loop2000A based on the line no
        Loop2000A provider = getProvider(lineNumber, providers);
        // Pruning runs top-down. If no provider covers the line, nothing has been removed yet and
        // the document is returned untouched.
        if (provider == null){
            return;
        }

        //Remove all other provider levels
        for (int i = 0; i < providers.length; i++) {
            // The same inclusive test as getProvider. Providers outside the line are removed from
            // the document's child list.
            if (providers[i].contains(lineNumber)) {
                // provider ends as the last covering one, the same object getProvider returned.
                provider = providers[i];
            }else{
                hipaa837i.getChildList().remove(providers[i]);
            }
        }

        //Subscriber Level
        //Get the loop2000B
        Loop2000B[] subscribers = provider.getChildren();
        // A provider with no subscribers throws, but only after the other providers have already
        // been removed.
        if (subscribers.length == 0){
            // Only slot 0 changes; slot 1 keeps the line from the start of this call.
            arguments[0] = "2000B";
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        }

        // Only the kept provider's subscribers are searched.
        Loop2000B subscriber = getSubscriber(lineNumber, subscribers);
        // Returning here keeps the pruned provider list and every subscriber of the chosen
        // provider.
        if (subscriber == null) {
            return;
        }

        //Remove all other subscribers
        for (int j = 0; j < subscribers.length; j++) {
            // Every covering subscriber stays, but only the last one, which getSubscriber
            // returned, is narrowed further.
            if (subscribers[j].contains(lineNumber)) {
                subscriber = subscribers[j];
            }else{
                // Removed from the provider's child list, so the subscribers array being walked is
                // unaffected.
                provider.getChildList().remove(subscribers[j]);
            }
        }

        //Patient Level
        extractPatient(lineNumber, subscriber);

    }

    /**
     * Narrows a subscriber to the claim covering the line. With no 2000C children (null or empty),
     * claims hang directly off the subscriber. Otherwise the covering patient is chosen first.
     */
    private static void extractPatient(int lineNumber, Loop2000B subscriber) {
        //Patient Level
        //Check Patient level exists
        Loop2000C patient;
        // Filled by whichever branch runs, from the subscriber's claims or from the chosen
        // patient's claims.
        Loop2300[] loop2300s;
        // The null test comes first, so length is never read on a null result of getChildren().
        if ((null == subscriber.getChildren()) || (subscriber.getChildren().length <= 0)) {
            // Iterates a copied array, so removing from the live claim list does not shift the
            // loop's indices.
            loop2300s = toArray2300(subscriber.getLoop2300());
            // Used only as a presence test. When it is null, no claim is removed.
            Loop2300 loop2300 = getLoop2300(lineNumber, loop2300s);
            // if do not find the loop having line number claim
            if (loop2300 == null){
                  // All direct claims of the subscriber stay.
                  return;
            }

            for (int i = 0; i < loop2300s.length; i++){
                // Removes every claim whose range misses the line. A claim at 40-55 survives for
                // line 55 and is removed for line 56.
                if (!loop2300s[i].contains(lineNumber)) {
                    // Removes by equals from the subscriber's claim list, not from the copied
                    // array.
                    subscriber.getLoop2300().remove(loop2300s[i]);
                }
            }

        } else {
            //Patient Level exists
            Loop2000C[] patients = subscriber.getChildren();
            // If no patient covers the line, the subscriber keeps all its patients.
            patient = getPatient(lineNumber, patients);
            // if do not find the loop having line number claim
            if (patient == null) {
                return;
            }

            //Remove all other patient level
            for (int j = 0; j < patients.length; j++) {
                // Every covering patient stays; patient ends as the last covering one.
                if (patients[j].contains(lineNumber)) {
                    patient = patients[j];
                }else{
                    // Removed from the subscriber's child list, so the patients array being walked
                    // is unaffected.
                    subscriber.getChildList().remove(patients[j]);
                }
            }
            if (patient == null) {
                arguments[0] = "2000C";
                throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
            }

            //Loop2300 level
            loop2300s = toArray2300(patient.getLoop2300());

            // If no claim covers the line, the patient keeps all its claims.
            Loop2300 loop2300 = getLoop2300(lineNumber, loop2300s);
            // if do not find the loop having line number claim
            if (loop2300 == null){
                // The chosen patient keeps every claim, though its sibling patients are already
                // removed.
                return;
            }

            for (int i = 0; i < loop2300s.length; i++){
                    if (!loop2300s[i].contains(lineNumber)) {
                    patient.getLoop2300().remove(loop2300s[i]);
                }
            }
        }
    }

    /**
     * Copies into a new typed array. An element that is not a Loop2300 raises ArrayStoreException.
     */
    private static Loop2300[] toArray2300(List loop2300s) {
        // The array is sized to the list, so toArray fills and returns that same array. An empty
        // list gives an empty array, and the pruning loops then do nothing.
        return (Loop2300[]) loop2300s.toArray(new Loop2300[loop2300s.size()]);
    }

    /**
     * Returns the first claim covering the line, or null for no match or an empty array. Unlike
     * the other lookups, it stops at the first match.
     */
    private static Loop2300 getLoop2300(int lineNumber, Loop2300[] loop2300s) {
        Loop2300 loop2300 = null;

        // Stops at the first match, because callers need only to know that some claim covers the
        // line.
        for (int i = 0; i < loop2300s.length; i++){
            if (loop2300s[i].contains(lineNumber)) {
                loop2300 = loop2300s[i];
                break;
            }
        }
        return loop2300;
    }

    /**
     * Returns the last patient whose inclusive range covers the line, or null.
     */
    private static Loop2000C getPatient(int lineNumber, Loop2000C[] patients) {
        //find the patient having line no
        Loop2000C patient = null;
        // No break: a later covering patient replaces an earlier one.
        for (int j = 0; j < patients.length; j++) {
            if (patients[j].contains(lineNumber)) {
                patient = patients[j];
            }
        }

        return  patient;
    }

    /**
     * Returns the last subscriber whose inclusive range covers the line, or null.
     */
    private static Loop2000B getSubscriber(int lineNumber, Loop2000B[] subscribers) {
        //Find the subscriber loop having claim for the line no
        Loop2000B subscriber = null;
        for (int j = 0; j < subscribers.length; j++) {
            if (subscribers[j].contains(lineNumber)) {
                subscriber = subscribers[j];
            }
        }

        return subscriber;
    }

    /**
     * Returns the last provider whose inclusive range covers the line, or null when none does.
     */
    private static Loop2000A getProvider(int lineNumber, Loop2000A[] providers) {
        Loop2000A provider = null;
        for (int i = 0; i < providers.length; i++) {
            if (providers[i].contains(lineNumber)) {
                //keep provider level
                provider = providers[i];
            }
        }

        return  provider;
    }

    /**
     * Finds the line number of the first claim with the given patient account number.
     *
     * @param hipaa837 The 837 institutional claim document.
     * @param patientAccNo  Patient account No (CLM01 in Loop 2300)
     *
     */
    public static int fetchLineNo(Hipaa837iDocument hipaa837, String patientAccNo) throws EDIParseException {
        // Walks providers, subscribers and claims in document order. Returns the CLM segment line
        // of the first claim whose CLM01 equals patientAccNo ignoring case. 0 means no match, so
        // callers must not use it as a line. A null patientAccNo never matches.
        Loop2000C patient;
        //Get all Providers
        Loop2000A[] providers = hipaa837.getChildren();
        // An empty document yields 0 here, where extract would throw.
        if (providers.length == 0){
            return 0;
        }else{
            //Iterate through Loop2000A
            for (int i = 0; i < providers.length; i++) {
                // Each provider's subscribers are read in turn; a provider with none is skipped
                // below.
                Loop2000B[] subscribers = providers[i].getChildren();
                // Providers without subscribers are skipped.
                if (subscribers.length == 0){
                    continue;
                }else{
                    //Iterate through Loop2000B
                    for (int j = 0; j < subscribers.length; j++) {
                        // A missing or blank (after trim) SBR02 sends the search through the
                        // subscriber's 2000C patients. Otherwise it searches the subscriber's own
                        // 2300 loops.
                        if (( null == subscribers[j].getSbr().getSbr02() ) || (subscribers[j].getSbr().getSbr02().trim().equals(""))){
                            //Iterate through Loop2000C
                            Loop2000C[] patients = subscribers[j].getChildren();
                            //Iterate through Loop2000C and check for Claim with patient Acc no.
                            for (int k = 0; k < patients.length; k++) {
                                // Patients are searched in order, and each patient's claims are
                                // searched fully before the next patient.
                                patient = patients[k];
                                // The claim list is read by index and never changed here.
                                List loop2300s = patient.getLoop2300();
                                for (int l = 0; l < loop2300s.size(); l++) {
                                    Loop2300 loop2300 = (Loop2300) loop2300s.get(l);
                                    // Compares the claim's CLM01 with the given number, so "ab12"
                                    // matches "AB12".
                                    if (loop2300.getClm().getClm01().equalsIgnoreCase(patientAccNo)) {
                                         // Returns on the first match, so later claims with the
                                         // same account number are never reported.
                                         return loop2300.getClm().getLineNumber();
                                    }
                                }
                            }
                        }else{
                            //Iterate through Loop2300
                            List loop2300s = subscribers[j].getLoop2300();
                            // This branch ignores any 2000C patients of the subscriber and reads
                            // only its direct claims.
                            for (int l = 0; l < loop2300s.size(); l++) {
                                Loop2300 loop2300 = (Loop2300) loop2300s.get(l);
                                if (loop2300.getClm().getClm01().equalsIgnoreCase(patientAccNo)) {
                                    // The first match in document order wins, as in the patient
                                    // branch.
                                    return loop2300.getClm().getLineNumber();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Return "0" if no claims found
        return 0;
    }



}
