/*
 * Reads a map termination record from a logger connection and splits it into one
 * MapTerminationInfoImpl per card. update reads the whole data block, whose length the connection
 * reports. parseData then walks the block in 640-byte steps for the card count the connection
 * reports, replacing the previous list each time. Callers get the result from
 * getTerminationMapInfo.
 */
package com.ibm.websphere.dtx.communication;

import java.util.Vector;

public class MapTerminationSummary {
  
  private Vector _terminationMaps = new Vector();
  private LoggerConnection _connection = null;
  
  /*
  * MapTerminationSummary
  */
  public MapTerminationSummary(LoggerConnection connection) {
    _connection = connection;
  }
  
  /*
  * update
  */
  public void update() throws Exception {
    try {
      int dataLength = _connection.getDataLength();
      byte[] bytes = new byte[dataLength];
      int totalRead = 0;
      // Reads repeat until dataLength bytes are in, since a single read can return fewer; a closed
      // stream throws.
      while (totalRead < dataLength) {
        int count = _connection.getInputStream().read(bytes,totalRead,dataLength - totalRead);
        if (count < 0) {
          throw new Exception("Unexpected end of stream");
        }
        totalRead += count;
      }
      
      parseData(bytes);  
    } 
    catch(Exception e) {
      throw new Exception(e.getMessage());
    }
  }
  
  /*
  * parseData
  */
  private void parseData(byte[] bytes) throws Exception{
    // Cleared first so each update reflects only the latest record.
    _terminationMaps.removeAllElements();
    int offset = 0;  

    try {
      // The card count comes from the connection, not from the bytes, so the block must cover that
      // many 640-byte card entries or the reads past its end throw.
      int numberOfCards = _connection.getCardCount();

      for (int i=0; i < numberOfCards; i++) { 
        MapTerminationInfoImpl terminationImpl = new MapTerminationInfoImpl();
           
        // Card layout relative to offset: number at 0, IO type at 2, flag byte at 4, 33-byte name
        // at 5, 261-byte file name at 38, byte count at 303.
        terminationImpl.setCardNumber(ByteConverter._2bytesToInt(bytes,0+offset));    
        terminationImpl.setIOType(ByteConverter._2bytesToInt(bytes,2+offset));
        terminationImpl.setIOFlags(bytes[4+offset]);
        terminationImpl.setCardName(new String(bytes,5+offset, 33));
        terminationImpl.setFileName(new String(bytes,38+offset, 261));
        terminationImpl.setBytes(ByteConverter.makeInt(bytes,303+offset));
        
        // job-level fields are only read for the first card
        if (i == 0) {
          terminationImpl.setEndTime(ByteConverter.makeLong(bytes,299+offset));
          terminationImpl.setInternalMillSeconds(ByteConverter.makeInt(bytes,311+offset));
          terminationImpl.setWatchNumber(ByteConverter._2bytesToInt(bytes,315+offset));
          terminationImpl.setStatus(ByteConverter._2bytesToInt(bytes,317+offset));       
          terminationImpl.setWatchInstance(ByteConverter.makeInt(bytes,307+offset));
        }
        
        //Add this terminationImpl to our Vector;
        _terminationMaps.addElement(terminationImpl);
        
        // Each card entry is 640 bytes, so the third card (i = 2) starts at 1280 and its byte
        // count is read at 1583.
        offset = offset + 640;
      }
    } 
    catch(Exception e) {
      throw new Exception(e.getMessage());
    }
  }
  
  
  public MapTerminationInfo[] getTerminationMapInfo() {
    MapTerminationInfo[] mapArray = new MapTerminationInfo[_terminationMaps.size()];
    
    for (int x=0; x < _terminationMaps.size(); x++) {
      mapArray[x] = ((MapTerminationInfo)_terminationMaps.elementAt(x));
    }
    
    return mapArray;
  }

}
