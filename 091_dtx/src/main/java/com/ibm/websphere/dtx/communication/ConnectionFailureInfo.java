/*
 * A read-only view of one failed-connection record; ConnectionFailureInfoImpl holds the parsed
 * values.
 */
package com.ibm.websphere.dtx.communication;

/**
 * A connection that an adapter failed to open.
 */
public interface ConnectionFailureInfo {
  public int getWatchNumber();
  public String getAdapterAlias();
  public int getAdapterError();
}
