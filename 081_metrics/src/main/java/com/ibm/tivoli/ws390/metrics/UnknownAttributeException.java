package com.ibm.tivoli.ws390.metrics;

/**
 * Thrown to indicate the faulting of an MBean or CIM object due to a reference to an unknown attribute.
 */
public class UnknownAttributeException extends java.lang.Exception {
    final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Name of the unknown attribute.
 */
public String attribute;

/**
 * Constructor with no args.
 */
public UnknownAttributeException() {
    // This form leaves both attribute and the message null.
    super();
}

/**
 * Constructor.
 * @param anAtt String
 */
public UnknownAttributeException(String anAtt) {
    // Example: "foo" gives "Unknown attribute ( foo) in query". The name is also kept below so
    // callers need not parse the message.
    super("Unknown attribute ( " + anAtt + ") in query");
    attribute = anAtt;
}
}
