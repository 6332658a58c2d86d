/*
 * Holds one pending map record filled in by PendingMapSummary.parseData. The card counts must be
 * set before parseCards is called. parseCards uses their sum to decide how many 276-byte card
 * entries to decode, and appends them to the card list that getCards returns. setState turns the
 * request type into a localized state label.
 */
package com.ibm.websphere.dtx.communication;

import java.util.ResourceBundle;
import java.util.Vector;

public class PendingMapInfoImpl implements PendingMapInfo {
  
  private transient String _state;
  private transient int _watchNumber, _inCards, _outCards;
  private transient int _waitWatchNumber, _waitInstanceNumber;
  private Vector _cardStatusInfo = new Vector();
  private ResourceBundle _stringResources  = CommunicationStrings.getBundle();

  
  PendingMapInfoImpl() {
    super();
  }
  
  public int getInputCards() {
    return _inCards;  
  }
  
  public void setInputCards(int inCards) {
    _inCards = inCards;
  }
  
  public int getOutputCards() {
    return _outCards;  
  }
  
  public void setOutputCards(int outCards) {
    _outCards = outCards;
  }
  
  public int getWatchNumber() {
    return _watchNumber;  
  }
  
  public void setWatchNumber(int watchNumber) {
    _watchNumber = watchNumber;
  }

  public int getWaitWatchNumber() {
    return _waitWatchNumber;  
  }
  
  public void setWaitWatchNumber(int waitWatchNumber) {
    _waitWatchNumber = waitWatchNumber;
  }
  
  public int getWaitInstanceNumber() {
    return _waitInstanceNumber;  
  }
  
  public void setWaitInstanceNumber(int waitInstanceNumber) {
    _waitInstanceNumber = waitInstanceNumber;
  }
  
  /*
  * parseCards
  */  
  public void parseCards(byte[] bytes, int offSet) {
    // Reads _inCards + _outCards entries; if the counts are still zero, nothing is read. Entries
    // are appended, so a second call adds duplicates.
    for (int i = 0; i < (_inCards + _outCards); i++) {
        CardStatusInfoImpl cardStatusImpl = new CardStatusInfoImpl();
        // Each entry holds an event byte at 0, an 11-byte adapter alias at 1 and a 264-byte
        // command line at 12, 276 bytes in all.
        cardStatusImpl.setEvent(bytes[0+offSet]);
        cardStatusImpl.setAdapterAlias(new String(bytes,1+offSet,11));
        cardStatusImpl.setCommandLine(new String(bytes,12+offSet,264));
        _cardStatusInfo.addElement(cardStatusImpl);
        offSet = offSet + 276;
    }
  }

  public CardStatusInfo[] getCards() {
    CardStatusInfo[] cardStatusArray = new CardStatusInfo[_cardStatusInfo.size()];
    
    for (int x=0; x < _cardStatusInfo.size(); x++) {
      cardStatusArray[x] = ((CardStatusInfo)_cardStatusInfo.elementAt(x));
    }
    
    return  cardStatusArray;  
  }
    
  /**
   * Any value other than the init or resource pending codes, including CONNECTIONPENDING, gives
   * the connection pending label.
   */
  public void setState(int state) {
    if (state == PacketTypes.INITPENDING_LIST) {
      _state = _stringResources.getString("InitializationPending");
    }
    else if (state == PacketTypes.RESOURCEPENDING_LIST) {
      _state = _stringResources.getString("ResourcePending");
    }
    else {
      _state = _stringResources.getString("ConnectionPending");
    }
  }
  
  public String getState() {
    return _state;  
  }
}
