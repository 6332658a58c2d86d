/*
 * Contract for a metrics class: list the instances found in a snapshot as locatives, and return
 * one named attribute of one instance as a string, failing with one of three typed exceptions.
 */
package com.ibm.tivoli.ws390.metrics;

public interface CimClass {
	MetricsLocative [] getEnumeration(MetricsSnapshot snapshot);
	String getAttribute(MetricsLocative locative, String attributeName, MetricsSnapshot snapshot)
		throws 	UnknownCimClassException,
				UnknownAttributeException,
				UnenabledProbeException;
	
	final public static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
		"(C)Copyright Example Vendor 2003 All Rights Reserved., " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
