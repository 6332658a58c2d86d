/*
 * Holds one card's termination details as decoded by MapTerminationSummary, plus job-level fields
 * that are filled only for a job's first card. Setters store the raw values from the record.
 * getCardType and getStatus turn the stored flag and status code into localized text from the
 * CommunicationStrings bundle each time they are called. Card and file names pass through
 * ByteConverter.getString before they are stored.
 */
package com.ibm.websphere.dtx.communication;

import java.util.ResourceBundle;
import java.util.Vector;

public class MapTerminationInfoImpl implements MapTerminationInfo {
  
  /**
   * The transient fields start at zero or null, so on cards after the first the job-level values
   * such as watch number, status and end time read as zero.
   */
  private transient int _seconds, _card, _ioType;
  private transient byte _byFlag; 
  private transient String _cardName, _fileName;
  private transient int _watchNumber, _watchInstance, _status;
  private transient String _statusMessage;
  private transient int _bytes;
  private transient long _endTime;

  private Vector _cardInfos = new Vector();
  /**
   * Each instance fetches the bundle once at construction, and every localized getter reads from
   * it.
   */
  private ResourceBundle _stringResources  = CommunicationStrings.getBundle();
  
  MapTerminationInfoImpl() {
    super();
  }
  
  public int getWatchInstance() {
    return _watchInstance;
  }
  
  public void setWatchInstance(int watchInstance) {
    _watchInstance = watchInstance;
  }
  
  public long getEndTime() {
    return _endTime;  
  }
  
  public void setEndTime(long time) {
    _endTime = time;  
  }
  
  public int getWatchNumber() {
    return _watchNumber;
  }
  
  public void setWatchNumber(int watchNumber) {
    _watchNumber = watchNumber;
  }

  public int getCardNumber() {
    return _card;
  }
  
  public void setCardNumber(int card) {
    _card = card;
  }
  
  public int getIOType() {
    return _ioType;
  }
  
  public void setIOType(int iotype) {
    _ioType = iotype;
  }
  
  /*
  * getCardType
  */
  public String getCardType() {
    String cardType = null;
    
    // Only a flag value of exactly 1 counts as output; 0 and every other byte value report an
    // input card.
    if (_byFlag == 1) {   
      cardType = _stringResources.getString("OutputCard");
    } 
    else {
      cardType = _stringResources.getString("InputCard");
    }
    
    return cardType;   
  }

  /**
   * Takes the raw flag byte from offset 4 of the card record; getCardType interprets it.
   */
  public void setIOFlags(byte byFlag) {
    _byFlag = byFlag;
  }

  public String getCardName() {
    return _cardName;
  }

  public void setCardName(String cardName) {
    // The name arrives as a fixed-width field cut from the record; ByteConverter.getString is
    // applied before storing, so getCardName returns its result rather than the raw field.
    _cardName = ByteConverter.getString(cardName);
  }
  
  public String getFileName() {
    return _fileName;
  }
  
  public void setFileName(String fileName) {
    _fileName = ByteConverter.getString(fileName);
  }

  public String getStatus() {
    // Maps the numeric return code to a localized message; for example, status 3 gives the
    // OPENMAPFAILED text. The result is kept in _statusMessage. A code outside 0 to 31 hits the
    // default branch and leaves that field as it was, so the method returns the previous message,
    // or null if none was ever produced.
    switch(_status) {
      case 0:          
        _statusMessage = _stringResources.getString("COMPLETED");
        break;
      case 1:
        _statusMessage = _stringResources.getString("USERABORT");
        break;
      case 2:
        _statusMessage = _stringResources.getString("NOMEMORY");
        break;
      case 3:
        _statusMessage = _stringResources.getString("OPENMAPFAILED");
        break;
      case 4:
        _statusMessage = _stringResources.getString("READMAPFAILED");
        break;
      case 5:
        _statusMessage = _stringResources.getString("READINPUTFAILED");
        break;
      case 6:
        _statusMessage = _stringResources.getString("BADMMH");
        break;
      case 7:
        _statusMessage = _stringResources.getString("BADCARDNO");
        break;
      case 8:
        _statusMessage = _stringResources.getString("INPUTINVALID");
        break;
      case 9:
        _statusMessage = _stringResources.getString("OPENOUTPUTFAILED");
        break;
      case 10:
        _statusMessage = _stringResources.getString("INTERNALERROR");
        break;
      case 11:
        _statusMessage = _stringResources.getString("BUILDOUTPUTFAILED");
        break;
      case 12:
        _statusMessage = _stringResources.getString("OPENINPUTFAILED");
        break;
      case 13:
        _statusMessage = _stringResources.getString("OPENWORKFAILED");
        break;
      case 14:
        _statusMessage = _stringResources.getString("OUTPUTINVALID");
        break;
      case 15:
        _statusMessage = _stringResources.getString("WRONGCOMPILER");
        break;
      case 16:
        _statusMessage = _stringResources.getString("DISKWRITEERROR");
        break;
      case 17:
        _statusMessage = _stringResources.getString("DISKREADERROR");
        break;
      case 18:
        _statusMessage = _stringResources.getString("PAGEUS");
        break;
      case 19:
        _statusMessage = _stringResources.getString("NOOPTIONS");
        break;
      case 20:
        _statusMessage = _stringResources.getString("REOPENFAIL");
        break;
      case 21:
        _statusMessage = _stringResources.getString("INPUTNOTCONSUMED");
        break;
      case 22:
        _statusMessage = _stringResources.getString("PAGESIZETOOSMALL");
        break;
      case 23:
        _statusMessage = _stringResources.getString("CANTREUSEWORKFILE");
        break;  
      case 24:
        _statusMessage = _stringResources.getString("DATABASEERROR");
        break;
      case 25:
        _statusMessage = _stringResources.getString("FILEATTRIBUTEERROR");
        break; 
      case 26:
        _statusMessage = _stringResources.getString("OUTPUTINERRORWARN");
        break; 
      case 27:
        _statusMessage = _stringResources.getString("OUTCONTAINSERRWARN");
        break; 
      case 28:
        _statusMessage = _stringResources.getString("INCONTAINSERRWARN");
        break; 
      case 29:
        _statusMessage = _stringResources.getString("UNKNOWNINOUTWARN");
        break; 
      case 30:
        _statusMessage = _stringResources.getString("FAILFUNCTION");
        break;
      case 31:
        _statusMessage = _stringResources.getString("NEEDJAPANESE");
        break;
      default :
        break;
    } 
    
    return _statusMessage;
  }
  
  /**
   * Stores only the code; the message is looked up in the bundle each time getStatus is called.
   */
  public void setStatus(int status) {
    _status = status;
  }
  
  public void setBytes(int bytes) {
    _bytes = bytes;
  }
  
  public int getBytes() {
    return _bytes;
  } 
  
  /**
   * Fills the value that getInternalMilliSeconds returns; the two method names differ in spelling
   * but share the field.
   */
  public void setInternalMillSeconds(int seconds) {
    _seconds = seconds;
  }
  
  public int getInternalMilliSeconds() {
    return _seconds;  
  }
}
