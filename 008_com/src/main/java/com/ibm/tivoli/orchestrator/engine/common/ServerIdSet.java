package com.ibm.tivoli.orchestrator.engine.common;

import com.quasavio.kanaha.datacentermodel.Server;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Server ids of one cluster, as Integer values. Servers ignored by the resource broker are left
 * out, so changing that flag shows up as a removal or an addition.
 */
class ServerIdSet
{
  public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";
  
  private Set     serverIds = new HashSet();

  public void refreshFromDatabase( Connection conn, int clusterId )
  {
    // Cleared first so that servers no longer in the cluster drop out. The set is refilled in
    // place, and ClusterChangeDetector relies on reusing the same object.
    serverIds.clear();
    Collection servers = Server.findByCluster( conn, clusterId );
    for ( Iterator iter = servers.iterator(); iter.hasNext(); )
    {
      Server server = (Server) iter.next();
      if ( server.isIgnoredByResourceBroker() )
      {
        continue;
      }
      else
      {
        serverIds.add( server.getIntegerId() );
      }
    }
  }

  public ServerIdSet()
  {
  }
  
  /** Return the list of servers IDs in the other list that are not in this list.
   * @param reference The other list to compare.
   * @return The list of servers IDs in the other list that are not in this list.
   */
  public Collection haveBeenRemoved( ServerIdSet reference )
  {
    ArrayList removedServerIds = new ArrayList();
    
    for ( Iterator iter = reference.iterator(); iter.hasNext(); )
    {
      Integer refServerId = (Integer) iter.next();
      
      // If it is not found in the latest list of servers, then add it
      // to the list of removed servers
      if ( !this.contains( refServerId ) )
      {
        removedServerIds.add( refServerId );
      }
    }

    return removedServerIds;
  }
  
  /** Return the list of servers IDs in this list that are not in the other list.
   * @param reference The other list to compare.
   * @return The list of servers IDs in this list that are not in the other list.
   */
  public Collection haveBeenAdded( ServerIdSet reference )
  {
    ArrayList addedServerIds = new ArrayList();
    
    for ( Iterator iter = this.iterator(); iter.hasNext(); )
    {
      Integer serverId = (Integer) iter.next();
      
      // If it is not found in the reference list of servers, then add it
      // to the list of added servers
      if ( !reference.contains( serverId ) )
      {
        addedServerIds.add( serverId );
      }
    }
    
    return addedServerIds;
  }
  
  public boolean contains( Integer serverId )
  {
    // A null id is never reported as contained.
    if ( serverId == null ) return false;
    return serverIds.contains( serverId );
  }
  
  public Iterator iterator()
  {
    return serverIds.iterator();
  }
  
  public int size()
  {
    return serverIds.size();
  }
}
