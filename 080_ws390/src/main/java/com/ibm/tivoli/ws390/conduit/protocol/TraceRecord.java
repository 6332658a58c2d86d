package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Class to represent a request to some Server to Switch trace levels.
 *
 */
public class TraceRecord extends ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Dispatches to process(TraceRecord); the record carries no fields, only its type.
   */
  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }
}
