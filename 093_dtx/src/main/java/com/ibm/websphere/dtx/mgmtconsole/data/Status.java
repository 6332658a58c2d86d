/*
 * Builds the live status views of one event server from its CommunicationLayer. Running and
 * pending maps are joined with the WatchMapInfo for their watch number. Pending maps are also
 * split into one row per card, and adapter connections are returned as given.
 */
package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.CardStatusInfo;
import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.CurrentMapInfo;
import com.ibm.websphere.dtx.communication.PendingMapInfo;
import com.ibm.websphere.dtx.communication.WatchMapInfo;

import java.util.Vector;

/**
 * Class containing Status information
 */
public class Status
{
  /**
   * Instance of CommunicationLayer.
   */
  CommunicationLayer _communicationLayer;

  /**
   * Constructor of Status.
   * @param communicationLayer instance of CommunicationLayer.
   */
  public Status(CommunicationLayer communicationLayer)
  {
    _communicationLayer = communicationLayer;
  }

  /**
   * Gets the current running (active) maps
   */
  public Object[] getActiveComponents()
  {
    CurrentMapInfo[] currentMapInfoArray = _communicationLayer.getCurrentMaps();
    Object[] currentMaps = new Object[currentMapInfoArray.length];
    int nCount = 0;
    int nWatchNumber = -1;
    for (int i=0; i<currentMapInfoArray.length; i++) {
      nWatchNumber = currentMapInfoArray[i].getWatchNumber();
      WatchMapInfo watchMapInfo = _communicationLayer.getWatchMapInfo(nWatchNumber);
      // nCount advances in step with i, so every slot is filled and the order matches
      // getCurrentMaps.
      currentMaps[nCount++] = new ActiveComponentMaps(watchMapInfo, currentMapInfoArray[i]);
    }

    return currentMaps;
  }

  /**
   * Gets the pending maps
   */
  synchronized public Object[] getPendingComponents()
  {
    // Rows are collected in a Vector because the total card count is not known until every pending
    // map has been walked.
    Vector vectorPendingMapInfo = new Vector();

    PendingMapInfo[] pendingMapInfoArray = _communicationLayer.getPendingMaps();

    int nWatchNumber = -1;
    for (int i=0; i<pendingMapInfoArray.length; i++) {
      nWatchNumber = pendingMapInfoArray[i].getWatchNumber();
      WatchMapInfo watchMapInfo = _communicationLayer.getWatchMapInfo(nWatchNumber);
      CardStatusInfo cardstatusInfoArray[] = pendingMapInfoArray[i].getCards();
      for (int j=0; j<cardstatusInfoArray.length; j++) {
        // Adds one row per card; j is the zero-based card index, which getCurrentCard shows
        // one-based. Two pending maps with 3 and 1 cards give 4 rows, and the first three share
        // the same map.
        vectorPendingMapInfo.addElement(new PendingComponentMaps(watchMapInfo, j, cardstatusInfoArray[j], pendingMapInfoArray[i]));
      }
    }
    // Copied into a plain array in insertion order; with no pending maps or no cards the result is
    // empty.
    Object[] resultObject = new Object[vectorPendingMapInfo.size()];
    for (int i=0; i<vectorPendingMapInfo.size(); i++) {
      resultObject[i] = vectorPendingMapInfo.elementAt(i);
    }
    return resultObject;
  }

  /**
   * Gets information on the adapters connections
   */
  public Object[] getAdapterConnections()
  {
    return _communicationLayer.getConnections();
  }

}
