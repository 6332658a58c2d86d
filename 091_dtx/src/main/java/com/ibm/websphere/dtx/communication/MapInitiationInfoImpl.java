/*
 * Value object behind MapInitiationInfo. Code in this package creates it with the package-private
 * constructor, fills it through the package-private setters, and hands it out as the interface,
 * whose getters are the public way to read it. No setter checks its value, and a field that is
 * never set keeps the Java default of 0 or null.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Holds one map start record as MapInitiationSummary parses it.
 */
public class MapInitiationInfoImpl implements MapInitiationInfo {
  private transient long _startTime;
  private transient int _watchNumber;
  private transient int _watchInstance;
  private transient long _failFlags;
  private transient String _auditDirectory;
  private transient int _internalMilliSeconds;

  MapInitiationInfoImpl() {
    super();
  }

  public long getStartTime() {
    return _startTime;
  }

  void setStartTime(long startTime) {
    _startTime = startTime;
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  void setWatchNumber(int watchNumber) {
    _watchNumber = watchNumber;
  }

  public int getWatchInstance() {
    return _watchInstance;
  }

  void setWatchInstance(int watchInstance) {
    _watchInstance = watchInstance;
  }

  public long getFailFlags() {
    return _failFlags;
  }

  void setFailFlags(long failFlags) {
    _failFlags = failFlags;
  }

  public String getAuditDirectory() {
    return _auditDirectory;
  }

  void setAuditDirectory(String auditDirectory) {
    // The argument is not stored as given: it passes through ByteConverter.getString, and the
    // getter returns what that call produced.
    _auditDirectory = ByteConverter.getString(auditDirectory);
  }

  public int getInternalMilliSeconds() {
    return _internalMilliSeconds;
  }

  /**
   * The value set here is the one getInternalMilliSeconds returns; callers must use this method
   * name exactly as spelled.
   */
  void setInternalMillSeconds(int milliSeconds) {
    _internalMilliSeconds = milliSeconds;
  }
}
