package com.ibm.tivoli.orchestrator.engine.common;

import com.ibm.tivoli.orchestrator.resource.ClusterChangeListener;

/**
 * The view of the detector given to listeners: registration, and the server count per cluster.
 */
public interface ClusterChangePublisher
{
  public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";

  
  /** Adds a listener for cluster membership changes.
   * @param listener The listener.
   */
  public abstract void addListener(ClusterChangeListener listener);
  
  /** Removes a listener for cluster membership changes.
   * @param listener The listener.
   */
  public abstract void removeListener(ClusterChangeListener listener);

  /** Return the number of servers in the specified cluster.
   * @param clusterId The cluster.
   * @return The number of servers in the specified cluster.
   */
  public abstract int size( int clusterId );

}
