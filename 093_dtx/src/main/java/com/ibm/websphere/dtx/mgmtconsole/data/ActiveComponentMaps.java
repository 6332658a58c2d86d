package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.CurrentMapInfo;
import com.ibm.websphere.dtx.communication.WatchMapInfo;

/**
 * Properties of the system currently running DTX
 */
public class ActiveComponentMaps
{

  /**
   * Instance of WatchMapInfo.
   */
  WatchMapInfo _watchMapInfo;

  /**
   * Instance of CurrentMapInfo.
   */
  CurrentMapInfo _currentMapInfo;

  /**
   * Constructor of ActiveComponentMaps.
   * @param watchMapInfo WatchMapInfo object.
   * @param currentMapInfo CurrentMapInfo object.
   */
  public ActiveComponentMaps(WatchMapInfo watchMapInfo, CurrentMapInfo currentMapInfo)
  {
    // Neither argument is checked. Each getter reads one of them, so a null shows up only when
    // that getter is called.
    _watchMapInfo = watchMapInfo;
    _currentMapInfo = currentMapInfo;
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
   * @return Returns the mapState.
   */
  public String getMapState() {
    // The state, running map and card come from the live map info. The names come from the watch
    // definition.
    return _currentMapInfo.getMapState();
  }

  /**
   * @return Returns the current running map.
   */
  public String getResource() {
    // Taken from the current-run info, not from the watch info used by getMapName.
    return _currentMapInfo.getRunMapName();
  }

  /**
   * @return Returns the currentCard.
   */
  public int getCurrentCard() {
    return _currentMapInfo.getCurrentCard();
  }
}
