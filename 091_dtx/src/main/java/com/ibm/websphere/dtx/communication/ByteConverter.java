/*
 * Static helpers for this package's record parsers. The make readers take a received byte array
 * and an offset, the Bytes writers build outgoing fields, getString cleans text decoded from
 * fixed-width slots, and secondsToString formats durations. None of the readers check bounds, so
 * callers must check the array length first.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Converts between Java values and the fixed-size binary fields of the socket protocol spoken
 * by the launcher, the event server and the clients. Every integer travels as 4 bytes in
 * network order (most significant byte first); a 2-byte field is an unsigned short in the same
 * order; times are 4-byte counts of seconds; text fields are fixed-length and padded with zero
 * bytes.
 */
public class ByteConverter {
  private ByteConverter() {
    super();
  }

  /** Reads the 4-byte signed integer that starts at offset. */
  public static int makeInt(byte[] b, int offset) {
    // Each byte is masked with 0xff before shifting because Java bytes are signed; without the
    // mask, 0x80 would sign-extend to 0xffffff80 and spoil the higher bytes. Example: 00 00 01 02
    // gives 258.
    return ((b[offset] & 0xff) << 24) | ((b[offset + 1] & 0xff) << 16)
        | ((b[offset + 2] & 0xff) << 8) | (b[offset + 3] & 0xff);
  }

  /** Reads the 4-byte field that starts at offset as an unsigned value (times, flags). */
  public static long makeLong(byte[] b, int offset) {
    // Masking with 0xffffffffL undoes sign extension, so the bytes FF FF FF FF give 4294967295
    // instead of -1.
    return makeInt(b, offset) & 0xffffffffL;
  }

  /** A 4-byte field is true when it is not zero. */
  public static boolean makeBoolean(byte[] b, int offset) {
    return makeInt(b, offset) != 0;
  }

  /** Reads the 2-byte unsigned integer that starts at offset. */
  public static int _2bytesToInt(byte[] b, int offset) {
    // Example: 01 02 gives 258, and FF FF gives 65535, never a negative number.
    return ((b[offset] & 0xff) << 8) | (b[offset + 1] & 0xff);
  }

  /** Writes value as the 4 bytes of a packet field. */
  public static byte[] intTo4Bytes(int value) {
    // The unsigned shift and the byte cast keep only the low 8 bits of each step, so -1 becomes FF
    // FF FF FF.
    return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
  }

  /** Writes value as the 4 bytes of a record field; the same layout as intTo4Bytes. */
  public static byte[] intToBytes(int value) {
    return intTo4Bytes(value);
  }

  /** Writes true as 1 and false as 0, in 4 bytes. */
  public static byte[] boolTo4Bytes(boolean value) {
    return intTo4Bytes(value ? 1 : 0);
  }

  /** The text of a fixed-length field: everything before the first zero byte, trimmed. */
  public static String getString(String field) {
    if (field == null) {
      return null;
    }
    // A field with no zero byte has no terminator, so the whole string is kept before trimming.
    int end = field.indexOf('\0');
    return (end == -1 ? field : field.substring(0, end)).trim();
  }

  /** A count of seconds as hours, minutes and seconds, for example 3725 as 01:02:05. */
  public static String secondsToString(long seconds) {
    // Hours do not wrap at 24, so 90000 seconds gives 25:00:00, and 100 hours or more simply print
    // with three digits.
    long hours = seconds / 3600;
    long minutes = (seconds % 3600) / 60;
    long secs = seconds % 60;
    return (hours < 10 ? "0" : "") + hours + ":" + (minutes < 10 ? "0" : "") + minutes + ":"
        + (secs < 10 ? "0" : "") + secs;
  }
}
