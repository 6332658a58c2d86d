package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.ConfigurationInfo;
import com.ibm.websphere.dtx.communication.StatusSummary;

/**
 * System Configuration
 *
 * This class includes the static configuration of the event provider / transaction manager.
 */
public class SystemConfiguration
{

  /**
   * Instance of ConfigurationInfo.
   */
  ConfigurationInfo _configInfo;

  /**
   * Instance of StatusSummary.
   */
  StatusSummary _statusSummary;

  /**
   * Constructor of SystemConfiguration.
   * @param configInfo ConfigurationInfo object.
   * @param statusSummary StatusSummary object.
   */
  public SystemConfiguration(ConfigurationInfo configInfo, StatusSummary statusSummary)
  {
    // Neither argument is checked. Four getters read the configuration and one reads the status
    // summary.
    _configInfo = configInfo;
    _statusSummary = statusSummary;
  }

  /**
   * @return Returns the maxThreads.
   */
  public int getMaxThreads() {
    // Values are read from the held objects on each call and reflect the state when
    // Configuration.getSystem built this object.
    return _configInfo.getMaxThreads();
  }

  /**
   * @return Returns the watchMaxThread.
   */
  public int getWatchMaxThread() {
    return _configInfo.getWatchMaxThread();
  }

  /**
   * @return Returns the initPendingHigh.
   */
  public int getInitPendingHigh() {
    return _configInfo.getInitPendingHigh();
  }

  /**
   * @return Returns the initPendingLow.
   */
  public int getInitPendingLow() {
    return _configInfo.getInitPendingLow();
  }

  /**
   * @return Returns the pendingMaxCount.
   */
  public int getPendingMaxCount() {
    // Taken from the status summary, unlike the other getters, which use the configuration.
    return _statusSummary.getPendingMaxCount();
  }
}
