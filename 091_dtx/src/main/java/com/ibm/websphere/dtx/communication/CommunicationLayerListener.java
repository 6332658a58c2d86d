/*
 * A single-callback interface; each call hands the implementation an event whose source it can
 * query.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Told by the CommunicationLayer each time it has polled the launcher.
 */
public interface CommunicationLayerListener {
  public void updateConsole(CommunicationEvent e);
}
