package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Class to represent a request that the Servant terminate all attached collectors.
 */

public class ShutdownRecord extends ProtocolRecord {
static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * IStateMachineState has no ShutdownRecord overload, so this call reaches
   * process(ProtocolRecord).
   */
  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }

}
