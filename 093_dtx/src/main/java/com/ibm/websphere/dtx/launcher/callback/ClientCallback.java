/*
 * Links the management console either to a remote event server or, when the launcher is set to
 * skip it, straight to a launcher. In both cases it keeps one EventServerSystem per managed system
 * in _callbackListeners. connect picks the path from the console's launcher settings, fills the
 * table and hands it to the tree. disconnect takes down the same path and installs a fresh empty
 * table. On the event-server path this object is exported over RMI, so the server can push state
 * changes into OnSystemStateChanged, which routes each entry to the matching listener. The control
 * and property methods forward to _clientConnection and show remote failures in the console.
 */
package com.ibm.websphere.dtx.launcher.callback;

import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.MainFrameSecurityVerifier;
import com.ibm.websphere.dtx.launcher.core.ClientConnection;
import com.ibm.websphere.dtx.launcher.core.ClientNotification;
import com.ibm.websphere.dtx.launcher.core.ClientSideSystem;
import com.ibm.websphere.dtx.launcher.core.EventServer;
import com.ibm.websphere.dtx.launcher.core.SystemStatusInfo;
import com.ibm.websphere.dtx.mgmtconsole.data.FirewallInfo;
import com.ibm.websphere.dtx.mgmtconsole.data.LauncherInfo;
import com.ibm.websphere.dtx.mgmtconsole.gui.MercTree;
import com.ibm.websphere.dtx.mgmtconsole.gui.MercTreeDataModel;
import com.ibm.websphere.dtx.mgmtconsole.gui.MercTreeItemManager;
import com.ibm.websphere.dtx.mgmtconsole.gui.MgmtConsoleControl;

import java.net.InetAddress;
import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;

public class ClientCallback implements ClientNotification {
	
	private MercTreeDataModel _treeDataModel;
	private final MgmtConsoleControl _mgmtConsoleControl;
	private final MercTree _tree;
	private EventServer _eventServer = null;
	private ClientConnection _clientConnection = null;
	private String _connectionString = null;
	/**
	 * Maps a system's long name (or, on the launcher path, the verifier's system name) to its
	 * EventServerSystem. On disconnect it is replaced rather than cleared, and the tree is given
	 * each new table.
	 */
	private Hashtable _callbackListeners = new Hashtable();
	private String _name;// the name of the EventServer we are connected to
	private String _host;// the address of the EventServer we are connected to
	private int _port;// the port number of the EventServer we are connected to
	/**
	 * Passed to every CommunicationLayer this class creates, on both connect paths.
	 */
	private int _delay;// the delay for client callback
	private String _username;// user
	private String _password;// user password
	
	/**
	 * Set by connect from the launcher settings and read again by disconnect, so disconnect takes
	 * down whichever path connect chose.
	 */
	private boolean _bSkipJES;
	/**
	 * Turns true once the server has pushed any state change, and never turns false again. Any
	 * later connectToEventServer then replays each known system's current status to its listener.
	 */
	private boolean _bJESUpdate;
	
	/**
	 * Only emptied here, on disconnect and when all systems are stopped; this class never adds to
	 * it.
	 */
	private Vector _mapAdapterTraceInfoVector = new Vector();
	
	/**
	 * Builds the tree model named after the event server, and its tree, before any connection
	 * exists. It then registers itself with the console so later console actions reach it. No
	 * network work happens until connect.
	 */
	public ClientCallback(MgmtConsoleControl mgmtConsoleControl, String name, String host, int port, int delay, String user, String password) {
		
		_name = name;
		_host = host;
		_port = port;
		_delay = delay;
		_username = user;
		_password = password;
		
		_bJESUpdate = false;
		_mgmtConsoleControl = mgmtConsoleControl;
		_treeDataModel = new MercTreeDataModel(name, null);
		_tree = _mgmtConsoleControl.createTree(_treeDataModel);
		
		_bSkipJES = false;
		mgmtConsoleControl.setClientCallback(this);
	}

	public void disconnect() {
		if (_bSkipJES) {
			disconnectLauncher();
		} else {
			disconnectJES();
		}
	}
	
