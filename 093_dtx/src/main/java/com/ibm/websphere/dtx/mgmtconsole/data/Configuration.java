package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.CommunicationLayer;

/**
 * Class containing configuration information
 */
public class Configuration
{
  /**
   * Instance of CommunicationLayer.
   */
  CommunicationLayer _communicationLayer;

  /**
   * Constructor of the Configuration.
   * @param communicationLayer instance of CommunicationLayer corresponding to an event server.
   */
  public Configuration(CommunicationLayer communicationLayer)
  {
    _communicationLayer = communicationLayer;
  }


  /**
   * Requesting the configuration file
   */
  public Object getSystem()
  {
    // Each call queries both summaries again and wraps them in a new object. Nothing is cached.
    return new SystemConfiguration(_communicationLayer.getConfigurationSummary(), _communicationLayer.getStatusSummary());
  }

  /**
   * Gets information on the adapters connections
   */
  public Object[] getAdapterConnections()
  {
    // Returned as received from the communication layer.
    return _communicationLayer.getConnectionsConfiguration();
  }

}
