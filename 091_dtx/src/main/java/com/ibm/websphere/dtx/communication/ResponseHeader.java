/*
 * Reads the fixed-size header that comes before each response's data. read fills the type, record
 * count, launcher time and data length from Response.HEADER_LENGTH bytes, and the getters report
 * them afterwards. Until a read succeeds, the type is -1 and the other values are 0, so a caller
 * can tell a header that was never read.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.io.InputStream;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The 16 bytes that start every response: the packet type, the number of records in the data,
 * the launcher's running time in seconds and the length of the data that follows, each a 4-byte
 * integer (see ByteConverter).
 */
public class ResponseHeader {
  /**
   * -1 is the value before read; a header that was read holds whatever type the stream sent.
   */
  private int _type = -1;
  private int _recordCount = 0;
  private long _launcherTime = 0;
  private long _dataLength = 0;
  private int _requestType = -1;

  public ResponseHeader() {
    super();
  }

  /** Reads the next header; a stream that ends inside it is an IOException. */
  public void read(InputStream in) throws IOException {
    // InputStream.read may return fewer bytes than requested, so this loop keeps filling the rest
    // of the buffer until the whole header is in. Without it, a header split across network
    // packets would be decoded from a partly empty buffer.
    byte[] b = new byte[Response.HEADER_LENGTH];
    int total = 0;
    while (total < b.length) {
      int read = in.read(b, total, b.length - total);
      if (read == -1) {
        throw new IOException("Connection closed while reading the response header");
      }
      total += read;
    }
    // Each value is decoded from its own offset (0, 4, 8 and 12). The time and the data length are
    // decoded with makeLong and kept as long values.
    _type = ByteConverter.makeInt(b, 0);
    _recordCount = ByteConverter.makeInt(b, 4);
    _launcherTime = ByteConverter.makeLong(b, 8);
    _dataLength = ByteConverter.makeLong(b, 12);
  }

  public int getType() {
    return _type;
  }

  public int getRecordCount() {
    return _recordCount;
  }

  public long getLauncherTime() {
    return _launcherTime;
  }

  public long getDataLength() {
    return _dataLength;
  }

  /** The type of the request this header answers. */
  public void setRequestType(int type) {
    _requestType = type;
  }
}
