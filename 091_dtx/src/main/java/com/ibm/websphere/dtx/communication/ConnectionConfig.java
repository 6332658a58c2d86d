/*
 * A read-only view of one adapter's connection limits and timings; ConnectionConfigImpl holds the
 * parsed values.
 */
package com.ibm.websphere.dtx.communication;

/**
 * The connection settings of one adapter.
 */
public interface ConnectionConfig {
  public String getAliasName();
  public int getMandatoryLimit();
  public int getAdvisoryLimit();
  public int getMinimumToKeep();
  public int getIdleTime();
  public int getKeepTime();
}
