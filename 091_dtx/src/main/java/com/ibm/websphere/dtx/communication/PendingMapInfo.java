/*
 * Read-only view of one pending map as built by PendingMapSummary: its card counts, watch numbers,
 * localized state and per-card status.
 */
package com.ibm.websphere.dtx.communication;

/**
 * This holds method definitions for pending map information.
 */
public interface PendingMapInfo {
  /**
   * Return the number of input cards in the pending maps
   */  
  public int getInputCards();
  
  /**
   * Return the number of output cards in the pending maps
   */  
  public int getOutputCards();
  
   /**
    * Watch number of the map this one is waiting on, taken from offset 16 of its record.
    */
   public int getWaitWatchNumber();
 
  
   
   /**
   * Return the watch number for the map
   */ 
  public int getWatchNumber();
        
  /**
   * Return state of pending map
   */ 
  public String getState();
 
  /**
   * Return the card status information for the pending map
   */ 
  public CardStatusInfo[] getCards();
}