	/**
	 * The launcher path never exported this object or opened a server connection, so only local
	 * references are dropped and the tree is given an empty table.
	 */
	private void disconnectLauncher() {
		_eventServer = null;
		_connectionString = null;
		_clientConnection = null;
		_callbackListeners = new Hashtable();
		_tree.setEventServerSystems(_callbackListeners);
	}
	
	
	private void disconnectJES() {
		//--------------------------------------------
		// disconnect from the eventserver
		//--------------------------------------------
		try {
			// The server is told first so it can drop its side. The export is then removed with
			// force set to true, so calls still in progress don't hold up the teardown.
			if (_eventServer != null) _eventServer.dropClientConnection(_connectionString);
			UnicastRemoteObject.unexportObject(this, true);
		} catch (Throwable e) {
			// Missing-method errors are ignored silently; any other failure is shown. In either
			// case the local state below is still reset.
			if ( (!(e instanceof NoSuchMethodException)) && (!(e instanceof NoSuchMethodError)) ) {
				_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
			}
		}
		_eventServer = null;
		_connectionString = null;
		_clientConnection = null;
		_callbackListeners = new Hashtable();
		
		_tree.setEventServerSystems(_callbackListeners);
		
		_mapAdapterTraceInfoVector.removeAllElements();
	}
	
	public void connect() throws Exception {
		
		Hashtable launchers = _mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers();
		
		// Reset before the lookup, so a launcher with no entry, or a failed lookup, falls back to
		// the event-server path.
		_bSkipJES = false;
		
		if (launchers != null) try {
			LauncherInfo launcherInfo = (LauncherInfo) launchers.get(_name);
			if (launcherInfo != null) _bSkipJES = launcherInfo.skipJES();
		} catch (Exception e) {e.printStackTrace();}
		
		if (_bSkipJES) {
			connectToLauncher();
		} else {
			connectToEventServer();
		}
	}
	
	
	private void connectToEventServer() throws Exception {

		try {
			try {
				// Unexporting first lets a reconnect export this object again; on a first connect
				// the call throws and the error is ignored.
				UnicastRemoteObject.unexportObject(this, true);
			} catch (Throwable e) {
				// not exported yet
			}

			FirewallInfo firewallInfo = _mgmtConsoleControl.getMgmtConsoleInfo().getFirewallInfo();
			
			// With the firewall setting on, callbacks arrive on the configured fixed port, which
			// the console is told about; otherwise any free port is used.
			if (firewallInfo.isEnable()) {
				int port = firewallInfo.getPort();
				_mgmtConsoleControl.clientPortMessage(port);
				UnicastRemoteObject.exportObject(this, port);
			} else {
				// Port 0 is an anonymous port, served by a dynamic proxy (no rmic stub is built).
				UnicastRemoteObject.exportObject(this, 0);
			}
			
			StringBuffer buffer = new StringBuffer("rmi://");
			buffer.append(_host);
			buffer.append(':');
			buffer.append(_port);
			buffer.append('/');
			String url = buffer.toString();
			try {
				_eventServer = (EventServer) Naming.lookup(url + "EventServer");
			} catch (ConnectException e) {
				// retry with the resolved IP address of the host
				String addr = InetAddress.getByName(_host).getHostAddress();
				buffer = new StringBuffer("rmi://");
				buffer.append(addr);
				// _host keeps the resolved address, so getHost and every CommunicationLayer
				// created later in addEventServerSystem use the address that worked.
				_host = addr;
				buffer.append(':');
				buffer.append(_port);
				buffer.append('/');
				url = buffer.toString();
				_eventServer = (EventServer) Naming.lookup(url + "EventServer");
			}
			//get connection string
			_connectionString = _eventServer.createClientConnection(_username, _password);

			// The server returns a name under which this client's connection is bound in the same
			// registry, so it is looked up with the same base URL.
			_clientConnection = (ClientConnection) Naming.lookup(url + _connectionString);
			// This registration is what routes later server pushes into OnSystemStateChanged.
			_clientConnection.registerForNotifications(this, true);

	
			Vector systems = _clientConnection.getSystems();
			Object[] objects = new Object[systems.size()];
			for (int i = 0; i < objects.length; i++) {
				objects[i] = systems.elementAt(i);
			}//end for
			
			// The tree gets the table before it is filled, so the entries added below show up
			// through the same reference.
			_tree.setEventServerSystems(_callbackListeners);
			//populate the tree
			for (int i = 0; i < objects.length; i++) {
				// Each system's first event carries the total count, e.g. with three systems every
				// one gets nSystems 3.
				addEventServerSystem((ClientSideSystem)objects[i], objects.length);
			}//end for

			if (objects.length == 0) _mgmtConsoleControl.noSystemsAvailable();
			
			// After a reconnect, statuses are read from the server again and replayed to listeners
			// already in the table. The events are marked ignore-debug because their debug flag is
			// just false. Systems with no listener are skipped.
			if (_bJESUpdate) {
				Vector updatedSystems = _clientConnection.getSystems();
				Object[] updatedObjects = new Object[updatedSystems.size()];
				for (int i = 0; i < updatedObjects.length; i++) {
					updatedObjects[i] = updatedSystems.elementAt(i);
				}
				for (int i = 0; i < updatedObjects.length; i++) {
					ClientSideSystem clientSideSystem = (ClientSideSystem)updatedObjects[i];
					int tmpINT_PORT = clientSideSystem.getStatusPortNumber();
					ClientCallbackListener listener = (ClientCallbackListener)_callbackListeners.get(clientSideSystem.getLongName());
					if (listener != null) {
						ClientCallbackEvent tmpEV = new ClientCallbackEvent(clientSideSystem, clientSideSystem.getStatus(), false, tmpINT_PORT, 1);
						tmpEV.setIgnoreDebug();
						listener.systemStateChanged(tmpEV);
					}
				}
			}
			

		} catch (Exception e) {
			// Any failure reaches the caller as a plain Exception holding only the message; the
			// original type and stack trace are not kept.
			throw new Exception(e.getLocalizedMessage());
		}//end try
	}


