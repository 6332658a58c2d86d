package com.ibm.websphere.dtx.mgmtconsole.data;

import java.io.Serializable;

/**
 * Container with firewall information.
 */
public class FirewallInfo implements Serializable, Cloneable
{
  /**
   * The port used by DTX Clients.
   */
  private int _nClientPort = 7777;

  /**
   * <code>true</code> if the firewall is enabled; <code>false</code> otherwise.
   */
  private boolean _enable = false;

  /**
   * Constructor of FirewallInfo.
   */
  public FirewallInfo()
  {
  }

  /**
   * Set the value of <code>_enable</code>.
   * @param enable the boolean to set.
   */
  public void setEnable(boolean enable)
  {
    // Stored as part of MgmtConsoleInfo by writeFile. Renaming or retyping these fields changes
    // the serialized form that readFile reads back.
    _enable = enable;
  }

  /**
   * Check if the firewall is enabled.
   * @return the value of _enable.
   */
  public boolean isEnable()
  {
    return _enable;
  }

  /**
   * Set the value of <code>_nClientPort</code>.
   * @param port the value to set.
   */
  public void setPort(int port)
  {
    // Any int is accepted; no port range check.
    _nClientPort = port;
  }

  /**
   * Get the value of <code>_nClientPort</code>.
   * @return the value of <code>_nClientPort</code>.
   */
  public int getPort()
  {
    return _nClientPort;
  }
}
