/*
 * Reads fixed-size map initiation records from a logger connection's input stream and keeps them
 * as MapInitiationInfoImpl objects. Each update call reads exactly one 288-byte record into a
 * reused buffer. parseData then decodes that record and appends it to the list, so records
 * accumulate across calls until deleteMapInitiationInfo removes them. Callers read the records
 * back as an array or look one up by watch instance.
 */
package com.ibm.websphere.dtx.communication;

import java.util.Vector;

/**
 * MapInitiationSummary handles parsing data from the connection and storing it 
 * in MapInitiationInfoImpl objects
 */
public class MapInitiationSummary {
  
  private Vector _initiationMaps = new Vector();
  private LoggerConnection _connection = null;
  /**
   * Size of one record; the audit directory text spans offsets 28 to 287, so the record ends
   * exactly here.
   */
  private static int MONITORINFO_LENGTH = 288;
  byte _bytes[] = new byte[MONITORINFO_LENGTH];
  
  
  /**
   * MapInitiationSummary constructor
   * @param connection the logger connection to read from
   */
  public MapInitiationSummary(LoggerConnection connection) {
    _connection = connection;
  }
  
  
  /**
   * update
   */
  public void update() throws Exception{
    try {      
      int offset = 0;
      // A single read may return fewer bytes than asked for, so reading continues at offset until
      // all 288 bytes are in; a negative count means the stream closed mid-record.
      while (offset < MONITORINFO_LENGTH) {
        int count = _connection.getInputStream().read(_bytes,offset,MONITORINFO_LENGTH - offset);
        if (count < 0) {
          throw new Exception("End of stream before full record was read");
        }
        offset += count;
      }
      
      parseData(_bytes);
    } 
    catch(Exception e) {
      // Any failure, including one from parseData, is rethrown as a plain Exception carrying only
      // the message.
      throw new Exception(e.getMessage());  
    }
  }
  
  private void parseData(byte[] bytes) throws Exception {
    try {
      MapInitiationInfoImpl mapInfoImpl = new MapInitiationInfoImpl();    
      mapInfoImpl.setStartTime(ByteConverter.makeLong(bytes,0));
      mapInfoImpl.setWatchNumber(ByteConverter.makeInt(bytes,4));                        
      mapInfoImpl.setWatchInstance(ByteConverter.makeInt(bytes,12));
      mapInfoImpl.setFailFlags(ByteConverter.makeLong(bytes,24));
      mapInfoImpl.setAuditDirectory(new String(bytes,28, 260));
      mapInfoImpl.setInternalMillSeconds(ByteConverter.makeInt(bytes,20));
      
      // Appended without clearing earlier entries, unlike the termination summary, which rebuilds
      // its list on each update.
      _initiationMaps.addElement(mapInfoImpl);
    }
    catch(Exception e) {
      throw new Exception(e.getMessage());  
    }
  }
  
  
  /**
   * getter method
   * @return MapInitiationInfo[]
   */
  public MapInitiationInfo[] getInitiationMaps() {
    MapInitiationInfo[] mapArray = new MapInitiationInfo[_initiationMaps.size()];
    
    for (int x=0; x < _initiationMaps.size(); x++) {
      mapArray[x] = ((MapInitiationInfo)_initiationMaps.elementAt(x));
    } 
    
    return mapArray;
  }
  
  /** 
   * getInitiationMapInfo
   * @param watchInstance 
   * @return the map info with the given watch instance, or null if none
   */
  public MapInitiationInfo getInitiationMapInfo(int watchInstance) throws ArrayIndexOutOfBoundsException{
    MapInitiationInfo mapInfo = null;
    boolean found = false;
    
    // Stops at the first element whose watch instance matches; an empty list or no match yields
    // null.
    for (int x=0; x < _initiationMaps.size() && found == false; x++) {
      mapInfo = (MapInitiationInfo)_initiationMaps.elementAt(x);
      if (watchInstance == mapInfo.getWatchInstance()) {
        found = true;
      }
    }
    
    return found == true ? mapInfo : null; 
  }
  
  public void deleteMapInitiationInfo(int watchInstance) {
    MapInitiationInfo mapInfo = null;
    
    for (int x=0; x < _initiationMaps.size(); x++) {
      mapInfo = (MapInitiationInfo)_initiationMaps.elementAt(x);
      if (watchInstance == mapInfo.getWatchInstance()) {
        _initiationMaps.removeElementAt(x);
      }
    }
  }
 
}
