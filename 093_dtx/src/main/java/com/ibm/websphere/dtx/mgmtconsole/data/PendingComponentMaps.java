package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.CardStatusInfo;
import com.ibm.websphere.dtx.communication.PendingMapInfo;
import com.ibm.websphere.dtx.communication.WatchMapInfo;

/**
 * Properties of maps waiting to be run
 * This class includes the informations of maps being waiting.
 */
public class PendingComponentMaps
{

  /**
   * Instance of WatchMapInfo.
   */
  WatchMapInfo _watchMapInfo;

  /**
   * Instance of PendingMapInfo.
   */
  PendingMapInfo _pendingMapInfo;

  /**
   * Instance of CardStatusInfo.
   */
  CardStatusInfo _cardStatusInfo;

  /**
   * Index of card.
   */
  int _cardNumber;

  /**
   * Constructor of PendingComponentMaps.
   * @param watchMapInfo WatchMapInfo object.
   * @param cardNumber index of the card.
   * @param cardStatusInfo CardStatusInfo object.
   * @param pendingMapInfo PendingMapInfo object.
   */
  public PendingComponentMaps(WatchMapInfo watchMapInfo, int cardNumber, CardStatusInfo cardStatusInfo, PendingMapInfo pendingMapInfo)
  {
    // One instance per card of a pending map. Instances for the same map share the same watch and
    // pending map objects.
    _watchMapInfo = watchMapInfo;
    _pendingMapInfo = pendingMapInfo;
    _cardNumber = cardNumber;
    _cardStatusInfo = cardStatusInfo;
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
   * @return Returns the state.
   */
  public String getState() {
    // The state comes from the pending map, so it is the same for all its cards.
    return _pendingMapInfo.getState();
  }

  /**
   * @return Returns the currentCard.
   */
   public int getCurrentCard() {
     // The card index is zero-based from Status.getPendingComponents; 1 is added for display. For
     // example, index 0 gives card 1.
     return _cardNumber+1;
   }

  /**
   * @return Returns the reason.
   */
  public String getReason() {
    return _cardStatusInfo.getReason();
  }

  /**
   * @return Returns the resourceType.
   */
  public String getResourceType() {
    // Resource type and name come from the card's adapter alias and command line.
    return _cardStatusInfo.getAdapterAlias();
  }

  /**
   * @return Returns the resourceName.
   */
  public String getResourceName() {
    return _cardStatusInfo.getCommandLine();
  }
}
