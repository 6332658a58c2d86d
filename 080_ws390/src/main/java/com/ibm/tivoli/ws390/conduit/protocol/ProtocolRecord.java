/*
 * Serializable base of the records; each subclass implements process by calling smt.process(this),
 * so the state object's overload for that subclass runs.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

import java.io.Serializable;

/**
 * Class to serve as ancestor to all protocol records
 */
public abstract class ProtocolRecord implements Serializable {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public abstract void process (IStateMachineState smt) throws UnexpectedRecordException;
}
