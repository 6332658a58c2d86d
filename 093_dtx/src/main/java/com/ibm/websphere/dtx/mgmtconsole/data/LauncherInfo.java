package com.ibm.websphere.dtx.mgmtconsole.data;

import java.io.Serializable;

/**
 * Container with information to launch a system.
 */
public class LauncherInfo implements Serializable, Cloneable
{
  /**
   * The port used by the Launcher.
   */
  private int _nControlPort = 7002;

  /**
   * The monitor port used by the Launcher.
   */
  private int _nMonitorPort = 7000;

  /**
   * The name of the system that generates output messages.
   */
  private String _hostName = "localhost";

  /**
   * <code>true</code> if JES usage is disabled; <code>false</code> otherwise.
   */
  private boolean _skipJES = false;

  /**
   * The name of the system that receive output messages.
   */
  private String _eventServerName = "";
 
  /**
   * Retrieves the name of the event server
   * @return the name of the event server.
   */
  public String getEventServerName()
  {
    // Empty by default. readFile sets it to the event server key for launchers it builds from an
    // older file.
    return _eventServerName;
  }

  /**
   * Sets the name of the event server
   * @param eventServerName the new name.
   */
  public void setEventServerName(String eventServerName)
  {
    _eventServerName = eventServerName;
  }

  /**
   * Retrieves the name of the host
   * @return the _hostName.
   */
  public String getHostName()
  {
    return _hostName;
  }

  /**
   * Sets the name of the host
   * @param hostName the new value.
   */
  public void setHostName(String hostName)
  {
    _hostName = hostName;
  }

  /**
   * Retrieves the value of _nControlPort.
   * @return the _nControlPort.
   */
  public int getControlPort()
  {
    // Defaults to 7002, the same default LauncherControlThread starts with.
    return _nControlPort;
  }

  /**
   * Sets the control port
   * @param controlPort the new value.
   */
  public void setControlPort(int controlPort)
  {
    _nControlPort = controlPort;
  }

  /**
   * Get the value of _nMonitorPort.
   * @return the value of _nMonitorPort.
   */
  public int getMonitorPort()
  {
    return _nMonitorPort;
  }

  /**
   * Set the value of <code>_nMonitorPort</code>.
   * @param monitorPort the value to set.
   */
  public void setMonitorPort(int monitorPort)
  {
    _nMonitorPort = monitorPort;
  }

  /**
   * Check if the JES communication is disabled.
   * @return <code>true</code> if JES communication is disabled; <code>false</code> otherwise.
   */
  public boolean skipJES()
  {
    return _skipJES;
  }

  /**
   * Set the value of<code>_skipJES</code>.
   * @param skipJES the boolean value to set.
   */
  public void setSkipJES(boolean skipJES)
  {
    // Written out with MgmtConsoleInfo through its launchers table. Field changes alter the stored
    // form.
    _skipJES = skipJES;
  }
}
