/*
 * Streams packets from the logger port. connect opens the socket and a buffered stream. Each
 * readHeader call then loads the next 16-byte header into the one shared ResponseHeader, after
 * which the caller reads getDataLength bytes from getInputStream. getDataLength and getCardCount
 * describe only the most recent header, so they must be read before the next readHeader.
 */
package com.ibm.websphere.dtx.communication;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * A connection to the launcher's logger port, which sends a packet as each map starts or ends.
 * Every packet opens with a 16-byte ResponseHeader whose record count is the number of cards
 * and whose data length is the size of what follows; MapInitiationSummary and
 * MapTerminationSummary then read that data from getInputStream().
 */
public class LoggerConnection {
  private String _host;
  private int _port;
  private Socket _socket = null;
  private InputStream _inStream = null;
  /**
   * Reused for every packet and overwritten by each readHeader.
   */
  private ResponseHeader _header = new ResponseHeader();

  public LoggerConnection(String host, int port) {
    _host = host;
    _port = port;
  }

  /**
   * Must run before readHeader or getInputStream; until then the stream is null.
   */
  public void connect() throws IOException {
    _socket = new Socket(_host, _port);
    _inStream = new BufferedInputStream(_socket.getInputStream());
  }

  public void disconnect() throws IOException {
    // Does nothing if connect was never called.
    if (_socket != null) {
      _socket.close();
    }
  }

  /** Reads the header of the next packet and returns its type. */
  public int readHeader() throws IOException {
    _header.read(_inStream);
    return _header.getType();
  }

  public InputStream getInputStream() {
    return _inStream;
  }

  public int getDataLength() {
    // Cast to int for use as a read length.
    return (int) _header.getDataLength();
  }

  public int getCardCount() {
    return _header.getRecordCount();
  }
}
