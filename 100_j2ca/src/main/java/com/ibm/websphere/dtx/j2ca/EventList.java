/*
 * A Vector of events whose pop finds and removes the first entry with a given hash code in one
 * locked step.
 */
package com.ibm.websphere.dtx.j2ca;

import java.util.Vector;

/**
 * The events delivered to one connection, in arrival order.
 */
class EventList extends Vector {

	/**
	 * Removes and returns the event whose hash code is id, or null when there is none.
	 */
	synchronized Object pop(int id) {
		for (int i = 0; i < size(); i++) {
			// Matching is by hashCode alone, so when two entries share one, the earlier entry is
			// taken.
			if (get(i).hashCode() == id) {
				return remove(i);
			}
		}
		return null;
	}
}
