package com.ibm.tivoli.ws390.metrics;

/**
 * Thrown to indicate the faulting of an MBean or CIM object due to a reference to an unknown CIM class.
 */
public class UnknownCimClassException extends java.lang.Exception {
    final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Simple name of the missing CIM class; not the JavaClass name
 */
public String cimClassName;

/**
 * Constructor with no args.
 */
public UnknownCimClassException() {
    // This form leaves both cimClassName and the message null.
    super();
}

/**
 * Constructor.
 * @param anAtt String
 */
public UnknownCimClassException(String anAtt) {
    // Example: "Foo" gives "Unknown CimClass ( Foo) in query". The name is also stored in
    // cimClassName for callers.
    super("Unknown CimClass ( " + anAtt + ") in query");
    cimClassName = anAtt;
}
}
