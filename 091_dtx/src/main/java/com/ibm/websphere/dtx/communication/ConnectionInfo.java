/*
 * Read-only view of one record that ConnectionSummary returns; the setters sit in
 * ConnectionInfoImpl.
 */
package com.ibm.websphere.dtx.communication;

/**
 * The connections that one adapter holds now.
 */
public interface ConnectionInfo {
  public String getAdapterAlias();
  public int getOpenConnections();
  public int getActiveConnections();
  public int getIdleConnections();
  public int getPendingConnections();
}
