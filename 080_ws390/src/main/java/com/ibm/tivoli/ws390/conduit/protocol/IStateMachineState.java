/*
 * Receives protocol records by double dispatch: each record's process(smt) calls
 * smt.process(this), and Java picks the overload that matches the record's compile-time type. An
 * implementation can then react to each record type on its own, and throw
 * UnexpectedRecordException when a record does not fit its state.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

/**
 * Interface specific collector state classes must implement.  All methods indicate receipt of,
 * and allow specific behaviour regarding, the indicated record type.
 *
 */
public interface IStateMachineState {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Catch-all overload; a record class that has no overload of its own here, such as
   * ShutdownRecord, resolves to this one.
   */
  public void process(ProtocolRecord pr) throws UnexpectedRecordException;
  void process(ConfigRecord pr) throws UnexpectedRecordException;
  public void process(IdlingRecord pr) throws UnexpectedRecordException;
  public void process(LoginAckRecord pr) throws UnexpectedRecordException;
  public void process(LoginRecord pr) throws UnexpectedRecordException;
  public void process(LogoutRecord pr) throws UnexpectedRecordException;
  public void process(MetricsRecord pr) throws UnexpectedRecordException;
  public void process(FlushMetricsRecord pr) throws UnexpectedRecordException;
  public void process(TraceRecord pr) throws UnexpectedRecordException;
}
