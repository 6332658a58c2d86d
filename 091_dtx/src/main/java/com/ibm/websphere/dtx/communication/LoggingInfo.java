/*
 * Holds one system's three log-level flag words. parseData and updateData load them from offsets
 * 0, 4 and 8 of the reply, and the setters change them locally. zipData builds the 20-byte
 * set-logging packet from the current values. Nothing is sent from here; the caller sends the
 * packet.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The log levels of one system's three logs: the event server (ES), the resource manager (RM)
 * and the connection manager (CM). The system sends them as 12 bytes, the three flag words in
 * that order; each word is an OR of TRACE, DEBUG, INFO, WARN, ERROR and FATAL. zipData frames
 * them as the set-logging control packet.
 */
public class LoggingInfo {
  /**
   * Each level is a single bit. For example, a word holding WARN, ERROR and FATAL is
   * 0x08|0x10|0x20 = 0x38.
   */
  public static final int TRACE = 0x01;
  public static final int DEBUG = 0x02;
  public static final int INFO = 0x04;
  public static final int WARN = 0x08;
  public static final int ERROR = 0x10;
  public static final int FATAL = 0x20;

  /** Control code of the set-logging packet. */
  public static final int SET_LOGGING = 0x07;
  /**
   * Three 4-byte flag words make 12 bytes of payload.
   */
  public static final int DATA_LENGTH = 12;

  private String _name;
  /**
   * All three words start at zero, meaning no level bits, until parseData or a setter runs.
   */
  private int _esLogFlags;
  private int _rmLogFlags;
  private int _cmLogFlags;

  public LoggingInfo(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  /** Reads the 12 bytes of flags; null or short data leaves the flags as they are. */
  public void parseData(byte[] data) {
    if (data == null || data.length < DATA_LENGTH) {
      return;
    }
    // Words are read in ES, RM, CM order; zipData writes them back in that same order, 8 bytes
    // further on.
    _esLogFlags = ByteConverter.makeInt(data, 0);
    _rmLogFlags = ByteConverter.makeInt(data, 4);
    _cmLogFlags = ByteConverter.makeInt(data, 8);
  }

  /** A logging change that the system reports later carries the same 12 bytes. */
  public void updateData(byte[] data) {
    parseData(data);
  }

  /** The set-logging packet: code, total length (header included), then the flags. */
  public byte[] zipData() {
    // An 8-byte header plus the 12 flag bytes makes a 20-byte packet.
    byte[] packet = new byte[8 + DATA_LENGTH];
    System.arraycopy(ByteConverter.intTo4Bytes(SET_LOGGING), 0, packet, 0, 4);
    // The length word counts the header too, so it holds 20, not 12.
    System.arraycopy(ByteConverter.intTo4Bytes(packet.length), 0, packet, 4, 4);
    System.arraycopy(ByteConverter.intTo4Bytes(_esLogFlags), 0, packet, 8, 4);
    System.arraycopy(ByteConverter.intTo4Bytes(_rmLogFlags), 0, packet, 12, 4);
    System.arraycopy(ByteConverter.intTo4Bytes(_cmLogFlags), 0, packet, 16, 4);
    return packet;
  }

  public int getESLogFlags() {
    return _esLogFlags;
  }

  public void setESLogFlags(int flags) {
    _esLogFlags = flags;
  }

  public int getRMLogFlags() {
    return _rmLogFlags;
  }

  public void setRMLogFlags(int flags) {
    _rmLogFlags = flags;
  }

  public int getCMLogFlags() {
    return _cmLogFlags;
  }

  public void setCMLogFlags(int flags) {
    _cmLogFlags = flags;
  }
}
