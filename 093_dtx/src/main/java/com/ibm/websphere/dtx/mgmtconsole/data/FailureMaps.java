package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.FailureMapInfo;
import com.ibm.websphere.dtx.communication.WatchMapInfo;

/**
 * Properties of maps in map fail
 * This class includes the informations of a map attempt that has failed.
 */
public class FailureMaps
{

  /**
   * Instance of WatchMapInfo.
   */
  WatchMapInfo _watchMapInfo;

  /**
   * Instance of FailureMapInfo.
   */
  FailureMapInfo _failureMapInfo;

  /**
   * Constructor of FailureMaps.
   * @param watchMapInfo WatchMapInfo object.
   * @param failureMapInfo FailureMapInfo object.
   */
  public FailureMaps(WatchMapInfo watchMapInfo, FailureMapInfo failureMapInfo)
  {
    // Pairs a watch definition, which supplies the names, with one failure record, which supplies
    // the return codes and card.
    _watchMapInfo = watchMapInfo;
    _failureMapInfo = failureMapInfo;
  }

  /**
   * @return Returns the systemName.
   */
  public String getSystemName() {
    return _watchMapInfo.getSystemName();
  }

  /**
   * @return Returns the componentName.
   */
  public String getComponentName() {
    return _watchMapInfo.getComponentName();
  }

  /**
   * @return Returns the mapName.
   */
  public String getMapName() {
    return _watchMapInfo.getMapName();
  }

  /**
   * @return Returns the mapError.
   */
  public int getMapError() {
    // Map and card errors are the raw return codes from the failure record.
    return _failureMapInfo.getMapReturn() ;
  }

  /**
   * @return Returns the cardError.
   */
  public int getCardError() {
    return _failureMapInfo.getCardReturn();
  }

  /**
   * @return Returns the currentCard.
   */
  public int getCurrentCard(){
    // Returned as received, with no offset, unlike PendingComponentMaps.getCurrentCard, which adds
    // 1.
    return _failureMapInfo.getCardNumber();
  }
}
