/*
 * A read-only view of one adapter's connection counters; ConnectionHistoryImpl holds the values,
 * one int per counter.
 */
package com.ibm.websphere.dtx.communication;

/**
 * The connection counts of one adapter since the system started.
 */
public interface ConnectionHistory {
  public String getAdapterAlias();
  public int getConnectionRequests();
  public int getSuccessfulConnections();
  public int getFailedConnections();
  public int getNewConnections();
  public int getReusedConnections();
}
