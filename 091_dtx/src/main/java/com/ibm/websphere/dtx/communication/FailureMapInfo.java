/*
 * Read-only view of one FailureMapsSummary record; all four values are raw integers from the
 * reply.
 */
package com.ibm.websphere.dtx.communication;

/**
 * A map that ended in failure: the watch it ran under, the failing card and the two return codes.
 */
public interface FailureMapInfo {
  public int getWatchNumber();
  public int getCardNumber();
  public int getCardReturn();
  public int getMapReturn();
}
