/*
 * Fetches the launcher's failed-map records. update sends FAILUREMAP_LIST, and parseData reads the
 * reply as 16-byte records of four ints each. getFailureMaps returns an array copy of the last
 * list that parsed completely. An IOException during parsing leaves that list unchanged.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its FailureMapInfo records (packet FAILUREMAP_LIST) and keeps them as
 * FailureMapInfo objects. Each record is 16 bytes: WatchNumber (4-byte int), CardNumber (4-byte int), CardReturn (4-byte int), MapReturn (4-byte int).
 */
public class FailureMapsSummary {
  public static final int RECORD_LENGTH = 16;

  private SynchronousConnection _connection = null;
  private Vector _records = new Vector();

  FailureMapsSummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.FAILUREMAP_LIST);
    _connection.sendRequest(request);
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    // Built apart from _records and assigned only after all records parse.
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      // Record i starts at i*16. For example, record 3 has WatchNumber at 48, CardNumber at 52,
      // CardReturn at 56 and MapReturn at 60.
      int bindex = i * RECORD_LENGTH;
      // With recordCount 4 the data must hold at least 64 bytes, or IOException is thrown.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      FailureMapInfoImpl info = new FailureMapInfoImpl();
      info.setWatchNumber(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setCardNumber(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setCardReturn(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setMapReturn(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      records.addElement(info);
    }
    _records = records;
  }

  public FailureMapInfo[] getFailureMaps() {
    // The field is read once, so the size and the copy come from one Vector.
    Vector records = _records;
    FailureMapInfo[] array = new FailureMapInfo[records.size()];
    records.copyInto(array);
    return array;
  }
}
