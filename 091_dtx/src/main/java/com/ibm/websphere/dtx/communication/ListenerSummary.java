/*
 * Fetches two lists over the same connection, running listeners then stopped ones, using the same
 * retrieveData parser for both. Each list is replaced whole. If the second request fails, the
 * running list has already been replaced while the stopped list keeps its old contents.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Asks the launcher for its running (ACTIVELISTENERS) and stopped (DEADLISTENERS) listeners.
 * Each record is 20 bytes: watch number, card number and a 12-byte adapter alias.
 */
public class ListenerSummary {
  public static final int RECORD_LENGTH = 20;

  private SynchronousConnection _connection = null;
  private Vector _activeListeners = new Vector();
  private Vector _deadListeners = new Vector();

  ListenerSummary(SynchronousConnection conn) {
    _connection = conn;
  }

  public void update() throws IOException {
    // The order matters: the active request is sent and parsed before the dead one.
    _activeListeners = retrieveData(PacketTypes.ACTIVELISTENERS);
    _deadListeners = retrieveData(PacketTypes.DEADLISTENERS);
  }

  private Vector retrieveData(int requestType) throws IOException {
    Request request = new Request(requestType);
    _connection.sendRequest(request);
    byte[] b = request.getBytes();
    // The record count comes from the response header. Each record's bytes are checked before they
    // are read.
    int recordCount = request.getResponse().getHeader().getRecordCount();
    Vector listeners = new Vector();
    for (int i = 0; i < recordCount; i++) {
      // Record i starts at i*20. For example, record 2 has the watch at 40, the card at 44 and the
      // alias at 48-59.
      int bindex = i * RECORD_LENGTH;
      // With recordCount 3 the data must be at least 60 bytes, or IOException is thrown and
      // neither list changes in this call.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      ListenerInfoImpl info = new ListenerInfoImpl();
      info.setWatchNumber(ByteConverter.makeInt(b, bindex));
      info.setCardNumber(ByteConverter.makeInt(b, bindex + 4));
      info.setAdapterAlias(new String(b, bindex + 8, 12));
      listeners.addElement(info);
    }
    return listeners;
  }

  public ListenerInfo[] getActiveListeners() {
    // A new array is made on each call, so callers cannot change the stored Vector through it.
    ListenerInfo[] array = new ListenerInfo[_activeListeners.size()];
    _activeListeners.copyInto(array);
    return array;
  }

  public ListenerInfo[] getDeadListeners() {
    ListenerInfo[] array = new ListenerInfo[_deadListeners.size()];
    _deadListeners.copyInto(array);
    return array;
  }
}
