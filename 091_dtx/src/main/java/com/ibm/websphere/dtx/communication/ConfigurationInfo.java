/*
 * A read-only view implemented by ConfigurationInfoImpl, whose values stay zero until its update
 * reads a record.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The thread and pending-map limits a launcher runs with.
 */
public interface ConfigurationInfo {
  public int getMaxThreads();

  public int getWatchMaxThread();

  public int getInitPendingHigh();

  public int getInitPendingLow();
}
