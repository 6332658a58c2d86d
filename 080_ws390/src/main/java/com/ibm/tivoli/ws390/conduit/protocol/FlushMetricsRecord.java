/*
 * Carries the node, server and instance names of one instance, copied from an InstanceLocative
 * when built, and hands itself to a state through the FlushMetricsRecord overload of
 * IStateMachineState.process.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

import com.ibm.tivoli.ws390.metrics.InstanceLocative;

/**
 * Class to represent a request to Flush instance metrics resource state.
 *
 */
public class FlushMetricsRecord extends ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Public and not final, so holders can change the names after construction.
   */
  public String N, S, I;

  public FlushMetricsRecord(InstanceLocative il){
    N = il.getNodeName();
    S = il.getWebsphereAS_ServerName();
    I = il.getWebsphereAS_InstanceName();
  }

  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }
}
