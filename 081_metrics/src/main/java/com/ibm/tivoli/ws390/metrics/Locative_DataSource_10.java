/*
 * Points at the connection pool metrics held in a snapshot's deltas and names them with the suffix
 * /connectionPoolModule/WAS Datasource under the instance's node/application-server path.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_DataSource_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    public Object navigate(MetricsSnapshot snapshot) {return snapshot.D.dbConnPoolMetrics;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatNodeApp()+toString();}
    public String toString() {return "/connectionPoolModule/WAS Datasource";}
    /**
     * Any two instances are equal, so a fixed hash of 13 fits. z answers through its overload for
     * this type.
     */
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_DataSource_10 z) {return true;}
	public int hashCode() {return 13;}
	
}
