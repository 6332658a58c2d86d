/*
 * Read-only view of one map start record: its start time, watch number and instance, failure
 * flags, audit directory and milliseconds.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * A map start as the launcher's logger port reports it.
 */
public interface MapInitiationInfo {
  public long getStartTime();

  public int getWatchNumber();

  public int getWatchInstance();

  public long getFailFlags();

  public String getAuditDirectory();

  public int getInternalMilliSeconds();
}
