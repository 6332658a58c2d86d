/*
 * Deletes from a 4010 837 dental document the one claim whose line range holds a given line, then
 * drops the parent loops that this leaves empty. removeClaim walks providers, subscribers and
 * patients with iterators over their child lists, and removeFrom deletes the first matching claim
 * from one claim list. Unlike the extractors, it removes the match instead of keeping it.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h837d;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2300;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Removes one claim from a 4010 837D document.
 */
public class ClaimRemover837d {

	/**
	 * Removes the claim (2300) loop that holds the given line. A patient, subscriber or billing
	 * provider level left without claims is removed with it.
	 *
	 * @return the document, without the claim
	 * @throws NoSuchElementException if no claim holds the line
	 */
	public Hipaa837dDocument removeClaim(Hipaa837dDocument document, int lineNumber) {
		for (Iterator pit = document.getChildList().iterator(); pit.hasNext();) {
			Loop2000A provider = (Loop2000A) pit.next();
			for (Iterator sit = provider.getChildList().iterator(); sit.hasNext();) {
				Loop2000B subscriber = (Loop2000B) sit.next();
				// Direct claims are tried first, and patients are searched only if no direct claim
				// held the line. The patient loop stops as soon as one does.
				boolean removed = removeFrom(subscriber.getLoop2300(), lineNumber);
				for (Iterator cit = subscriber.getChildList().iterator(); !removed && cit.hasNext();) {
					Loop2000C patient = (Loop2000C) cit.next();
					removed = removeFrom(patient.getLoop2300(), lineNumber);
					// A patient is dropped only when it held the removed claim and now has none
					// left.
					if (removed && (patient.getLoop2300() == null || patient.getLoop2300().isEmpty())) {
						cit.remove();
					}
				}
				if (removed) {
					if (subscriber.getClaimLoops().isEmpty()) {
						sit.remove();
					}
					if (provider.getChildList().isEmpty()) {
						// Only the provider of the removed claim can be dropped, and only when it
						// has no subscribers left.
						pit.remove();
					}
					return document;
				}
			}
		}
		throw new NoSuchElementException("No claim holds line " + lineNumber);
	}

	private static boolean removeFrom(List claims, int lineNumber) {
		if (claims == null) {
			return false;
		}
		// Only the first matching claim is removed, even if claim ranges overlap.
		for (Iterator it = claims.iterator(); it.hasNext();) {
			Loop2300 claim = (Loop2300) it.next();
			if (claim.contains(lineNumber)) {
				it.remove();
				return true;
			}
		}
		return false;
	}
}
