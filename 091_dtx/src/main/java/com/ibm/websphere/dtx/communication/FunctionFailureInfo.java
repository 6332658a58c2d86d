/*
 * Read-only view of one FunctionFailureSummary record; both text values have already been passed
 * through ByteConverter.getString.
 */
package com.ibm.websphere.dtx.communication;

/**
 * An adapter function that failed: the watch, the function, its arguments and the adapter error.
 */
public interface FunctionFailureInfo {
  public int getWatchNumber();
  public String getFunctionName();
  public String getAliasName();
  public int getAdapterError();
}
