/*
 * Accumulates four HTTP session counters and merges them with cumulate, which adds another
 * instance's values, and antiCumulate, which subtracts only the opened and closed counts. Only
 * created and invalidated are reset by clearDeltas, so they hold per-interval amounts while opened
 * and closed keep running totals. The live session count is derived from the last two.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

/**
 *  Http Session Metrics accumulator
 */
public class HttpSessionMetrics implements Serializable {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor Inc. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	  /**
	   * Created and invalidated are per-interval amounts cleared by clearDeltas; opened and closed
	   * are never cleared here.
	   */
	  long createdSessions;
	  long invalidatedSessions;
	  long openedSessions;
	  long closedSessions;

	public HttpSessionMetrics() {
	}

	/**
	 * All four sums are computed before any field is written, so a negative sum is corrected
	 * before it is stored.
	 */
	public void cumulate(HttpSessionMetrics other) {
		long newCreatedSessions = this.createdSessions + other.createdSessions;
		long newInvalidatedSessions = this.invalidatedSessions + other.invalidatedSessions;	
	  	long newOpenedSession = this.openedSessions + other.openedSessions;
  		long newClosedSession = this.closedSessions + other.closedSessions;

		// On overflow, shift the counters back into the non-negative range;
		// opened and closed are shifted together to keep their difference.
		if (0L > newOpenedSession || 0L > newClosedSession) {
			newOpenedSession += Long.MAX_VALUE;
			newClosedSession += Long.MAX_VALUE;
		}

		if (0L > newCreatedSessions) {
			newCreatedSessions += Long.MAX_VALUE;
		}
		if (0L > newInvalidatedSessions) {
			newInvalidatedSessions += Long.MAX_VALUE;
		}

		this.createdSessions = newCreatedSessions;
		this.invalidatedSessions = newInvalidatedSessions;
		this.openedSessions = newOpenedSession;
		this.closedSessions = newClosedSession;
	}

	/**
	 * Only the running pair is subtracted; for example, 3 opened minus 5 gives -2, and both values
	 * are then raised by Long.MAX_VALUE together.
	 */
	public void antiCumulate(HttpSessionMetrics other) {
		long newOpenedSession = this.openedSessions - other.openedSessions;
  		long newClosedSession = this.closedSessions - other.closedSessions;

		if (0L > newOpenedSession || 0L > newClosedSession) {
			newOpenedSession += Long.MAX_VALUE;
			newClosedSession += Long.MAX_VALUE;
		}
		this.openedSessions = newOpenedSession;
		this.closedSessions = newClosedSession;
	}

	/**
	 * Opened and closed are left untouched so the live count carries into the next interval.
	 */
	public void clearDeltas() {
	  	createdSessions = 0;
	  	invalidatedSessions = 0;
	}

	public void print(PrintStream ps) {
		ps.println("  <HttpSessionMetrics>");

		ps.println("    <createdSessions=" + createdSessions + "/>");
		ps.println("    <invalidatedSessions=" + invalidatedSessions + "/>");
		ps.println("    <openedSessions=" + openedSessions + "/>");
		ps.println("    <closedSessions=" + closedSessions + "/>");

		ps.println("  </HttpSessionMetrics>");
	}
	
	//
	// Expose a little derived functionality
	//
	
	public long getLiveSessions()
	{
		// For example, 7 opened and 4 closed give 3 live sessions, while 2 opened and 5 closed
		// give 0.
		long liveSessions = this.openedSessions - this.closedSessions;
		// Never report a negative count.
		if (liveSessions < 0)
			liveSessions = 0;

		return liveSessions;
	}

	// 
	// Accessor methods
	//
	
	public final long getCreatedSessions()     { return this.createdSessions; }
	public final long getInvalidatedSessions() { return this.invalidatedSessions; }
	public final long getOpenedSessions()      { return this.openedSessions; }
	public final long getClosedSessions()      { return this.closedSessions; }
}
