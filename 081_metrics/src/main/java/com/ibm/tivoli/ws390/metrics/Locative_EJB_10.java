/*
 * Locates one named EJB's metrics in a snapshot's deltas and names them under the instance's root
 * path. For example, bean Acct on root/P1/S1_A gives root/P1/S1_A/beanModule/Default EJB
 * Container.Acct.
 */
package com.ibm.tivoli.ws390.metrics;

public class Locative_EJB_10 extends MetricsLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    private final String ejbName;
	public Locative_EJB_10(String ejbName) {this.ejbName= ejbName;}
    public Object navigate(MetricsSnapshot snapshot) {return snapshot.D.ejbMetrics(ejbName);}
    public String toString() {return "/beanModule/Default EJB Container."+ejbName;}
    public String toString(InstanceLocative sid) {return sid.toStringFormatRoot()+toString();}
	/**
	 * Hash and equality both rest on ejbName alone, which must be non-null or these calls throw
	 * NullPointerException.
	 */
	public int hashCode() {return ejbName.hashCode();}
    public boolean equals(MetricsLocative z) {return z.equals(this);}
    public boolean equals(Locative_EJB_10 z) {return ejbName.equals(z.ejbName);}
    
}
