/*
 * Reads itself from, and writes itself to, a 276-byte slice of a shared buffer at a given offset;
 * MapAdapterTraceInfo drives both directions. The watch number is fixed at construction, while the
 * switch, action and file name can be changed before the next zipData.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The adapter trace setting of one watch: whether trace is on, off or left to the map's
 * default, whether the trace file is created or appended to, and its name. On the wire it is
 * 276 bytes: watch number, switch and action (4-byte integers) and a 264-byte file name.
 */
public class MapAdaterTraceImpl {
  /**
   * Values of _switch.
   */
  public static final int TRACE_DEFAULT = 0;
  public static final int TRACE_ON = 1;
  public static final int TRACE_OFF = 2;
  /**
   * Values of _action. TRACE_CREATE equals TRACE_DEFAULT and TRACE_APPEND equals TRACE_ON, so only
   * the field they go into tells them apart.
   */
  public static final int TRACE_CREATE = 0;
  public static final int TRACE_APPEND = 1;

  public static final int RECORD_LENGTH = 276;
  static final int NAME_LENGTH = 264;

  private int _watchNumber;
  /**
   * The only constructor always overwrites these initial values.
   */
  private int _switch = TRACE_DEFAULT;
  private int _action = TRACE_CREATE;
  private String _traceFileName = "";

  MapAdaterTraceImpl(byte[] b, int offset) {
    _watchNumber = ByteConverter.makeInt(b, offset);
    _switch = ByteConverter.makeInt(b, offset + 4);
    _action = ByteConverter.makeInt(b, offset + 8);
    // The file name occupies bytes 12-275 of the record.
    _traceFileName = ByteConverter.getString(new String(b, offset + 12, NAME_LENGTH));
  }

  void write(byte[] b, int offset) {
    System.arraycopy(ByteConverter.intTo4Bytes(_watchNumber), 0, b, offset, 4);
    System.arraycopy(ByteConverter.intTo4Bytes(_switch), 0, b, offset + 4, 4);
    System.arraycopy(ByteConverter.intTo4Bytes(_action), 0, b, offset + 8, 4);
    // At most 263 name bytes are copied and no padding is written, so the target must already be
    // zero-filled, as zipData's new array is.
    byte[] name = _traceFileName.getBytes();
    System.arraycopy(name, 0, b, offset + 12, Math.min(name.length, NAME_LENGTH - 1));
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  public int getSwitch() {
    return _switch;
  }

  public void setSwitch(int value) {
    _switch = value;
  }

  public int getAction() {
    return _action;
  }

  public void setAction(int value) {
    _action = value;
  }

  public String getTraceFileName() {
    return _traceFileName;
  }

  public void setTraceFileName(String name) {
    // Null is stored as an empty string, so write never sees null.
    _traceFileName = (name == null) ? "" : name;
  }
}
