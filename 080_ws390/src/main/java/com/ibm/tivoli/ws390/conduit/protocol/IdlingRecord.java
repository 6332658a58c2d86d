package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Class to represent an indication that the client is going away for a while
 */
public class IdlingRecord extends ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public final int transmissionInterval;

  /**
   * -1 marks that no interval was supplied; MetricsRecord.print uses the same value to leave its
   * interval out.
   */
  public IdlingRecord(){
    transmissionInterval=-1;
  }
  public IdlingRecord(int interval){
    this.transmissionInterval=interval;

  }

  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }
}
