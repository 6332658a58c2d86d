/*
 * validateUser packs the user and password into fixed fields, connects if needed, sends SECURITY
 * and decodes the first 4 reply bytes. getSystemName does the same with SYSTEMNAME and then
 * disconnects. validateUser leaves the connection open, so calling it first lets getSystemName
 * reuse the same socket.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Checks a user against a launcher that is reached directly on its monitor port (not through an
 * event server), and asks it for its system name. The SECURITY request carries 68 bytes: the
 * user name and the password, each in 34 bytes padded with zero bytes; the reply data is a
 * 4-byte result, positive when the user is accepted. The SYSTEMNAME reply data is the system
 * name as text padded with zero bytes.
 */
public class MainFrameSecurityVerifier {
  /**
   * Each field is 34 bytes wide. At most 33 bytes are copied in, so the last byte of each field
   * stays zero.
   */
  public static final int FIELD_LENGTH = 34;

  private SynchronousConnection _connection = null;

  public MainFrameSecurityVerifier(String host, int port) {
    _connection = new SynchronousConnection(host, port);
  }

  /** Returns the launcher's result: above zero when the user is accepted. */
  public int validateUser(String userName, String password) throws IOException {
    byte[] data = new byte[2 * FIELD_LENGTH];
    // Encoded with the platform default charset; a null argument throws NullPointerException here.
    byte[] user = userName.getBytes();
    byte[] pass = password.getBytes();
    // For example, a 40-byte user name is cut to its first 33 bytes at 0-32, and the password
    // always starts at byte 34.
    System.arraycopy(user, 0, data, 0, Math.min(user.length, FIELD_LENGTH - 1));
    System.arraycopy(pass, 0, data, FIELD_LENGTH, Math.min(pass.length, FIELD_LENGTH - 1));
    if (!_connection.isSocketConnectedAlready()) {
      _connection.connect();
    }
    Request request = new Request(PacketTypes.SECURITY);
    request.setCustomData(data, data.length);
    _connection.sendRequest(request);
    byte[] reply = request.getBytes();
    // A missing or short reply is reported as 0, the same as not accepted.
    if (reply == null || reply.length < 4) {
      return 0;
    }
    return ByteConverter.makeInt(reply, 0);
  }

  /** The launcher's system name; the connection is closed afterwards. */
  public String getSystemName() throws IOException {
    if (!_connection.isSocketConnectedAlready()) {
      _connection.connect();
    }
    Request request = new Request(PacketTypes.SYSTEMNAME);
    _connection.sendRequest(request);
    byte[] reply = request.getBytes();
    // Closed before the reply is decoded, so a later call reconnects.
    _connection.disconnect();
    // A null reply gives an empty name.
    return reply == null ? "" : ByteConverter.getString(new String(reply));
  }
}
