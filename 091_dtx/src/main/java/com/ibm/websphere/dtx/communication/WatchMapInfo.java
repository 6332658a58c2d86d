package com.ibm.websphere.dtx.communication;

/**
 * This interface defines the fields that represent the watch.dat data structure.
 * 
 *
 */
public interface WatchMapInfo 
{
  /**
   * Returns the System Name associated with a certain WatchMap's execution
   * 
   * @return System Name
   */
  public String getSystemName();
  
  /**
   * Returns the component name
   * 
   * @return Component Name
   */
  public String getComponentName();
  
  /**
   * Returns the WatchMap Name associated any map running
   * 
   * @return WatchMap Name
   */
  public String getMapName();
  
  /**
   * Returns an enumerated type defining the interval behaviour of the watch
   * 
   * @return int
   */
  public int getIntervalType();
  
  /**
   * Returns the watch identification number associated with this watchmap
   * 
   * @return Watch ID
   */
  public int getWatchNumber();
  /**
   * Returns the number of Input Cards associated with a watchmap
   * 
   * @return int InCard number
   */
  public int getInputCards();

  /**
   * Returns the number of Output Cards associated with a watchmap
   * 
   * @return int OutCard number
   */ 
  public int getOutputCards();
  
  /**
   * Returns an Array of card status information for all defined inCard and outCards
   */  
  public CardStatusInfo[] getCards();
  
  /**
   * Returns the WatchMap's EventFileName associated any map running
   * 
   * @return WatchMap's EventFileName
   */
  public String getMSLFileName();
}
