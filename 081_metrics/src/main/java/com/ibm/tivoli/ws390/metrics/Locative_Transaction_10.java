/*
 * Locates the transaction metrics in a snapshot's deltas via getDeltas and names them /Transaction
 * Manager under the instance's node/application-server path.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_Transaction_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    public Object navigate(MetricsSnapshot snapshot) {return snapshot.getDeltas().transactionMetrics;}
    public String toString() {return "/Transaction Manager";}
    public String toString(InstanceLocative sid) {return sid.toStringFormatNodeApp()+toString();}
    /**
     * Dispatches on z's overload for this type, so any two instances of this class compare equal.
     */
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_Transaction_10 z) {return true;}
    
}
