package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.util.EncryptPassword;

import java.io.Serializable;

/**
 * EventServer container
 */
public class EventServer implements Serializable, Cloneable
{
  /**
   * Hostname/address of the Event Server
   */
  public String hostname;

  /**
   * Port dedicated to communication
   */
  public int port;

  /**
   * Time period to refresh of the MgmtConsole
   */
  public int delay;

  /**
   * Username used to identify to the Event Server.
   * The username will be stored encrypted.
   */
  public String username;

  /**
   * Password used to identify to the Event Server
   * The password will be stored encrypted.
   */
  public String password;

  /**
   * Constructor of EventServer.
   * @param hostname the hostname.
   * @param port the port.
   * @param delay the delay.
   * @param username the username.
   * @param password the password.
   */
  public EventServer(String hostname,
                     int port,
                     int delay,
                     String username,
                     String password)
  {
    // Hostname, port and delay are stored as given, with no range or null check.
    this.hostname = hostname;
    this.port = port;
    this.delay = delay;

    // The username and password are stored encrypted

    this.username = EncryptPassword.encodePassword(username);
    // From here on both fields hold the encoded form. Passing a value that is already encoded
    // would encode it a second time.
    this.password = EncryptPassword.encodePassword(password);
  }
}
