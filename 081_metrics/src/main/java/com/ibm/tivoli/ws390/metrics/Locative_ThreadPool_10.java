/*
 * Locates the thread pool metrics in a snapshot's deltas and names them
 * /threadPoolModule/ORB.thread.pool under the instance's node/application-server path.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_ThreadPool_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    public Object navigate(MetricsSnapshot snapshot) {return snapshot.getDeltas().threadPoolMetrics;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatNodeApp()+toString();}
    public String toString() {return "/threadPoolModule/ORB.thread.pool";}
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_ThreadPool_10 z) {return true;}
	/**
	 * Shares the value 13 with the data source locative. Equality still tells the two apart, since
	 * each answers true only for its own type.
	 */
	public int hashCode() {return 13;}

}
