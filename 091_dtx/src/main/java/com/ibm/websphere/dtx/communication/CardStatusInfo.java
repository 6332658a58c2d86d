/*
 * A read-only view of one card. CardStatusInfoImpl fills it from the launcher's record bytes.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * One card of a watch or pending map: the adapter it uses, its command line and, for a pending
 * card, why it waits.
 */
public interface CardStatusInfo {
  public String getReason();

  public String getAdapterAlias();

  public String getCommandLine();
}
