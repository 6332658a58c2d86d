package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Class to represent a request to refresh the local configuration cache.
 */
public class ConfigRecord extends ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


  /**
   * Passing this with its static type ConfigRecord makes the compiler pick the ConfigRecord
   * overload of the state.
   */
  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }
}
