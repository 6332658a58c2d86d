/*
 * Value object that CurrentMapSummary fills from one 276-byte record through package-private
 * setters. The numeric map state is turned into display text once, when it is set, so getMapState
 * does no lookup.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one CurrentMapInfo record as the CurrentMapSummary parses it.
 */
public class CurrentMapInfoImpl implements CurrentMapInfo {
  private transient int _watchNumber;
  private transient String _mapState;
  private transient int _currentCard;
  private transient String _runMapName;

  CurrentMapInfoImpl() {
    super();
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  void setWatchNumber(int value) {
    _watchNumber = value;
  }

  public String getMapState() {
    return _mapState;
  }

  void setMapState(int state) {
    // Known states have a name in the bundle; any other code is shown as its number.
    try {
      // For example, state 3 looks up the key "MapState3" in the bundle returned by
      // CommunicationStrings.getBundle.
      _mapState = CommunicationStrings.getBundle().getString("MapState" + state);
    } catch (java.util.MissingResourceException e) {
      _mapState = String.valueOf(state);
    }
  }

  public int getCurrentCard() {
    return _currentCard;
  }

  void setCurrentCard(int value) {
    _currentCard = value;
  }

  public String getRunMapName() {
    return _runMapName;
  }

  void setRunMapName(String value) {
    // Keeps the run map name after ByteConverter.getString, not the raw 264-character slice.
    _runMapName = ByteConverter.getString(value);
  }
}
