package com.ibm.websphere.dtx.communication;

/**
 * Simple test driver for the CommunicationLayer.  It constructs the communication layer
 * and registers itself as a CommunicationLayerListener to receive updates.
 */ 

public class Test implements Runnable, CommunicationLayerListener
{

  private CommunicationLayer _communicationLayer = null;

  /**
   * Constructs the communication layer and adds this class as a listener.
   * 
   * @param host the host name
   * @param p the port number
   */
  public Test(String host, int p) 
  {
    _communicationLayer = new CommunicationLayer(host, p, 4, true, true);
    _communicationLayer.addCommunicationLayerListener(this);
  }

  public static void main(String[] args) 
  {
    // Runs the driver on its own thread against localhost port 100.
    new Thread (new Test("localhost", 100)).start();
  }

  /**
   * Does nothing.
   */
  public void run() 
  {
  }
  
  /**
   * Collects the watch map info for the current and pending maps.
   */
  public void updateConsole(CommunicationEvent e)
  {
    CurrentMapInfo[] currentMaps = _communicationLayer.getCurrentMaps();
    PendingMapInfo[] initPendingMaps = _communicationLayer.getInitPendingMaps();
    PendingMapInfo[] resourcePendingMaps = _communicationLayer.getResourcePendingMaps();
    PendingMapInfo[] connectionPendingMaps = _communicationLayer.getConnectionPendingMaps();
    // Sized for every current and pending map. Maps whose watch number is below 0 are skipped, so
    // the slots from count onward stay null.
    WatchMapInfo[] watchMapsInfo = new WatchMapInfo[currentMaps.length + initPendingMaps.length + resourcePendingMaps.length + connectionPendingMaps.length];
    
    
    //For each secondaryid, fetch associated watchmapinfo
    int count = 0;
    int last = -1;
    for(int i=0; i<currentMaps.length; i++)
    {
      // The same watch number can appear in more than one list, so one WatchMapInfo may be stored
      // more than once.
      int ID = currentMaps[i].getWatchNumber();
      if(ID > -1)
      {
        watchMapsInfo[count++] = _communicationLayer.getWatchMapInfo(ID);
      }
    }
    for(int i=0; i<initPendingMaps.length; i++)
    {
      int ID = initPendingMaps[i].getWatchNumber();
      if(ID > -1)
      {
        watchMapsInfo[count++] = _communicationLayer.getWatchMapInfo(ID);
      }
    }
    for(int i=0; i<resourcePendingMaps.length; i++)
    {
      int ID = resourcePendingMaps[i].getWatchNumber();
      if(ID > -1)
      {
        watchMapsInfo[count++] = _communicationLayer.getWatchMapInfo(ID);
      }
    }
    for(int i=0; i<connectionPendingMaps.length; i++)
    {
      int ID = connectionPendingMaps[i].getWatchNumber();
      if(ID > -1)
      {
        watchMapsInfo[count++] = _communicationLayer.getWatchMapInfo(ID);
      }
    }
  }
}
