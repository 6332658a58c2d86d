/*
 * update sends a CONNECTIONFAILED request over the shared synchronous connection. parseData splits
 * the reply into 20-byte records, one for each record the reply header counts, and replaces the
 * kept list only when every record parsed. getConnectionFailures returns a new array copy, which
 * is empty before the first update.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its ConnectionFailureInfo records (packet CONNECTIONFAILED) and keeps them as
 * ConnectionFailureInfo objects. Each record is 20 bytes: WatchNumber (4-byte int), AdapterAlias (12-byte text), AdapterError (4-byte int).
 */
public class ConnectionFailureSummary {
  public static final int RECORD_LENGTH = 20;

  private SynchronousConnection _connection = null;
  private Vector _records = new Vector();

  ConnectionFailureSummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.CONNECTIONFAILED);
    _connection.sendRequest(request);
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      int bindex = i * RECORD_LENGTH;
      // Record i spans bytes 20i to 20i + 19. For example, three records need 60 bytes, and a
      // shorter reply raises IOException while the old list is kept.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      ConnectionFailureInfoImpl info = new ConnectionFailureInfoImpl();
      info.setWatchNumber(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      // The alias sits between the two integers, at offsets 4 to 15 of the record.
      info.setAdapterAlias(new String(b, bindex, 12));
      bindex += 12;
      info.setAdapterError(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      records.addElement(info);
    }
    _records = records;
  }

  public ConnectionFailureInfo[] getConnectionFailures() {
    Vector records = _records;
    ConnectionFailureInfo[] array = new ConnectionFailureInfo[records.size()];
    records.copyInto(array);
    return array;
  }
}
