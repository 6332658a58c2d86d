/*
 * Read-only view that CurrentMapSummary returns; CurrentMapInfoImpl has already turned the map
 * state into display text.
 */
package com.ibm.websphere.dtx.communication;

/**
 * A map that is running now: its watch, its state, the card it is on and the map it runs.
 */
public interface CurrentMapInfo {
  public int getWatchNumber();
  public String getMapState();
  public int getCurrentCard();
  public String getRunMapName();
}
