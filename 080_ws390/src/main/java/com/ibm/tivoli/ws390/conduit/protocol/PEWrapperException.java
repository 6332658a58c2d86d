/*
 * Protocol exception that keeps the wrapped exception in its own private field, apart from the
 * field of the same name in ProtocolException; rootCause reads only this class's field.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Provides a container that allows established Exceptions to be indicated as protocol problems.
 */
public class PEWrapperException extends ProtocolException {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

private Exception original;

private PEWrapperException(String explanation) {

}
public PEWrapperException(Exception original){
  this.original = original;
}
public PEWrapperException(){
}

/**
 * Returns the wrapped exception, or this exception itself when none was given.
 */
public Exception rootCause() {
  if (null==original) {
    return this;
  }
  return original;
}
}
