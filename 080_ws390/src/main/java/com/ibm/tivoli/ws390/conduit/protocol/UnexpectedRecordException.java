/*
 * Signals that a state received a record it does not accept; the message is the state's toString,
 * and the record is kept for toString.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * We had a ProtocolRecord come in that wasn't expected in the current state.
 */
public class UnexpectedRecordException extends ProtocolException {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  private Object recvdRecord;

  public UnexpectedRecordException(Object stateDesc, Object recvdRecord){
    super(stateDesc.toString());
    this.recvdRecord = recvdRecord;
  }
  private UnexpectedRecordException() {
//shouldn't use this
  }
  /**
   * Example: a state whose toString is "Idle" gives "Idle:::unexpected record type".
   */
  public String getMessage() {
    return new StringBuffer().append(super.getMessage()).append(":::unexpected record type").toString();
  }
  /**
   * When a record is present, its fully qualified class name follows the message.
   */
  public String toString() {
    if (null==recvdRecord) 
      return getMessage();
    else
      return new StringBuffer().append(getMessage()).append(recvdRecord.getClass().getName()).toString();
  }
  /**
   * Returns null, not this, unlike the superclass.
   */
  public Exception rootCause() {return null;}
}
