/*
 * Pairs a delivered object with a flag that starts false and stays true once setProcessed is
 * called; nothing resets it.
 */
package com.ibm.websphere.dtx.j2ca;

/**
 * A record delivered by the resource adapter to the connection's endpoint, waiting for a listen
 * to report it and a get to take it.
 */
class Event {

	private final Object object;
	private boolean processed;

	Event(Object object) {
		this.object = object;
	}

	Object getObject() {
		return object;
	}

	boolean isProcessed() {
		return processed;
	}

	void setProcessed() {
		processed = true;
	}
}
