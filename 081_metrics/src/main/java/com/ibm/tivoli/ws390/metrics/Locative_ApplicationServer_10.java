/*
 * Locates the application server level of a snapshot: navigate returns the snapshot itself and the
 * name suffix is empty, so toString(sid) yields just the instance's node/application-server path.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_ApplicationServer_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    public Object navigate(MetricsSnapshot snapshot) {return snapshot;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatNodeApp()+toString();}
    public String toString() {return "";}
    /**
     * Calls z.equals with this typed as Locative_ApplicationServer_10, so only another instance of
     * this class answers true.
     */
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_ApplicationServer_10 z) {return true;}
	public int hashCode() {return 10;}

}
