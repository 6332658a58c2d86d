/*
 * Locates one web application's metrics in a snapshot's deltas via getWebApp and names them under
 * the root path. For example, a web app called shop gives root/P1/S1_A/webAppModule/shop.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_WebApplication_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    private final String webAppName;
	public Locative_WebApplication_10(String webAppName) {this.webAppName= webAppName;}
    public Object navigate(MetricsSnapshot snapshot) {return snapshot.D.getWebApp(webAppName);}
    public String toString() {return "/webAppModule/"+webAppName;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatRoot()+toString();}
	/**
	 * Hash and equality both use only webAppName, which must be non-null.
	 */
	public int hashCode() {return webAppName.hashCode();}
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_WebApplication_10 z) {return webAppName.equals(z.webAppName);}
    
}
