/*
 * Holds no state of its own, so each call goes to ProxyWAS anew and follows whatever ProxyWAS
 * holds at that moment.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.conduit.collector.ProxyWAS;

/**
* Static gateway to the event receiver and trace of ProxyWAS.
*/
    
public final class MetricsEvent {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

	public static IProbes manager() {return ProxyWAS.eventReceiver();}

	/**
	 * Passes the message to the trace of the instance that ProxyWAS.get returns.
	 */
	public static void trace(String message) {ProxyWAS.get().trace(message);}

}
