/*
 * Fetches the lists of maps waiting on initialization, resources and connections from the batch
 * server over a synchronous connection. update sends one request per list type. parseData decodes
 * each response's variable-length records into PendingMapInfoImpl objects, kept both in a per-type
 * list and in one combined list. The getters copy those lists into arrays.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

public class PendingMapSummary {
  private SynchronousConnection _connection = null;
  private Vector _initPendingMaps = new Vector();
  private Vector _resourcePending = new Vector();
  private Vector _connectionPending = new Vector();
  private Vector _pendingMaps = new Vector();
  
  PendingMapSummary(SynchronousConnection c) {
    _connection = c;
  }
  
  public void update() throws IOException {    
    // The initialization request must run first because its parse also clears the combined list;
    // run later, it would drop the entries already added by the other two types.
    retrieveData(PacketTypes.INITPENDING_LIST);    
    retrieveData(PacketTypes.RESOURCEPENDING_LIST);   
    retrieveData(PacketTypes.CONNECTIONPENDING);   
  }

 
  /*
  * retrieveData 
  */
  private void retrieveData(int requestType) throws IOException{
    Request request = new Request(requestType);
    
    try {
      _connection.sendRequest(request);
    
      // Uses the response data bytes and the header's record count once sendRequest has returned.
      parseData(request.getBytes(),request.getResponse().getHeader().getRecordCount(),requestType);
    } 
    catch(IOException ioe) {
      // Rethrown as a new IOException carrying only the original message.
      throw new IOException(ioe.getMessage());  
    }
  }
  
  private void parseData(byte[] bytes,int totalRecords,int requestType) {
    int offSet = 0;
  
    if (requestType == PacketTypes.INITPENDING_LIST) {
      _initPendingMaps.removeAllElements();
      _pendingMaps.removeAllElements();
    }
    else if(requestType == PacketTypes.RESOURCEPENDING_LIST) {
      _resourcePending.removeAllElements();
    }
    else {
      _connectionPending.removeAllElements();
    }
    
    // Each record is a 24-byte header followed by its card entries; bytes 4 to 7 of the header are
    // not read.
    for (int i=0; i < totalRecords; i++) {            
      PendingMapInfoImpl implPendingMapInfo = new PendingMapInfoImpl();
        
      implPendingMapInfo.setWatchNumber(ByteConverter.makeInt(bytes,0+offSet));
      implPendingMapInfo.setInputCards(ByteConverter.makeInt(bytes,8+offSet));
      implPendingMapInfo.setOutputCards(ByteConverter.makeInt(bytes,12+offSet));
      implPendingMapInfo.setWaitWatchNumber(ByteConverter.makeInt(bytes,16+offSet));
      implPendingMapInfo.setWaitInstanceNumber(ByteConverter.makeInt(bytes,20+offSet));
        
      implPendingMapInfo.setState(requestType);
        
      // The card count comes from the values just set, matching how many entries parseCards
      // consumes.
      int totalCards = implPendingMapInfo.getInputCards() + implPendingMapInfo.getOutputCards();
      implPendingMapInfo.parseCards(bytes,24+offSet);

      // Example: a record at offset 0 with 2 input cards and 1 output card spans 24 + 3 * 276 =
      // 852 bytes, so the next record starts at 852.
      offSet =  offSet + 24 + (totalCards*276);  // 276 length of card info returned 
        
      _pendingMaps.addElement(implPendingMapInfo);
        
      if(requestType == PacketTypes.INITPENDING_LIST) {
        _initPendingMaps.addElement(implPendingMapInfo);
      }
      else if(requestType == PacketTypes.RESOURCEPENDING_LIST) {
        _resourcePending.addElement(implPendingMapInfo);
      }
      else {
        _connectionPending.addElement(implPendingMapInfo);
      }
    } 
  }
  
  public PendingMapInfo[] getPendingMaps() {
    // Copies from a clone so that the array length and the elements read come from the same
    // snapshot, even if the list changes meanwhile.
    Vector clone = (Vector)_pendingMaps.clone();
    
    PendingMapInfo[] pendingMapArray = new PendingMapInfo[clone.size()];
    
    for (int x=0; x < pendingMapArray.length; x++) {
      pendingMapArray[x] = ((PendingMapInfo)clone.elementAt(x));
    }
    
    return  pendingMapArray;
  }

  public PendingMapInfo[] getInitPendingMaps() {
    PendingMapInfo[] pendingMapInit = new PendingMapInfo[_initPendingMaps.size()];
    
    for (int x=0; x < _initPendingMaps.size(); x++) {
      pendingMapInit[x] = ((PendingMapInfo)_initPendingMaps.elementAt(x));
    }
    
    return  pendingMapInit;  
  }
    
  public PendingMapInfo[] getResourcePendingMaps() {
    PendingMapInfo[] pendingMapResource = new PendingMapInfo[_resourcePending.size()];
    
    for (int x=0; x < _resourcePending.size(); x++) {
      pendingMapResource[x] = ((PendingMapInfo)_resourcePending.elementAt(x));
    }
    
    return  pendingMapResource;
  }

  public PendingMapInfo[] getConnectionPendingMaps() {
    PendingMapInfo[] pendingMapConnect = new PendingMapInfo[_connectionPending.size()];
    
    for (int x=0; x < _connectionPending.size(); x++) {
      pendingMapConnect[x] = ((PendingMapInfo)_connectionPending.elementAt(x));
    }
    
    return  pendingMapConnect;
  }
}
