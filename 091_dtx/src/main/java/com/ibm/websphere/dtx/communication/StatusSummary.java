/*
 * Read-only view of a launcher's status. Times are returned as strings and counts and usage
 * figures as ints. getSummaryInfoInXmlFormat and getSummaryInfoInUserFormat render the whole
 * summary as text, and getSummaryInfo takes that choice as a boolean. setEventServerStatus is the
 * one member that changes state: it takes the status as an int code, while getEventServerStatus
 * returns a String.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The status of a launcher: its state, uptimes and map, listener and connection counts.
 */
public interface StatusSummary {
  public String getEventServerTime();

  public String getGoodTime();

  public String getBadTime();

  public String getEventServerStartTime();

  public String getEventServerStatus();

  public String getActiveTime();

  public int getMemoryUsage();

  public int getCpuUsage();

  public int getTotalMaps();

  public int getCurrentMaps();

  public int getMapFailures();

  public int getInitPendingMaps();

  public int getRunPendingMaps();

  public int getTotalWatches();

  public int getTotalTriggers();

  public int getPendingMaxCount();

  public int getErrorLocation();

  public int getIOPendingMaps();

  public int getListenersStopped();

  public int getListenersRunning();

  public int getThreadUsage();

  public int getConnectionsPending();

  public int getConnectionsFailed();

  public int getActiveConnections();

  public int getDeadLocks();

  public int getFunctionFailures();

  public int getMapSuccesses();

  public int getTotalPendingMaps();

  public String getEmptyString();

  public String getSummaryInfoInXmlFormat();

  public String getSummaryInfoInUserFormat();

  public String getSummaryInfo(boolean isXML);

  public void setEventServerStatus(int status);
}
