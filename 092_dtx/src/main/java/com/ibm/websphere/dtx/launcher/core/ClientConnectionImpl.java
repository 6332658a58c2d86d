package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.launcher.admin.AccessInfo;
import com.ibm.websphere.dtx.launcher.admin.EventServerUserInfo;
import com.ibm.websphere.dtx.launcher.gui.EventServerAdminStrings;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

// implements the ClientConnection interface.
public class ClientConnectionImpl implements ClientConnection {
	private EventServerImpl _eventserver = null;
	private EventServerUserInfo _eventServerUserInfo = null;

	private String _connectionString = new String();

	private transient ClientNotification _clientCallback = null;
	/**
	 * This lock guards _clientCallback in register, unregister and notify. shutDown reads
	 * _clientCallback without taking it.
	 */
	Object _synchronizedObject = new Object();
	private ResourceBundle _stringResources = EventServerStrings.getBundle();
	
	/**
	 * Set when a notification to the client failed, so that the client can
	 * be unregistered
	 */
	private transient boolean _unregisterThis = false;

/**
 * constructor for a client connection
 * @param eventServer the event server implementation to connect with
 * @param eventserverUserInfo event server user info for the user to connect as
 * @param connectionString the connection string
 * @throws RemoteException
 */
	public ClientConnectionImpl(EventServerImpl eventServer, EventServerUserInfo eventserverUserInfo, String connectionString) throws RemoteException {
		_eventserver = eventServer;
		_eventServerUserInfo = eventserverUserInfo;
		_connectionString = connectionString;
		
		// export on the configured connection port, if any
		int rmiConnectionPort = _eventserver.getConnectionPort();
		// A port of zero or less means none is configured, so RMI exports on a port of its own
		// choosing.
		if (rmiConnectionPort > 0)
		{
			UnicastRemoteObject.exportObject(this, rmiConnectionPort);
		}
		else
		{
			 UnicastRemoteObject.exportObject(this);
		}
	}

/**
 * helper method that returns the username for this connection
 * @return the name of the user connected to this connection.
 */
	public String getUserName() {
		return _eventServerUserInfo.getUserLoginName();
	}

	public EventServerUserInfo getUser() {
		return _eventServerUserInfo;
	}

/**
 * helper method to return the connection string
 * @return the connection string
 */
	public String getConnectionString() {
		return _connectionString;
	}

/**
 * gets a list of systems available for the connection in the form of a vector.
 * for a detailed specification please refer to the ClientConnection interface.
 */
	public Vector getSystems() throws RemoteException {
		return _eventserver.getSystems(this);
	}

/**
 * sets control properties for the given system.
 * @param systemName
 * @param code
 * @param props
 * @throws RemoteException
 */
	public void controlSystemProperties(String systemName, int code, byte[] props) throws RemoteException {
		_eventserver.controlSystemProperties(systemName, code, props, this);
	}

/**
 * gets control properties for the given system.
 * @param systemName
 * @param code
 * @throws RemoteException
 */
	public byte[] gettSystemControlProperties(String systemName, int code) throws RemoteException {
		return _eventserver.gettSystemControlProperties(systemName, code, this);
	}

/**
 * starts, stops, pauses or resumes a System.
 * for a detailed specification please refer to the ClientConnection interface.
 * @param systemName
 * @param code
 * @throws RemoteException
 */
	public void controlSystem(String systemName, int code) throws RemoteException {
		_eventserver.controlSystem(systemName, code, this, 
				false,
				false);
	}

	public void controlSystemUsingScreenName(String systemScreenName, int code) throws RemoteException {
		_eventserver.controlSystemUsingScreenName(systemScreenName, code, this, false);
	}

/**
 * starts, stops, pauses or resumes all Systems.
 * for a detailed specification please refer to the ClientConnection interface.
 * @param code
 * @throws RemoteException
 */
	public void controlAllSystems(int code) throws RemoteException {
		_eventserver.controlAllSystems(code, this, false);
	}

	/**
	 * A null name returns -1 without calling the event server, so callers must treat -1 as having
	 * no state.
	 */
	public int getSystemState(String systemName) throws RemoteException {
		if (systemName != null)
			return _eventserver.getSystemState(systemName, this);
		else
			return -1;
		
	}

