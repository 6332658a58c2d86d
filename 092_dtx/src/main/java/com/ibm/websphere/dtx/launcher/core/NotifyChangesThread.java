/*
 * Thread that pushes a vector of system status infos to every client connection of an
 * EventServerImpl and then drops the connections marked for unregistration. The drop pass
 * re-fetches the connection list and runs only if the first pass saw a marked connection. Any
 * other exception is logged through EventServerManager.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class NotifyChangesThread extends Thread {

	EventServerImpl _eventServerImpl = null;
	Vector _systemStatusInfos = null;
	
	public NotifyChangesThread(EventServerImpl evs, Vector statInfos)
	{
		_eventServerImpl = evs;
		_systemStatusInfos = statInfos;
	}
	
	public void run() {
		try {
			Vector connections = _eventServerImpl.getConnections();
			boolean bHaveDroppedAtLeastOneClient = false;

			if (connections.size() > 0)
			{
				Enumeration e = connections.elements();
				while (e.hasMoreElements())
				{
					ClientConnectionImpl conn = (ClientConnectionImpl)e.nextElement();
					try 
					{
						conn.notifyChangesToClients(_systemStatusInfos);
					}
					catch (RemoteException ex) 
					{
						//no-op
					}
					// This is checked even after a RemoteException, so a failed notify can still
					// lead to a drop.
					if (conn.isMarkedForUnregistration())
							bHaveDroppedAtLeastOneClient = true;
				}				
			}
	
			connections = _eventServerImpl.getConnections();
			int i = 0;
			//If any connections need to be dropped
			if (bHaveDroppedAtLeastOneClient)
				while (i < connections.size())
				{
					ClientConnectionImpl cur = (ClientConnectionImpl)connections.elementAt(i++);
					if (cur.isMarkedForUnregistration())
					{
						//Now really drop the connection
						_eventServerImpl.dropClientConnection(cur.getConnectionString());
						// The scan restarts from the first element after each drop, so the loop
						// ends only after a full pass finds no marked connection.
						i = 0;
					}
				}

	} catch (Exception e) {
		EventServerManager.logException(e);
	}
	}
}
