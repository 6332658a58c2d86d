package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Indicate that a received message doesn't make sense; carries the offending record.
 */
public class IllegalMessageException extends ProtocolException {
static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

public ProtocolRecord pr;
/**
 * Keeps the offending record for the handler; no message is set, so getMessage() returns null.
 */
public IllegalMessageException(ProtocolRecord pr){
  this.pr = pr;
}
}
