/*
 * A value holder with package-private setters, so only code in this package, such as
 * ConnectionFailureSummary's parser, fills it. The numbers are kept as read, with no range checks.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one ConnectionFailureInfo record as the ConnectionFailureSummary parses it.
 */
public class ConnectionFailureInfoImpl implements ConnectionFailureInfo {
  private transient int _watchNumber;
  private transient String _adapterAlias;
  private transient int _adapterError;

  ConnectionFailureInfoImpl() {
    super();
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  void setWatchNumber(int value) {
    _watchNumber = value;
  }

  public String getAdapterAlias() {
    return _adapterAlias;
  }

  void setAdapterAlias(String value) {
    // Cut at the first zero byte and trimmed, which removes the padding of the 12-byte field.
    _adapterAlias = ByteConverter.getString(value);
  }

  public int getAdapterError() {
    return _adapterError;
  }

  void setAdapterError(int value) {
    _adapterError = value;
  }
}
