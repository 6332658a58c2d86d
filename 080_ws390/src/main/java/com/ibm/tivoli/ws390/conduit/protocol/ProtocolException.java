/*
 * Base checked exception for protocol problems, built either from a message or around another
 * exception, which rootCause then reports.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Provides a container that allows established Exceptions to be indicated as protocol problems.
 */
public class ProtocolException extends Exception {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

private Exception original;

public ProtocolException(String explanation) {
  super(explanation);
}
/**
 * No message is set here; the wrapped exception is kept only in the private field and is not
 * passed to super as a cause.
 */
public ProtocolException(Exception original){
  this.original = original;
}
public ProtocolException(){
  super();
}

public Exception rootCause() {
  if (null==original) {
    return this;
  }
  return original;
}
}