	/**
	 * Connects straight to the launcher's monitor port with no event server. The user is checked
	 * first, then one system is built from the verifier's system name and a locally built
	 * ClientSideSystem. A FakeClientConnection is stored as _clientConnection, so the control
	 * methods below call it the same way.
	 */
	private void connectToLauncher() throws Exception {

		try {
			// Default name, replaced by the verifier's name once validation succeeds.
			String systemName = "CompoundSystem";
			LauncherInfo launcherInfo = (LauncherInfo) _mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers().get(_name);
			MainFrameSecurityVerifier verifier = new MainFrameSecurityVerifier(launcherInfo.getHostName(), launcherInfo.getMonitorPort());
			_mgmtConsoleControl.getMgmtConsoleInfo().getEventServers();
			// A result of zero or less rejects the login before any tree nodes or connections are
			// created.
			if (verifier.validateUser(_username, _password) <= 0) {
				throw new Exception("Access denied. Invalid Username or Password");
			}
			systemName = verifier.getSystemName();
			
			
			// This layer talks to the launcher's own host and monitor port, unlike
			// addEventServerSystem, which uses the event server's _host.
			CommunicationLayer communicationLayer = new CommunicationLayer(launcherInfo.getHostName(), launcherInfo.getMonitorPort(), _delay, false, true);
			communicationLayer.UpdateObjects(2L);
			MercTreeItemManager treeItemManager = new MercTreeItemManager(communicationLayer, _treeDataModel, systemName, systemName);
			treeItemManager.setTree(_tree);
			EventServerSystem eventServerSystem = new EventServerSystem(communicationLayer, _mgmtConsoleControl, treeItemManager, _name, _tree, true, true);
			eventServerSystem.skipJES(true);
			FakeClientSideSystem fakeClientSideSystem = new FakeClientSideSystem(systemName);
			fakeClientSideSystem.setStatusPortNumber(launcherInfo.getMonitorPort());
			fakeClientSideSystem.setControlPort(launcherInfo.getControlPort());
			fakeClientSideSystem.setStatus(4);
			fakeClientSideSystem.setHostAddress(launcherInfo.getHostName());
			
			// No server sends a first event on this path, so one is built here with nSystems set
			// to 1.
			eventServerSystem.systemStateChanged(
				new ClientCallbackEvent(
					fakeClientSideSystem,
					fakeClientSideSystem.getStatus(),
					false,
					launcherInfo.getMonitorPort(), 1));
	
			_callbackListeners.put(systemName, eventServerSystem);
			_tree.setEventServerSystems(_callbackListeners);
			
			_clientConnection = new FakeClientConnection(fakeClientSideSystem, _mgmtConsoleControl, eventServerSystem);
			
		} catch (Exception e) {
			throw new Exception(e.getLocalizedMessage());
		}
		
	}

