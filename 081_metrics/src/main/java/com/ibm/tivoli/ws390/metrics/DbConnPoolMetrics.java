/*
 * Serializable counters for a database connection pool: fault and creation counts, plus a running
 * total and count from which an average wait time is derived. cumulate adds another instance's
 * values into this one, clearDeltas zeroes all four, and print writes them as tag-like lines.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

public class DbConnPoolMetrics implements Serializable {
	
	long faults;
	long created;
	/**
	 * The average wait is kept as a total and a count rather than as a mean, so instances can be
	 * summed exactly and divided only when read.
	 */
	long avgWaitTime_total;
	long avgWaitTime_count;
	
	public void cumulate (DbConnPoolMetrics that) {
		long fN = ( this.faults + that.faults );
		long cN = ( this.created + that.created );
		long vN = ( this.avgWaitTime_total + that.avgWaitTime_total );
		long uN = ( this.avgWaitTime_count + that.avgWaitTime_count );

		// A negative sum means the counter overflowed; shift it back by
		// Long.MAX_VALUE (and restart the average's count at 1).
		if ( 0 > fN ) { fN += Long.MAX_VALUE; }
		if ( 0 > cN ) { cN += Long.MAX_VALUE; }
		if ( 0 > vN || 0 > uN ) { uN = 1L; vN += Long.MAX_VALUE; }
		this.faults = fN;
		this.created = cN;
		this.avgWaitTime_total = vN;
		this.avgWaitTime_count = uN;
	}
	
	public void antiCumulate(DbConnPoolMetrics that) {}

	public void clearDeltas() {
		faults = 0;
		created = 0;
		avgWaitTime_total = 0;
		avgWaitTime_count = 0;
	}
	
	public void print(PrintStream stream) {
		stream.println("  <DbConnPoolMetrics>");
		stream.println("    <faults=" + faults + "/>");
		stream.println("    <created=" + created + "/>");
		stream.println("    <avgWaitTime_total=" + avgWaitTime_total + "/>");
		stream.println("    <avgWaitTime_count=" + avgWaitTime_count + "/>");

		stream.println("  </DbConnPoolMetrics>");
	}
	
	public float getAvgWaitTime() {
		float total = (float)(this.avgWaitTime_total);
		float count = (float)(this.avgWaitTime_count);
		// A count below one is treated as one, so an empty instance reports 0.0 instead of NaN; a
		// total of 500 over a count of 4 gives 125.0.
		if (count < 1.0) count = 1.0f;
		return total / count;
	}

	public final long getZero(){return 0;}
	public final long getFaults(){return faults;}	
	public final long getCreated(){return created;}	
	public final long getAvgWaitTime_total(){return avgWaitTime_total;}	
	public final long getAvgWaitTime_count(){return avgWaitTime_count;}

	final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
		"(C)Copyright Example Vendor 2003 All Rights Reserved., " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
