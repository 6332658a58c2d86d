/*
 * Builds the history views of one event server from its CommunicationLayer. Map failures and
 * function failures are each paired with the watch description for their watch number, while
 * adapter connection history is returned as given.
 */
package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.FailureMapInfo;
import com.ibm.websphere.dtx.communication.FunctionFailureInfo;

/**
 * Class containing History information
 */
public class History
{
  /**
   * Instance of CommunicationLayer.
   */
  CommunicationLayer _communicationLayer;

  /**
   * Constructor of History.
   * @param communicationLayer instance of CommunicationLayer.
   */
  public History(CommunicationLayer communicationLayer)
  {
    _communicationLayer = communicationLayer;
  }

  /**
   * Gets the map failures
   */
  public Object[] getFailureMaps()
  {
    // The result array has the same length and order as the failure records; an empty list gives
    // an empty array, and each record costs one getWatchMapInfo lookup.
    FailureMapInfo[] failureMapInfoArray = _communicationLayer.getFailureMaps();
    FailureMaps[] failureMapInfo = new FailureMaps[failureMapInfoArray.length];
    int nWatchNumber = -1;
    for (int i=0; i<failureMapInfoArray.length; i++) {
      nWatchNumber = failureMapInfoArray[i].getWatchNumber();
      failureMapInfo[i] = new FailureMaps(_communicationLayer.getWatchMapInfo(nWatchNumber), failureMapInfoArray[i]);
    }

    return failureMapInfo;
  }

  /**
   * Gets information on the adapters connections
   */
  public Object[] getAdapterConnections()
  {
    // Passed through unwrapped, unlike the two failure lists.
    return _communicationLayer.getConnectionsHistory();
  }

  /**
   * Gets the functions failures
   */
  public Object[] getFunctionFailures()
  {
    // Same pairing as getFailureMaps: each function failure is wrapped together with the
    // WatchMapInfo for its watch number.
    FunctionFailureInfo[] functionFailureInfoArray = _communicationLayer.getFailureFunctions();
    FunctionFailures[] failureFunctionInfo = new FunctionFailures[functionFailureInfoArray.length];
    int nWatchNumber = -1;
    for (int i=0; i<functionFailureInfoArray.length; i++) {
      nWatchNumber = functionFailureInfoArray[i].getWatchNumber();
      failureFunctionInfo[i] = new FunctionFailures(_communicationLayer.getWatchMapInfo(nWatchNumber), functionFailureInfoArray[i]);
    }

    return failureFunctionInfo;
  }
}
