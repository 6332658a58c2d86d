package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Class to represent a request from client to terminate the session.  This record
 * has no content
 */
public class LogoutRecord extends ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Carries no fields; its type alone tells the state to run process(LogoutRecord).
   */
  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }

}
