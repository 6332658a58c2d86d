/*
 * Counts and removes claim (2300) loops in an 837D document by walking three levels: the top-level
 * loops from getChildren or getChildList, their 2000B children, and those children's own 2300 list
 * or their 2000C children. Both methods reach a subscriber's claims through
 * Loop2000B.getClaimLoops, so a subscriber with patients is counted, and judged empty, by its
 * patients' claims.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseHipaa837dDocument;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds to BaseHipaa837dDocument the claim count and the removal of one claim.
 */
public class Hipaa837dDocument extends BaseHipaa837dDocument {
	private static final Log log = LogFactory.getLog(Hipaa837dDocument.class);

	/**
	 * Number of claim (2300) loops under every subscriber and patient of this document.
	 */
	public int getClaimsCount() {
		int count = 0;
		Loop2000A[] providers = getChildren();
		for (int i = 0; i < providers.length; i++) {
			Loop2000B[] subscribers = providers[i].getChildren();
			for (int j = 0; j < subscribers.length; j++) {
				count += subscribers[j].getClaimLoops().size();
			}
		}
		return count;
	}

	/**
	 * Removes the claim (2300) loop that holds the given line. A patient, subscriber or billing
	 * provider level left without claims is removed with it.
	 *
	 * @throws NoSuchElementException if no claim holds the line
	 */
	public void removeClaim(int lineNumber) {
		for (Iterator pit = getChildList().iterator(); pit.hasNext();) {
			Loop2000A provider = (Loop2000A) pit.next();
			for (Iterator sit = provider.getChildList().iterator(); sit.hasNext();) {
				Loop2000B subscriber = (Loop2000B) sit.next();
				boolean removed = removeFrom(subscriber.getLoop2300(), lineNumber);
				// This loop runs only while nothing has been removed, so the subscriber's own 2300
				// list is searched before any patient's, and the search stops at the first match.
				for (Iterator cit = subscriber.getChildList().iterator(); !removed && cit.hasNext();) {
					Loop2000C patient = (Loop2000C) cit.next();
					removed = removeFrom(patient.getLoop2300(), lineNumber);
					if (removed && (patient.getLoop2300() == null || patient.getLoop2300().isEmpty())) {
						cit.remove();
					}
				}
				// Emptiness is checked bottom-up after a single removal: a subscriber with two
				// patients holding one claim each loses one patient and stays, because
				// getClaimLoops still returns one claim.
				if (removed) {
					if (subscriber.getClaimLoops().isEmpty()) {
						sit.remove();
					}
					if (provider.getChildList().isEmpty()) {
						pit.remove();
					}
					return;
				}
			}
		}
		throw new NoSuchElementException("No claim holds line " + lineNumber);
	}

	private static boolean removeFrom(List claims, int lineNumber) {
		if (claims == null) {
			return false;
		}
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
