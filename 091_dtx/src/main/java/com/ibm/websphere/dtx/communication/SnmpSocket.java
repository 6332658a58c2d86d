/*
 * Keeps one notification connection open and reads it in the background. connect opens the
 * connection and sets the running flag, start then runs the read loop on this thread, and
 * disconnect clears the flag and closes the connection. Each packet is parsed as a Response and
 * passed to the listener on this thread.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * A thread that stays connected to a launcher's notification port and hands each packet it
 * reads (a ResponseHeader and its data) to an SnmpListener.
 */
public class SnmpSocket extends Thread {
  private SynchronousConnection _connection = null;
  private SnmpListener _listener = null;
  /**
   * volatile because disconnect runs on a different thread, and the loop must see the cleared
   * flag.
   */
  private volatile boolean _running = false;

  public SnmpSocket(String host, int port, SnmpListener listener) {
    _connection = new SynchronousConnection(host, port);
    _listener = listener;
  }

  public void connect() throws IOException {
    _connection.connect();
    _running = true;
  }

  public void disconnect() throws IOException {
    _running = false;
    _connection.disconnect();
  }

  public void run() {
    // Call connect before start. If start comes first, the flag is still false and run returns at
    // once.
    while (_running) {
      try {
        Response response = new Response();
        response.read(_connection.getInputStream());
        // The listener runs on this thread, so a slow listener delays the reading of the next
        // packet.
        _listener.snmpNotification(response.getHeader().getType(), response.getBytes());
      } catch (IOException e) {
        _running = false;
      }
    }
  }
}
