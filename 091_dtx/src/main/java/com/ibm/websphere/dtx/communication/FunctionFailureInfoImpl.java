/*
 * Value object that FunctionFailureSummary fills from one 306-byte record through package-private
 * setters. The two text fields are stored after ByteConverter.getString.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one FunctionFailureInfo record as the FunctionFailureSummary parses it.
 */
public class FunctionFailureInfoImpl implements FunctionFailureInfo {
  private transient int _watchNumber;
  private transient String _functionName;
  private transient String _aliasName;
  private transient int _adapterError;

  /**
   * Package-private, so only this package creates instances. Fields stay zero or null until set.
   */
  FunctionFailureInfoImpl() {
    super();
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  void setWatchNumber(int value) {
    _watchNumber = value;
  }

  public String getFunctionName() {
    return _functionName;
  }

  void setFunctionName(String value) {
    // Receives the raw 34-character slice of the reply.
    _functionName = ByteConverter.getString(value);
  }

  public String getAliasName() {
    return _aliasName;
  }

  void setAliasName(String value) {
    // Receives the raw 264-character slice of the reply.
    _aliasName = ByteConverter.getString(value);
  }

  public int getAdapterError() {
    return _adapterError;
  }

  void setAdapterError(int value) {
    _adapterError = value;
  }
}
