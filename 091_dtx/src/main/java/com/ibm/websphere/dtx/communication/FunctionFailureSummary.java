/*
 * Fetches the launcher's failed adapter function records. update sends FUNCTIONFAILED, and
 * parseData cuts the reply into 306-byte records that mix ints and fixed text. getFailureFunctions
 * returns an array copy of the last list that parsed completely. A parse failure keeps the
 * previous list.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its FunctionFailureInfo records (packet FUNCTIONFAILED) and keeps them as
 * FunctionFailureInfo objects. Each record is 306 bytes: WatchNumber (4-byte int), FunctionName (34-byte text), AliasName (264-byte text), AdapterError (4-byte int).
 */
public class FunctionFailureSummary {
  public static final int RECORD_LENGTH = 306;

  private SynchronousConnection _connection = null;
  private Vector _records = new Vector();

  FunctionFailureSummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.FUNCTIONFAILED);
    _connection.sendRequest(request);
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    // Assigned to _records only after every record parses.
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      // Record i starts at i*306. For example, record 1 has the watch at 306-309, the function
      // name at 310-343, the alias at 344-607 and the error at 608-611.
      int bindex = i * RECORD_LENGTH;
      // With recordCount 2 at least 612 bytes are needed; otherwise IOException is thrown.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      FunctionFailureInfoImpl info = new FunctionFailureInfoImpl();
      info.setWatchNumber(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setFunctionName(new String(b, bindex, 34));
      bindex += 34;
      info.setAliasName(new String(b, bindex, 264));
      bindex += 264;
      info.setAdapterError(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      records.addElement(info);
    }
    _records = records;
  }

  public FunctionFailureInfo[] getFailureFunctions() {
    Vector records = _records;
    FunctionFailureInfo[] array = new FunctionFailureInfo[records.size()];
    records.copyInto(array);
    return array;
  }
}
