/*
 * Holds one system's per-watch adapter trace settings. parseData and updateData split the reply
 * into MapAdaterTraceImpl records. Callers fetch a record by watch, or take the whole list, and
 * change it in place. zipData then writes the current list into a set-map-adapter-trace packet for
 * the caller to send.
 */
package com.ibm.websphere.dtx.communication;

import java.util.Vector;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The adapter trace settings of one system, one MapAdaterTraceImpl per watch. The system sends
 * them as a run of 276-byte records; zipData frames them as the set-map-adapter-trace control
 * packet.
 */
public class MapAdapterTraceInfo {
  /** Control code of the set-map-adapter-trace packet. */
  public static final int SET_MAP_ADAPTER_TRACE = 0x05;

  private String _name;
  /**
   * Replaced whole by parseData. getAdatperTraceMaps returns this very Vector, so a caller holding
   * it keeps the old list after the next parse.
   */
  private Vector _traceMaps = new Vector();

  public MapAdapterTraceInfo(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  /** Reads the records; null data gives none. */
  public void parseData(byte[] data) {
    Vector traceMaps = new Vector();
    if (data != null) {
      // Only whole records are read. For example, 600 bytes give records at 0 and 276, and the
      // last 48 bytes are ignored.
      for (int offset = 0; offset + MapAdaterTraceImpl.RECORD_LENGTH <= data.length;
           offset += MapAdaterTraceImpl.RECORD_LENGTH) {
        traceMaps.addElement(new MapAdaterTraceImpl(data, offset));
      }
    }
    _traceMaps = traceMaps;
  }

  /** A trace change that the system reports later carries the same records. */
  public void updateData(byte[] data) {
    parseData(data);
  }

  public Vector getAdatperTraceMaps() {
    return _traceMaps;
  }

  /** The setting of the given watch, or null if the system sent none for it. */
  public MapAdaterTraceImpl getAdapterTraceMapsByWatch(Integer watchNumber) {
    // A linear scan that returns the first match. When the list is non-empty, a null watchNumber
    // throws NullPointerException.
    for (int i = 0; i < _traceMaps.size(); i++) {
      MapAdaterTraceImpl traceMap = (MapAdaterTraceImpl) _traceMaps.elementAt(i);
      if (traceMap.getWatchNumber() == watchNumber.intValue()) {
        return traceMap;
      }
    }
    return null;
  }

  /** The set-map-adapter-trace packet: code, total length (header included), then the records. */
  public byte[] zipData() {
    // For example, three records give 8 + 3*276 = 836 bytes, and 836 is also written as the length
    // word. An empty list gives an 8-byte packet.
    byte[] packet = new byte[8 + _traceMaps.size() * MapAdaterTraceImpl.RECORD_LENGTH];
    System.arraycopy(ByteConverter.intTo4Bytes(SET_MAP_ADAPTER_TRACE), 0, packet, 0, 4);
    System.arraycopy(ByteConverter.intTo4Bytes(packet.length), 0, packet, 4, 4);
    for (int i = 0; i < _traceMaps.size(); i++) {
      ((MapAdaterTraceImpl) _traceMaps.elementAt(i)).write(packet, 8 + i * MapAdaterTraceImpl.RECORD_LENGTH);
    }
    return packet;
  }
}
