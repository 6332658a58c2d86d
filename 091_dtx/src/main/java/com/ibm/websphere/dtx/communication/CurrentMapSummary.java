/*
 * Fetches the maps the launcher is running now. update sends CURRENTMAPS_LIST, and parseData cuts
 * the reply into 276-byte records and builds a CurrentMapInfoImpl for each. getCurrentMaps returns
 * an array copy of the last list that parsed completely. An IOException during parsing leaves the
 * previous list unchanged.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its CurrentMapInfo records (packet CURRENTMAPS_LIST) and keeps them as
 * CurrentMapInfo objects. Each record is 276 bytes: WatchNumber (4-byte int), MapState (4-byte int), CurrentCard (4-byte int), RunMapName (264-byte text).
 */
public class CurrentMapSummary {
  public static final int RECORD_LENGTH = 276;

  private SynchronousConnection _connection = null;
  private Vector _records = new Vector();

  CurrentMapSummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.CURRENTMAPS_LIST);
    _connection.sendRequest(request);
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    // A fresh Vector is assigned to _records only after every record has parsed.
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      // Record i starts at i*276. For example, record 1 has the watch at 276, the state at 280,
      // the card at 284 and the name at 288-551.
      int bindex = i * RECORD_LENGTH;
      // With recordCount 2 the data must be at least 552 bytes, or IOException is thrown.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      CurrentMapInfoImpl info = new CurrentMapInfoImpl();
      info.setWatchNumber(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setMapState(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setCurrentCard(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setRunMapName(new String(b, bindex, 264));
      bindex += 264;
      records.addElement(info);
    }
    _records = records;
  }

  public CurrentMapInfo[] getCurrentMaps() {
    // The field is read once, so the size and the copy match the same list.
    Vector records = _records;
    CurrentMapInfo[] array = new CurrentMapInfo[records.size()];
    records.copyInto(array);
    return array;
  }
}
