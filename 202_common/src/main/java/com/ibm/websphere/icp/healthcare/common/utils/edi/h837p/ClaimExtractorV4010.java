/*
 * Trims an 837P (4010) document in place down to the branch that holds one line: a single 2000A
 * loop, a single 2000B loop, and then either a single 2000C patient with its 2300 claim or a 2300
 * claim held directly on the 2000B. extract walks the tree from the top, keeping the loops whose
 * contains(lineNumber) is true and removing the rest, and then hands the kept 2000B to
 * extractPatient. getPatient and getLoop2300 find the matching loop, and toArray2300 takes a
 * snapshot of a claim list before entries are removed from it. The static arguments array carries
 * the loop name and line number into error messages, and extractPatient relies on extract having
 * set its line number first. fetchLineNo does the reverse lookup, going from a CLM01 value to the
 * line number of its CLM segment.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h837p;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2300;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * 
 * This is a single claim of SBR and 2000B, 2000C loops. 
 *
 */
public final class ClaimExtractorV4010 {

	// message arguments shared by extract and extractPatient: loop name and line number
	private static String[] arguments = new String[2];

	/**
	 * This class only holds static helpers.
	 */
	private ClaimExtractorV4010(){}
	/**
	 * This method extracts the given transaction and its immediate parent SBR tansaction and 
	 * immediate parent 2000B transaction/patient(only if any non-empty in between)/2000C.
	 * ALL PRECEDING AND FOLLOWING TRANSACTIONS IN THE 2000A LOOP ARE REMOVED FROM ARRAYS!!!!!! 
	 * 
	 * @param hipaa837p
	 * @param lineNumber
	 */
	public static void extract(Hipaa837pDocument hipaa837p, int lineNumber ){
		Loop2000A[] loop2000as = hipaa837p.getChildren();
		arguments[0] = "2000A";
		arguments[1] = String.valueOf(lineNumber);
		// An empty document throws, with "2000A" and the line number in the message.
		if(loop2000as.length == 0){
			throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
		}
		// we remove extra 2000A loops from document
		Loop2000A loop2000A = null;
		// There is no break, so if several 2000A loops span the line, the last one wins. The
		// removal loop below applies the same rule.
		for (int i = 0; i < loop2000as.length; i++) {
			if(loop2000as[i].contains(lineNumber)){
				loop2000A = loop2000as[i];
			}
		}
		// If no 2000A loop spans the line, the method returns without removing anything and the
		// document is left whole.
		if(loop2000A == null){
			return;
		}
		// The removal pass uses the same contains test as the search above, so the loop kept here
		// is always the one found there.
		for (int k = 0; k < loop2000as.length; k++) {
			if(loop2000as[k].contains(lineNumber)){
				loop2000A = loop2000as[k];
			}else{
				hipaa837p.getChildList().remove( loop2000as[k] );
			}
		}
		// Only the kept 2000A is searched from here on. Its siblings are already gone from the
		// document even if a later step throws or returns early.
		Loop2000B[] loop2000Bs = loop2000A.getChildren();
		if(loop2000Bs.length == 0){
			// arguments[1] still holds the line number set at the start of extract, so only the
			// loop name changes here.
			arguments[0] = "2000B";
			throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
		}
		// we remove extra 2000B loops
		Loop2000B loop2000B = null;
		for (int i = 0; i < loop2000Bs.length; i++) {
			if(loop2000Bs[i].contains(lineNumber)){
				loop2000B = loop2000Bs[i];
			}
		}

		// Returning here leaves the document trimmed to one 2000A that still holds all of its
		// 2000B loops.
		if(loop2000B == null){
			return;
		}
		// remove the 2000B loops that do not contain the line
		for (int k = 0; k < loop2000Bs.length; k++) {
			if(loop2000Bs[k].contains(lineNumber)){
				loop2000B = loop2000Bs[k];
			}else{
				loop2000A.getChildList().remove( loop2000Bs[k] );
			}
		}

		// Only the 2000B that spans the line reaches the patient and claim step.
		extractPatient(lineNumber, loop2000B);
	}
	/**
	 * 
	 * Method to remove extra child records from patient
	 * 
	 * @param lineNumber
	 * @param loop2000B
	 */
	private static void extractPatient( int lineNumber, Loop2000B loop2000B) {
		// Stays null on the no-patient branch, where claims are trimmed on the 2000B itself.
		Loop2000C loop2000C = null;
		// With no 2000C patients, the 2300 claims hang directly off the 2000B loop and are trimmed
		// there.
		if(loop2000B.getChildren() != null && loop2000B.getChildren().length > 0/*patients exists*/){
			// remove extra patients
			Loop2000C[] loop2000Cs = loop2000B.getChildren();
			// getPatient keeps the last match, the same rule as the removal loop below. The
			// patient checked for null here is therefore the one that ends up kept.
			loop2000C = getPatient(lineNumber, loop2000Cs);
			if(loop2000C == null){
				// With no matching patient, every 2000C and claim under the kept 2000B is left in
				// place.
				return;
			}
			for (int j = 0; j < loop2000Cs.length; j++) {
				if(loop2000Cs[j].contains(lineNumber)){
					loop2000C = loop2000Cs[j];
				}else{
					loop2000B.getChildList().remove( loop2000Cs[j] );
				}
			}
			if( loop2000C == null ){
				arguments[0] = "2000C";
				throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
			}
			//	remove all other 2300 loops except the one identified by lineNo 
			Loop2300[] loop2300s = toArray2300(loop2000C.getLoop2300());
			// getLoop2300 only decides whether trimming happens. The removal below tests every
			// claim, so if two 2300 loops both hold the line, both are kept.
			Loop2300 loop2300 = getLoop2300(lineNumber, loop2300s);
			if(loop2300 == null){
				// No claim holds the line, so the kept patient keeps all of its 2300 loops.
				return;
			}
			for (int i = 0; i < loop2300s.length; i++) {
				// This is the negation of the span test, so only the 2300 loops that do not
				// contain the line are removed.
				if(loop2300s[i].getStartLineNumber() > lineNumber || loop2300s[i].getEndLineNumber() < lineNumber){
					// Removal goes through the live list while the loop walks the snapshot array
					// from toArray2300, so indexes never shift.
					loop2000C.getLoop2300().remove( loop2300s[i] );
				}
			}
		} else {
			// no patients exist, remove all other 2300 loops except the one identified by lineNo 
			Loop2300[] loop2300s = toArray2300(loop2000B.getLoop2300());
			// Same first-match lookup as the patient branch, applied to the 2000B's own claim
			// list.
			Loop2300 loop2300 = getLoop2300(lineNumber, loop2300s);
			if(loop2300 == null){
				return;
			}
			for (int i = 0; i < loop2300s.length; i++) {
				if(loop2300s[i].getStartLineNumber() > lineNumber || loop2300s[i].getEndLineNumber() < lineNumber){
					loop2000B.getLoop2300().remove( loop2300s[i] );
				}
			}
		}
	}
	/**
	 * Convert list of loop2300 to array of Loop2300
	 * @param list
	 * @return Loop2300[]
	 */
	private static Loop2300[] toArray2300(List list  ){
		// List.toArray gives an array separate from the list, so removing from the list in the
		// loops that follow does not shift the elements being walked.
		return (Loop2300[])list.toArray( new Loop2300[list.size()] );
	}
	/**
	 * get Patient(loop2000C) in the given line no
	 * @param lineNumber
	 * @param loop2000Cs
	 * @return
	 */
	private static Loop2000C getPatient( int lineNumber, Loop2000C[] loop2000Cs){
		// Returns null for an empty array or when no patient holds the line. When several match,
		// the last one is returned.
		Loop2000C loop2000C = null;
		for (int j = 0; j < loop2000Cs.length; j++) {
			if(loop2000Cs[j].contains(lineNumber)){
				loop2000C = loop2000Cs[j];
			}
		}
		return loop2000C;
	}
	/**
	 * Get Loop2300 for the line no from hipaa837
	 * @param lineNumber
	 * @param loop2300s
	 * @return
	 */
	private static Loop2300 getLoop2300(int lineNumber, Loop2300[] loop2300s ){
		Loop2300 loop2300 = null;
		// Unlike the loop searches above, this stops at the first spanning 2300 loop.
		for (int i = 0; i < loop2300s.length; i++) {
			if(loop2300s[i].contains(lineNumber) ){
				loop2300 = loop2300s[i];
				break;
			}
		}
		return loop2300;
	}
	/**
	 * Returns 0 when the document has no 2000A loops or no claim matches.
	 */
	public static int fetchLineNo(Hipaa837pDocument hipaa837,String patientAccNo)throws EDIParseException{
		// Searches every 2000A and 2000B in document order and does not change the document.
		Loop2000A[] loop2000as = hipaa837.getChildren();
		if(loop2000as.length == 0){
			return 0;
		}
		for (int i = 0; i < loop2000as.length; i++) {
			Loop2000B[] loop2000Bs = loop2000as[i].getChildren();
			if(loop2000Bs.length == 0){
				// A 2000A with no 2000B loops holds no claims, so the search skips it.
				continue;
			}
			for (int j = 0; j < loop2000Bs.length; j++) {
				// A null or blank SBR02 sends the search into the 2000C patients' claims. Any
				// other value searches the claims held on the 2000B itself.
				if(loop2000Bs[j].getSbr().getSbr02() == null
						|| loop2000Bs[j].getSbr().getSbr02().trim().equals("")){
					// A blank SBR02 such as "  " trims to "" and takes this branch. A value such
					// as "18" does not.
					Loop2000C[] patient = loop2000Bs[j].getChildren();
					for (int pat = 0; pat < patient.length; pat++) {
						Loop2000C loop2000C = patient[pat];
						List loop2300s = loop2000C.getLoop2300();
						for (int clm = 0; clm < loop2300s.size(); clm++) {
							Loop2300 loop2300 = (Loop2300)loop2300s.get(clm);
							// CLM01 is compared without regard to case. The first match in
							// document order gives its CLM segment's line number.
							if(loop2300.getClm().getClm01().equalsIgnoreCase(patientAccNo)){
								return loop2300.getClm().getLineNumber();
							}
						}
					}

				}else{
					// Only the claims held on the 2000B itself are checked here. Any 2000C
					// children are not searched on this branch.
					List loop2300s = loop2000Bs[j].getLoop2300();
					for (int clm = 0; clm < loop2300s.size(); clm++) {
						Loop2300 loop2300 = (Loop2300)loop2300s.get(clm);
						if(loop2300.getClm().getClm01().equalsIgnoreCase(patientAccNo)){
							return loop2300.getClm().getLineNumber();
						}
					}
					
				}
			}
		}
		// A null patientAccNo ends here, because equalsIgnoreCase(null) is false for every claim.
		return 0;
	}
}
