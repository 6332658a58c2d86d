/*
 * Read-only view that ListenerSummary returns for running and stopped listeners alike.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * A listener (an event adapter watching for input) of one watch card.
 */
public interface ListenerInfo {
  public int getWatchNumber();

  public int getCardNumber();

  public String getAdapterAlias();
}