	public int getSystemStateUsingScreenName(String systemScreenName) throws RemoteException {
		if (systemScreenName != null)
			return _eventserver.getSystemStateUsingScreenName(systemScreenName, this);
		else
			return -1;
		
	}
/**
 * sets the debug mode for the named System.
 * for a detailed specification please refer to the ClientConnection interface.
 * @param systemName
 * @param on (set if true, reset if false)
 * @throws RemoteException
 */
	public void debugSystem(String systemName, boolean on) throws RemoteException {
		_eventserver.debugSystem(systemName, on, this);
	}

/**
 * informs the caller as to whether the supplied system is in debug mode.
 * for a detailed specification please refer to the ClientConnection interface.
 * @param systemName
 * @return boolean
 * @throws RemoteException
 */
	public boolean isDebugMode(String systemName) throws RemoteException {
		return _eventserver.isDebugMode(systemName, this);
	}

/**
 * registers or unregisters as client with the event server.
 * for a detailed specification please refer to the ClientConnection interface.
 * @param notification
 * @param bReg
 * @throws RemoteException
 */
	public void registerForNotifications(ClientNotification notification, boolean bReg) throws RemoteException {
		if (bReg) {
			registerAsClient(notification);
		}
		else {
			unregisterAsClient(notification);
		}
	}

/**
 * gets the debug log for the named system.
 * @param systemName
 * @throws RemoteException
 */
	public byte[] getDebugLog(String systemName) throws RemoteException {
		return _eventserver.getDebugLog(systemName, this);
	}

/**
 * checks to see if a certain right is granted for the given system.
 * for a detailed specification please refer to the ClientConnection interface.
 * @param systemName
 * @param requestedRight
 * @throws RemoteException
 */
	public boolean isAccessGranted(String systemName, int requestedRight) throws RemoteException {
		boolean bRet = false; // Access denied by default if we cannot find
								// any info about that user
		try {
			// get the new right from the requestedRight.
			int newRequestedRight = EventServerHelper.getUserRightForCode(requestedRight);
			AccessInfo accessInfo = null;
			// A user with access to all systems is checked against the single "AllSystems" entry,
			// and systemName is ignored. Otherwise the entry for systemName is used. No entry
			// means access is denied.
			if (_eventServerUserInfo.isAccessAll()) {
				ResourceBundle stringResources = EventServerAdminStrings.getBundle();
				accessInfo = _eventServerUserInfo.getAccessInfo(stringResources.getString("AllSystems"));
			}
			else {
				accessInfo = _eventServerUserInfo.getAccessInfo(systemName);
			}
			if (accessInfo != null) {
				bRet = accessInfo.IsAccessGranted(newRequestedRight);
			}
			return bRet;
		}
		catch (Exception e) {
			// Any failure, including one while mapping the requested right, reaches the client as
			// a RemoteException.
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
	}

/**
 * helper method to register the client as a client for notifications.
 * @param notification
 * @throws RemoteException
 */
	protected void registerAsClient(ClientNotification notification) throws RemoteException {
		try {
			synchronized (_synchronizedObject) {
				// Only one callback is kept per connection. A second registration throws and
				// leaves the first one in place.
				if (_clientCallback != null) {
					Object[] args = { new Date(), _eventServerUserInfo.getUserLoginName()};
					String str = MessageFormat.format(_stringResources.getString("AlreadyRegisteredAsClient"), args);
					throw new RemoteException(str);
				}
				else {
					_clientCallback = notification;
					Object[] args = { new Date(), _eventServerUserInfo.getUserLoginName()};
					String str = MessageFormat.format(_stringResources.getString("RegisteredClientSuccesfully"), args);
					_eventserver.logMessage(str);
				}
			}
		}
		catch (Exception e) {
			EventServerManager.logException(e);
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
	}

/**
 * helper method to unregister the client as a client for notifications.
 * @param notification
 * @throws RemoteException
 */
	protected void unregisterAsClient(ClientNotification notification) throws RemoteException {
		try {
			synchronized (_synchronizedObject) {
				// Unregistering null is silently ignored, even when no callback is registered.
				if (notification == null) {
					return;
				}

				// only a registered callback can be un-registered
				if (_clientCallback == null) {
					Object[] args = { new Date(), _eventServerUserInfo.getUserLoginName()};
					String str = MessageFormat.format(_stringResources.getString("CannotUnregisterAsClientIsNotRegistered"), args);
					_eventserver.logMessage(str);
					throw new RemoteException(str);
				}
				else { // if there is a callback, compare with the one the
						// caller has specified
					if (_clientCallback.equals(notification)) {
						// OK, reset to null
						Object[] args = { new Date(), _eventServerUserInfo.getUserLoginName()};
						String str = MessageFormat.format(_stringResources.getString("UnregisteredClientSuccessfully"), args);
						_eventserver.logMessage(str);
						_clientCallback = null;
					} else { // if the clients are different
						Object[] args = { new Date(), _eventServerUserInfo.getUserLoginName()};
						String str = MessageFormat.format(_stringResources.getString("RegisteredAsDifferentClient"), args);
						_eventserver.logMessage(str);
						throw new RemoteException(str);
					}
				}
			}
		}
		catch (Exception e) {
			EventServerManager.logException(e);
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
	}
	
	// notifies the registered client of the systems whose state has changed
	public void notifyChangesToClients(Vector systemsWhichHaveChanged) throws RemoteException {
		try {
			synchronized (_synchronizedObject) {
				// With no registered callback, a notification does nothing.
				if (_clientCallback != null) {
					try {
						
						// set the monitor access of each system for this user
						setMonitorAccessFlag(systemsWhichHaveChanged);
						_clientCallback.OnSystemStateChanged(systemsWhichHaveChanged);

					}
					catch (RemoteException re) {
						// A failed callback is logged and not rethrown. It stays registered and is
						// only marked for unregistration.
						markForUnregistration(true);
						
						Object[] args = { new Date(), _eventServerUserInfo.getUserLoginName()};
						String str = MessageFormat.format(_stringResources.getString("ErrorTryingToCommunicate"), args);
						_eventserver.logMessage(str);
						EventServerManager.logException(re);
					}
				}
			}
		}
		catch (Exception e) {
			EventServerManager.logException(e);
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
	}
	
	// sets the monitor access of each changed system for the user of this connection
		protected synchronized void setMonitorAccessFlag(Vector systemsWhichHaveChanged){
			
			Enumeration eStatus = systemsWhichHaveChanged.elements();
			SystemStatusInfo status = null;
			ServerSideSystem sss = null;
			if(eStatus != null){
				while(eStatus.hasMoreElements()){
					boolean currentAccessFlag = false;	
					status = (SystemStatusInfo)eStatus.nextElement();
					if(status != null)	{				
						sss = (ServerSideSystem)status.getSystem();
						if(sss != null){
								ResourceBundle stringResources = EventServerAdminStrings.getBundle();
								AccessInfo accessInfo = null;
								if(_eventServerUserInfo.isAccessAll()){
									accessInfo = _eventServerUserInfo.getAccessInfo(stringResources.getString("AllSystems"));
								}
								else{
									accessInfo = _eventServerUserInfo.getAccessInfo(sss.getLongName());
								}
								if(accessInfo != null){
									currentAccessFlag = (accessInfo.IsAccessGranted(8));
								}
								sss.setMonitorAccess(currentAccessFlag);
							}
					}
				}
			}
		}
		
		protected void finalize() {

		}

/**
 * unregisters the client callback of this connection, if there is one.
 */
	public void shutDown() {
		// Errors while unregistering are swallowed so that shutDown never throws.
		if (_clientCallback != null) {
			try {
				unregisterAsClient(_clientCallback);
			}
			catch (RemoteException re) {
			}
		}
	}

	/**
	 * returns the port on which the status data for this System is available.
	 * 
	 * @param systemName
	 *            the System to check for
	 */
	public int getStatusPort(String systemName) throws RemoteException {
		if (systemName != null)
			return _eventserver.getStatusPort(systemName, this);
		else
			return -1;
	}
	
	/**
	 * Returns if the client is marked for unregistration
	 */
	public boolean isMarkedForUnregistration() {
		// This flag is read and written without the connection's locks.
		return _unregisterThis;
	}

	/**
	 * Marks the client for unregistration
	 */
	public void markForUnregistration(boolean flg) {
		_unregisterThis = flg;
	}
}
