/*
 * Base for locatives that pick one part out of a MetricsSnapshot with navigate and name it
 * relative to an InstanceLocative. In equality, a subclass's equals(MetricsLocative) calls
 * z.equals(this), and Java selects the overload for the subclass's static type.
 */
package com.ibm.tivoli.ws390.metrics;

public abstract class MetricsLocative {

	private final static String COPYRIGHT;
	
	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}
	
    public abstract Object navigate(MetricsSnapshot snapshot);
    
    /**
     * Gives the relative path without any instance prefix, since subclasses put only their suffix
     * in toString().
     */
    public String getName() {return toString();}
    
    public abstract String toString(InstanceLocative sid);

    // Double dispatch: each subclass overrides the overload for its own type.
    public boolean equals(MetricsLocative z) {return false;}
    /**
     * These defaults return false, so comparing locatives of two different classes always ends
     * false.
     */
    public boolean equals(Locative_ApplicationServer_10 z) {return false;}
    public boolean equals(Locative_DataSource_10 z) {return false;}
    public boolean equals(Locative_EJB_10 z) {return false;}
    public boolean equals(Locative_JVMRuntime_10 z) {return false;}
    public boolean equals(Locative_JVMpi_10 z) {return false;}
    public boolean equals(Locative_ServletSession_10 z) {return false;}
    public boolean equals(Locative_Servlet_10 z) {return false;}
    public boolean equals(Locative_ThreadPool_10 z) {return false;}
    public boolean equals(Locative_Transaction_10 z) {return false;}
    public boolean equals(Locative_WebApplication_10 z) {return false;}
    
}
