/*
 * A value holder whose package-private setters let only code in this package fill it; its getters
 * return the stored values unchanged. The counters are separate ints with nothing checking that
 * they agree. For example, successful plus failed need not equal requests, and new plus reused
 * need not equal successful.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one ConnectionHistory record as the ConnectionHistorySummary parses it.
 */
public class ConnectionHistoryImpl implements ConnectionHistory {
  private transient String _adapterAlias;
  private transient int _connectionRequests;
  private transient int _successfulConnections;
  private transient int _failedConnections;
  private transient int _newConnections;
  private transient int _reusedConnections;

  ConnectionHistoryImpl() {
    super();
  }

  public String getAdapterAlias() {
    return _adapterAlias;
  }

  void setAdapterAlias(String value) {
    // The alias passes through ByteConverter.getString, which returns null for null and otherwise
    // cuts at the first zero byte and trims surrounding whitespace.
    _adapterAlias = ByteConverter.getString(value);
  }

  public int getConnectionRequests() {
    return _connectionRequests;
  }

  void setConnectionRequests(int value) {
    _connectionRequests = value;
  }

  public int getSuccessfulConnections() {
    return _successfulConnections;
  }

  void setSuccessfulConnections(int value) {
    _successfulConnections = value;
  }

  public int getFailedConnections() {
    return _failedConnections;
  }

  void setFailedConnections(int value) {
    _failedConnections = value;
  }

  public int getNewConnections() {
    return _newConnections;
  }

  void setNewConnections(int value) {
    _newConnections = value;
  }

  public int getReusedConnections() {
    return _reusedConnections;
  }

  void setReusedConnections(int value) {
    _reusedConnections = value;
  }
}
