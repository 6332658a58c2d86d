package com.ibm.tivoli.orchestrator.engine.common;

import com.ibm.tivoli.orchestrator.resource.ClusterChangeListener;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to detect changes to the membership of clusters.
 * It is a singleton that maintains the information so that listeners
 * can be notified.
 */
public class ClusterChangeDetector implements ClusterChangePublisher
{
  public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";

  private static TIOLogger log = (TIOLogger) TIOLogger.getLogger( ClusterChangeDetector.class.getName() );
  
  /** Singleton instance of this class. */
  private static ClusterChangeDetector theInstance = new ClusterChangeDetector();

  /** Stores the current known list of clusters (maps Integer key of cluster ids, to a ServerIdSet). */
  private Map clusters   = new HashMap();
  
  /** The previously known list of clusters (maps Integer key of cluster ids, to a ServerIdSet). */ 
  private Map previousClusters = new HashMap();
  
  /** The list of listeners that are registered to be notified of server changes. */
  private List listeners = new ArrayList();
  
  /** Private to enfore singleton.
   */
  private ClusterChangeDetector()
  {
  }
    
  /** Return the singleton instance of this class.
   * @return The singleton instance of this class.
   */
  public static ClusterChangeDetector getInstance()
  {
    return theInstance;
  }
  
  /** Return the publisher used to publish changes to notify listeners.
   * @return The publisher used to publish changes to notify listeners.
   */
  public static ClusterChangePublisher getPublisher()
  {
    return theInstance;
  }
 
  /**
   * Must run before notifyServerChanges. After the swap, clusters holds the fresh database state
   * and previousClusters the last known one. The set objects are refilled in place, and only
   * clusters already tracked are reloaded.
   */
  public void refreshFromDatabase( Connection conn )
  {
    // Swap the maps so that the last known state becomes the previous state,
    // then reload the current state from the database.
    Map temp = previousClusters;
    previousClusters = clusters;
    clusters = temp;
    
    for ( Iterator iter = clusters.keySet().iterator(); iter.hasNext(); )
    {
      Integer clusterId = (Integer) iter.next();
      ServerIdSet serverIdSet = (ServerIdSet) clusters.get( clusterId );
      
      serverIdSet.refreshFromDatabase( conn, clusterId.intValue() );
    }
  }
  
  
  
  private void notifyListener( Integer clusterId, Integer serverId, boolean hasBeenAdded )
  {
    for ( Iterator iter = listeners.iterator(); iter.hasNext(); )
    {
      ClusterChangeListener listener = (ClusterChangeListener) iter.next();
      
      if ( hasBeenAdded )
      {
        listener.addServerToCluster( clusterId, serverId );
      }
      else
      {
        listener.removeServerFromCluster( clusterId, serverId );
      }
    }
  }
  
  private void notifyListeners( Integer clusterId, Collection serverList, boolean hasBeenAdded )
  {
    synchronized (this.listeners)
    {
      for ( Iterator iter = serverList.iterator(); iter.hasNext(); )
      {
        Integer serverId = (Integer) iter.next();
        notifyListener( clusterId, serverId, hasBeenAdded );
      }
    }
  }

  public void notifyServerChanges()
  {
    // Clusters absent from previousClusters are skipped. Because addCluster fills both maps, a new
    // cluster reports no changes until the next refresh.
    for ( Iterator iter = clusters.keySet().iterator(); iter.hasNext(); )
    {
      Integer clusterId = (Integer) iter.next();
      ServerIdSet serverIdSet = (ServerIdSet) clusters.get( clusterId );
      ServerIdSet refServerIdSet = (ServerIdSet) previousClusters.get( clusterId );
      
      // If previously not known, then there are no changes
      if ( refServerIdSet == null )
      {
        continue;
      }
      
      // Notify listeners of newly added servers
      Collection addedServers = serverIdSet.haveBeenAdded( refServerIdSet );
      notifyListeners( clusterId, addedServers, true );
      
      // Notify listeners of removed servers
      Collection removedServers = serverIdSet.haveBeenRemoved( refServerIdSet );
      notifyListeners( clusterId, removedServers, false );
    }
  }
  
  /** Adds a cluster to the list of clusters to check for server changes.
   * @param conn A database connection to execute queries on.
   * @param cluster The cluster.
   */
  public void addCluster( Connection conn, Cluster cluster )
  {
    log.debug( "addCluster: clusterId=" + cluster.getIntegerId() );
    
    Integer clusterId = cluster.getIntegerId();
    
    // Since this is a newly added cluster, save the list in the "previous"
    // hashmap and ignore the information from the "current" hashmap.
    //
    ServerIdSet serverIdSet = new ServerIdSet();
    serverIdSet.refreshFromDatabase( conn, clusterId.intValue() );
    clusters.put( clusterId, serverIdSet );
    
    ServerIdSet serverIdSet2 = new ServerIdSet();
    serverIdSet2.refreshFromDatabase( conn, clusterId.intValue() );
    previousClusters.put( clusterId, serverIdSet2 );
  }
  
  
  
  /** Removes a cluster from the list of clusters to monitor server changes for.
   * @param cluster The cluster to remove.
   */
  public void removeCluster( Cluster cluster )
  {
    log.debug( "removeCluster: clusterId=" + cluster.getIntegerId() );
    
    // Removed from both maps so that their key sets stay equal across swaps.
    clusters.remove( cluster.getIntegerId() );
    previousClusters.remove( cluster.getIntegerId() );
  }

  /** Adds a listener for cluster membership changes.
   * @param listener The listener.
   */
  public void addListener( ClusterChangeListener listener )
  {
    synchronized( listeners )
    {
      listeners.add( listener );
    }
  }

  /** Removes a listener for cluster membership changes.
   * @param listener The listener.
   */
  public void removeListener( ClusterChangeListener listener )
  {
    synchronized( listeners )
    {
      listeners.remove( listener );
    }
  }
    
  /**Returns the set of IDs of all the servers in the specified cluster.
   * @param clusterId The ID of the cluster to get.
   * @return The set of server IDs, or null if the cluster is not tracked.
   */
  public ServerIdSet get( Integer clusterId )
  {
    ServerIdSet serverIdSet = ((ServerIdSet) clusters.get( clusterId ));
   
    return serverIdSet;
  }

  /** Returns a set of the cluster IDs being tracked by this ClusterChangeDetector.
   * @return As set of cluster IDs being tracked by this ClusterChangeDetector.
   */
  public Set keySet()
  {
    // This is a live view of the current map. After refreshFromDatabase swaps the maps, a key set
    // obtained earlier reflects previousClusters.
    return clusters.keySet();
  }

  /* (non-Javadoc)
   * @see com.ibm.tivoli.orchestrator.engine.common.ClusterChangePublisher#size(int)
   */
  public int size( int clusterId )
  {
    ServerIdSet serverIdSet = get( new Integer( clusterId ) );
    
    // An untracked cluster counts as 0 servers.
    if ( serverIdSet == null ) return 0;
    
    int size = serverIdSet.size();
    
    return size;
  }

  /**Discards the previously saved lists of clusters and servers.
   * This clears all of the current listeners and the lists of 
   * which clusters have which servers.
   */
  public void clear()
  {
    synchronized (this.listeners)
    {
      clusters.clear();
      previousClusters.clear();
      listeners.clear();
    }
  }
}
