/*
 * Pairs a server-instance locative with a metrics locative so that one object can name a single
 * value. The constructor copies the instance's three identifying fields into the inherited
 * InstanceLocative state and also keeps both parts. toString renders the metrics part relative to
 * the instance part. navigate resolves only the instance part against a SigmaManager.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.metrics.InstanceLocative;
import com.ibm.tivoli.ws390.metrics.MetricsLocative;
import com.ibm.tivoli.ws390.metrics.SigmaManager;

/**
 * ComplexLocative
 * <br>
 * The full locator of a some value in the sigma tree consists of:
 * a) an InstanceLocative, containing:
 * 	i) The name of the machine
 *  ii) the WebSphere registered name
 *  iii) the instance name  
 * b) a hierarchical position within MetricsData data structures  
 */
public class ComplexLocative extends InstanceLocative {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	final InstanceLocative iloc;   // identifies the server instance
	final MetricsLocative  mloc;   // identifies a specific value within that instance's metrics

	/**
	 * Constructor for ComplexLocative.
	 */
	ComplexLocative(InstanceLocative iloc, MetricsLocative mloc) {
		// The super call must come first, and it reads iloc's fields, so a null iloc throws
		// NullPointerException.
		super(iloc.plexnode, iloc.wasName, iloc.instanceName);
		this.iloc = iloc;
		this.mloc = mloc;
	}

	/** Formats the metrics locative relative to the instance locative. */
	public String toString() {
		return mloc.toString(this.iloc);
	}
	
	/** 
	 * ComplexLocative.navigate()
	 * Delegates to the wrapped InstanceLocative, ignoring mloc.
	 * @return Object  
	 */
	public Object navigate(SigmaManager sigmas) {
		return iloc.navigate(sigmas);
	}
}
