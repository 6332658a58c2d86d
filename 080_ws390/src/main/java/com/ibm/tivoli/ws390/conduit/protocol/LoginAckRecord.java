/*
 * Reply to a login, carrying the integer the server assigns; like the other records, it dispatches
 * to its own IStateMachineState.process overload.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Class to represent response to a login request
 */
public class LoginAckRecord extends ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Public and mutable; nothing here checks its range.
   */
  public int assignedName;

  public LoginAckRecord(int assignedName){
    this.assignedName = assignedName;
  }

  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }
}
