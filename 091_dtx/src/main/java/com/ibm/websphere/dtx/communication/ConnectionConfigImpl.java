/*
 * A value holder with package-private setters, so only code in this package, such as
 * ConnectionConfigSummary's parser, can fill it. Numbers are stored as they were read, with no
 * range checks, and the alias is cleaned when it is set.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one ConnectionConfig record as the ConnectionConfigSummary parses it.
 */
public class ConnectionConfigImpl implements ConnectionConfig {
  private transient String _aliasName;
  private transient int _mandatoryLimit;
  private transient int _advisoryLimit;
  private transient int _minimumToKeep;
  private transient int _idleTime;
  private transient int _keepTime;

  ConnectionConfigImpl() {
    super();
  }

  public String getAliasName() {
    return _aliasName;
  }

  void setAliasName(String value) {
    // The raw 12-byte text may end in zero padding; getString cuts at the first zero byte and
    // trims, and a null value stays null.
    _aliasName = ByteConverter.getString(value);
  }

  public int getMandatoryLimit() {
    return _mandatoryLimit;
  }

  void setMandatoryLimit(int value) {
    _mandatoryLimit = value;
  }

  public int getAdvisoryLimit() {
    return _advisoryLimit;
  }

  void setAdvisoryLimit(int value) {
    _advisoryLimit = value;
  }

  public int getMinimumToKeep() {
    return _minimumToKeep;
  }

  void setMinimumToKeep(int value) {
    _minimumToKeep = value;
  }

  public int getIdleTime() {
    return _idleTime;
  }

  void setIdleTime(int value) {
    _idleTime = value;
  }

  public int getKeepTime() {
    return _keepTime;
  }

  void setKeepTime(int value) {
    _keepTime = value;
  }
}
