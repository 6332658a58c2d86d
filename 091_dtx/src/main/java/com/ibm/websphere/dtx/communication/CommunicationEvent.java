/*
 * Carries no data beyond its source. The EventObject constructor throws IllegalArgumentException
 * if the source is null.
 */
package com.ibm.websphere.dtx.communication;

import java.util.EventObject;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Sent to the CommunicationLayerListener after each poll; the source is the CommunicationLayer.
 */
public class CommunicationEvent extends EventObject {
  public CommunicationEvent(Object source) {
    super(source);
  }
}
