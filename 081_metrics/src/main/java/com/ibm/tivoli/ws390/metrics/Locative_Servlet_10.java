/*
 * Locates one servlet's metrics within one web application of a snapshot's deltas and names them
 * under the root path. For example, web app shop and servlet Cart give
 * root/P1/S1_A/webAppModule/shop/webAppModule.servlets/Cart.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_Servlet_10 extends MetricsLocative {

	private final static String COPYRIGHT;
	
	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    private final String webappName;
    private final String servletName;
	public Locative_Servlet_10(String webappName, String servletName) {this.webappName= webappName; this.servletName= servletName;}
    public Object navigate(MetricsSnapshot snapshot) {return snapshot.D.servletMetrics(webappName, servletName);}
    public String toString() {return "/webAppModule/"+webappName+"/webAppModule.servlets/"+servletName;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatRoot()+toString();}
	/**
	 * Sums the two name hashes, so both names must be non-null. Swapping the web app and servlet
	 * names keeps the hash, but equality fails, because it compares each name with its own
	 * counterpart.
	 */
	public int hashCode() {return webappName.hashCode()+servletName.hashCode();}
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_Servlet_10 z) {return webappName.equals(z.webappName) && servletName.equals(z.servletName);}

}
