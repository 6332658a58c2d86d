/*
 * Locates the HTTP session metrics through getDeltas, which returns the same object held in D, and
 * names them /Servlet Session Manager under the node/application-server path.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_ServletSession_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}
	
    public Object navigate(MetricsSnapshot snapshot) {return snapshot.getDeltas().httpSessionMetrics;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatNodeApp()+toString();}
    public String toString() {return "/Servlet Session Manager";}
    /**
     * Any two instances are equal, which matches the constant hash of 22.
     */
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_ServletSession_10 z) {return true;}
	public int hashCode() {return 22;}

}