	/**
	*  Adds a new system to the tree and populates the sub-tree of system groups
	*  and labels corresponding to the system.
	*/
	public void addEventServerSystem(ClientSideSystem system, int nSystems) throws RemoteException {

		//---------------------------------------------------------------------------
		// Create an element for the new EventServerSystem and MercTreeItemManager and
		// add it to the collection of available EventServerSystems
		//---------------------------------------------------------------------------
		String systemName = system.getLongName();
		int port = system.getStatusPortNumber();
		
		// Access rights are fetched once from the server and fixed into the EventServerSystem when
		// it is created.
		boolean configureAccess = _clientConnection.isAccessGranted(systemName, 2);
		boolean monitorAccess = _clientConnection.isAccessGranted(systemName, 4);
		
		// Each system gets its own CommunicationLayer to _host on that system's status port.
		CommunicationLayer communicationLayer = new CommunicationLayer(_host, port, _delay, false, true);
		communicationLayer.UpdateObjects(2L);
		MercTreeItemManager treeItemManager = new MercTreeItemManager(communicationLayer, _treeDataModel, systemName, system.getName());
		treeItemManager.setTree(_tree);
		EventServerSystem eventServerSystem = new EventServerSystem(communicationLayer, _mgmtConsoleControl, treeItemManager, _name, _tree, configureAccess, monitorAccess);

		// The first event carries the server's current status and debug flag. It fires before the
		// table entry exists, so a lookup by this name during that event finds nothing.
		boolean isDebug = _clientConnection.isDebugMode(systemName);
		eventServerSystem.systemStateChanged(
			new ClientCallbackEvent(
				system,
				system.getStatus(),
				isDebug,
				port, nSystems));
		

		// Hashtable put replaces any earlier entry with the same long name, so adding a system
		// twice keeps only the newest EventServerSystem.
		_callbackListeners.put(systemName, eventServerSystem);
	}

	// Force the specified system in to debug

	public void debugSystem(String systemName) {

		// The requested value is the opposite of the listener's current _isDebug, so each call
		// toggles debug mode. Any exception, including one from a name with no listener, is shown
		// in the console.
		try {
			EventServerSystem listener = (EventServerSystem)_callbackListeners.get(systemName);
			//flip the current debug setting
			_clientConnection.debugSystem(systemName, !listener._isDebug);
		}//end try
		catch (Exception e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}
			
	}//end of debugSystem()
	
	// Get the state of the named system
	
	public int getSystemState(String name) {
		
		// Returned unchanged if the remote call fails; such failures are not shown to the user.
		int tmpINT_SYSTEM_STATE = 6;
		
		try {
			tmpINT_SYSTEM_STATE = _clientConnection.getSystemState(name);
		} catch (RemoteException e) {
			// keep the default state
		}
		
		return tmpINT_SYSTEM_STATE;
		
	}

	/**
	 * Start all systems.
	 */
		
