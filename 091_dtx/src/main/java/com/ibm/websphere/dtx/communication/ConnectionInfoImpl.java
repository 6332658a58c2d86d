/*
 * Value object that ConnectionSummary fills while parsing one 28-byte record, using the
 * package-private setters. Callers then reach it only through the read-only ConnectionInfo
 * getters.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one ConnectionInfo record as the ConnectionSummary parses it.
 */
public class ConnectionInfoImpl implements ConnectionInfo {
  private transient String _adapterAlias;
  private transient int _openConnections;
  private transient int _activeConnections;
  private transient int _idleConnections;
  private transient int _pendingConnections;

  /**
   * Package-private, so only this package creates instances. Every field stays zero or null until
   * its setter runs.
   */
  ConnectionInfoImpl() {
    super();
  }

  public String getAdapterAlias() {
    return _adapterAlias;
  }

  void setAdapterAlias(String value) {
    // Stores the alias after ByteConverter.getString rather than the raw 12-character slice of the
    // reply.
    _adapterAlias = ByteConverter.getString(value);
  }

  public int getOpenConnections() {
    return _openConnections;
  }

  void setOpenConnections(int value) {
    _openConnections = value;
  }

  public int getActiveConnections() {
    return _activeConnections;
  }

  void setActiveConnections(int value) {
    _activeConnections = value;
  }

  public int getIdleConnections() {
    return _idleConnections;
  }

  void setIdleConnections(int value) {
    _idleConnections = value;
  }

  public int getPendingConnections() {
    return _pendingConnections;
  }

  void setPendingConnections(int value) {
    _pendingConnections = value;
  }
}
