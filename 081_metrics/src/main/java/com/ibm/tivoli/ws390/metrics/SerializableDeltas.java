/*
 * Adds four more metric groups to the base deltas and creates each one empty in the constructor,
 * so none starts null. cumulate, antiCumulate, clearDeltas and print each run the base step first.
 * They then apply the same step to connection pool, HTTP session, thread pool and transaction
 * metrics, in that order. As a result the printed block shows the base output before the four
 * groups, inside a SerializableDeltas element.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;

/**
 * Serializable deltas: the base metrics plus connection pool, HTTP session,
 * thread pool and transaction metrics.
 */

public class SerializableDeltas extends SerializableDeltasBase {

	final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    /**
     * These groups are public and not final, so callers may replace one. Locatives read them
     * directly; for example, Locative_DataSource_10 returns dbConnPoolMetrics.
     */
    public DbConnPoolMetrics dbConnPoolMetrics;
	public HttpSessionMetrics httpSessionMetrics;
	public ThreadPoolMetrics threadPoolMetrics;
	public TransactionMetrics transactionMetrics;
    
	public SerializableDeltas() {
		this.dbConnPoolMetrics= new DbConnPoolMetrics();
		this.httpSessionMetrics= new HttpSessionMetrics();
		this.threadPoolMetrics= new ThreadPoolMetrics();
		this.transactionMetrics= new TransactionMetrics();
	}

	/**
	 * Passes each of z's groups to the matching group here, so z must be non-null; its groups
	 * start non-null from the constructor, but as public fields they can be replaced.
	 */
	public void cumulate(SerializableDeltas z) {
        super.cumulate(z);
		this.dbConnPoolMetrics.cumulate(z.dbConnPoolMetrics);
		this.httpSessionMetrics.cumulate(z.httpSessionMetrics);
		this.threadPoolMetrics.cumulate(z.threadPoolMetrics);
		this.transactionMetrics.cumulate(z.transactionMetrics);
	}

	/**
	 * Mirrors cumulate in the same order, subtracting each of z's groups from the matching group
	 * here.
	 */
	public void antiCumulate(SerializableDeltas z) {
		super.antiCumulate(z);
		this.dbConnPoolMetrics.antiCumulate(z.dbConnPoolMetrics);
		this.httpSessionMetrics.antiCumulate(z.httpSessionMetrics);
		this.threadPoolMetrics.antiCumulate(z.threadPoolMetrics);
		this.transactionMetrics.antiCumulate(z.transactionMetrics);
	}

	/**
	 * Clears the base first and then each group; MetricsSnapshot.clearDeltas reaches here after
	 * clearing its impulses.
	 */
	public void clearDeltas() {
		super.clearDeltas();
		this.dbConnPoolMetrics.clearDeltas();
		this.httpSessionMetrics.clearDeltas();
		this.threadPoolMetrics.clearDeltas();
		this.transactionMetrics.clearDeltas();
	}
        
    public void print(PrintStream f) {
        f.println("<SerializableDeltas>");
        super.print(f);
        this.dbConnPoolMetrics.print(f);
		this.httpSessionMetrics.print(f);
		this.threadPoolMetrics.print(f);
		this.transactionMetrics.print(f);
        f.println("</SerializableDeltas>");
    }
    
}