	public void startAllSystems() {
		// The codes 1 to 4 mean start, stop, pause and resume, for both the all-systems calls and
		// the single-system calls below.
		try {
			_clientConnection.controlAllSystems(1);
		}//end
		catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}
	}

	/**
	 * Stop all systems.
	 */
	
	public void stopAllSystems() {
		try {
			// Logging is switched off on every system's own connection before the server is asked
			// to stop them all. The trace-info vector is cleared only if the stop request
			// succeeds.
			Enumeration e = _callbackListeners.elements();
			while (e.hasMoreElements()) {
				EventServerSystem eventServerSystem = (EventServerSystem) e.nextElement();
				eventServerSystem._communicationLayer.enableLogging(false);
			}
			
			_clientConnection.controlAllSystems(2);
			_mapAdapterTraceInfoVector.removeAllElements();
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}	
	}

	/**
	 * Pause all systems.
	 */
	
	public void pauseAllSystems() {
		try {
			_clientConnection.controlAllSystems(3);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}		
	}
	

	/**
	 * Resume all systems.
	 */
	
	public void resumeAllSystems() {
		try {
			_clientConnection.controlAllSystems(4);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}		
			
	}
	
	/**
	 * Start the named system.
	 */
		
	public void startSystem(String name) {
		try {
			_clientConnection.controlSystem(name, 1);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}		
			
	}
	
	/**
	 * Stop the named system.
	 */
	
	public void stopSystem(String name) {
		try {
			//disable logging before stopping
			EventServerSystem eventServerSystem = (EventServerSystem) _callbackListeners.get(name);
			// As in stopAllSystems, logging on this system's connection is switched off before the
			// stop request.
			eventServerSystem._communicationLayer.enableLogging(false);
			
			_clientConnection.controlSystem(name, 2);
				
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}
	}


	/**
	 * Pause the named system.
	 */
	
	public void pauseSystem(String name) {
		try {
			_clientConnection.controlSystem(name, 3);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}
	}

	public void resumeSystem(String name) {
		try {
			_clientConnection.controlSystem(name, 4);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}		
	}

	public void setAdapterTrace(String name, byte[] bytes) {
		try {
			// Property codes come in pairs: 5 writes and 6 reads the adapter trace, 7 writes and 8
			// reads logging, each as raw bytes.
			_clientConnection.controlSystemProperties(name, 5, bytes);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}	
	}
	
	public byte[] getAdapterTrace(String name) {	
		byte[] bytes = null;
		try {
			// Returns null when the remote call fails, after the error has been shown.
			bytes = _clientConnection.gettSystemControlProperties(name, 6);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}
		return bytes;
	}
	
	public void setLogging(String name, byte[] bytes) {
		try {
			_clientConnection.controlSystemProperties(name, 7, bytes);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}	
	}

	public byte[] getLogging(String name) {
		byte[] bytes = null;
		try {
			bytes = _clientConnection.gettSystemControlProperties(name, 8);
		} catch (RemoteException e) {
			_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "RemoteEventServerError");
		}
		return bytes;
	}

	
	/**
	 * Called by the server when system states change. The vector holds
	 * SystemStatusInfo entries.
	 */
	
	public void OnSystemStateChanged(Vector vector) throws RemoteException {
		
		try {
		
				// Set before the entries are processed, so any later connectToEventServer replays
				// statuses to the listeners.
				_bJESUpdate = true;

				Object[] objects = new Object[vector.size()];
				for (int i = 0; i < objects.length; i++) {
					objects[i] = vector.elementAt(i);
				}

				for (int i = 0; i < objects.length; i++) {
					SystemStatusInfo status = (SystemStatusInfo) objects[i];
					int statusCode = status.getStatusCode();
					ClientSideSystem tmpCSS = status.getSystem();
					
					if (tmpCSS != null) {
					
						String longName = tmpCSS.getLongName();
					
						if (statusCode == 9) {
							// a new system was added
							addEventServerSystem(tmpCSS, 1);
						} else if ( _callbackListeners.containsKey(longName) ) {
							// Only systems already in the table are updated; entries for unknown
							// names are dropped. The event also carries the server's data bytes
							// along with the status and debug flag.
							int port = tmpCSS.getStatusPortNumber();
							boolean bDebug = status.getDebugState();
							ClientCallbackListener listener = (ClientCallbackListener)_callbackListeners.get(longName);
							ClientCallbackEvent tmpEV = new ClientCallbackEvent(tmpCSS, statusCode, bDebug, port, 1);
							tmpEV.setData(status.getData());
							
							listener.systemStateChanged(tmpEV);
						}
						
					} else if (statusCode == 100) {
						// the server went away; disconnect on the UI thread
						SwingUtilities.invokeLater(new Runnable() {
							// Runs later on the Swing event thread and disconnects by _name, the
							// same key disconnectEventServer uses.
							public void run() {
								_mgmtConsoleControl.disconnect(_name);
							}
						});
					}
					
					
				}//end for

		} catch (Exception e) {
			// Any failure, including an entry that is not a SystemStatusInfo, goes back to the RMI
			// caller as a RemoteException holding only the message.
			throw new RemoteException(e.getLocalizedMessage());
		}


	}//end of OnSystemStateChanged()
	
	public int getPort() {
		return _port;
	}
	
	public String getHost() {
		return _host;
	}	
	
	/**
	 * Same action as the server-gone case in OnSystemStateChanged, but run at once on the caller's
	 * thread.
	 */
	public void disconnectEventServer() {
		_mgmtConsoleControl.disconnect(_name);
	}
	
	public ClientConnection getClientConnection() {
		return _clientConnection;
	}

	/**
	 * Returns null for names not in the table.
	 */
	public EventServerSystem getEventServerSystem(String name) {
		return (EventServerSystem)_callbackListeners.get(name);
	}	
	
}
