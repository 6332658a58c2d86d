package com.ibm.tivoli.ws390.metrics;

public class Locative_JVMRuntime_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    public Object navigate(MetricsSnapshot snapshot) {return snapshot.I;}
    public String toString() {return "/WebSphereAS_JVMRuntime_10";}
    public String toString(InstanceLocative sid) {return sid.toStringFormatNodeApp()+toString();}
    /**
     * Dispatches on z's overload for this type, so any two instances of this class compare equal.
     */
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_JVMRuntime_10 z) {return true;}

}
