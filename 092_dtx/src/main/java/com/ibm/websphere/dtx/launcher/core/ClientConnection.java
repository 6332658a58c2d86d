package com.ibm.websphere.dtx.launcher.core;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * interface definition of the remote interface exposed by the Event server.
 * 
 */
public interface ClientConnection extends Remote {
	/**
	 * Control codes for controlSystem and controlAllSystems. BigSystem.controlSystem acts only on
	 * these first four.
	 */
	public static final int StartSystem = 1;
	public static final int StopSystem = 2;
	public static final int PauseSystem = 3;
	public static final int ResumeSystem = 4;
	
	public static final int SetMapAdapterTrace = 5;
	public static final int GetMapAdapterTrace = 6;
	public static final int SetLogging = 7;
	public static final int GetLogging = 8;
	
	public static final int UpdateTrace = 9;
	public static final int UpdateLogging = 10;

/**
 * @return list of all systems that can be managed by this user.
 * @throws RemoteException
 */
	public Vector getSystems() throws RemoteException;

/**
 * controls a system - start, stop, pause or resume a system
 * @param systemName the name of the System
 * @param code the control code
 * @throws RemoteException
 */
	public void controlSystem(String systemName, int code) throws RemoteException;

	public void controlSystemProperties( String systemName, int code, byte[] props)
		throws RemoteException;

	public byte[] gettSystemControlProperties( String systemName, int code)
		throws RemoteException;

	
	/**
 * controls all systems. All the systems that are actually controlled depends on
 * the privileges of the user on whose behalf the ClientConnection class is
 * acting.
 * @param code
 * @throws RemoteException
 */
	public void controlAllSystems(int code) throws RemoteException;
/**
 * gets the state of the named System. Returns the numeric
 * constant that represents the state of the System.
 * @param systemName the name of the System.
 * @return an integer value that represents the state of the System.
 * @throws RemoteException
 */
	public int getSystemState(String systemName) throws RemoteException;
	
	/**
	 * These variants name the system by its screen name rather than its system name. In
	 * ClientConnectionImpl a null screen name gives state -1.
	 */
	public void controlSystemUsingScreenName(String systemScreenName, int code) throws RemoteException;
	/**
	 * Returns the state code for the system with the given screen name.
	 */
	public int getSystemStateUsingScreenName(String systemScreenName) throws RemoteException;

/**
 * sets/resets the debug mode for the supplied system depending on the value of
 * the second parameter.
 * @param systemName the name of the System that the debug mode is being reset
 * for.
 * @param on if set to true, debug mode is set for the system, else, debug mode
 * is reset.
 * @throws RemoteException
 */
	public void debugSystem(String systemName, boolean on) throws RemoteException;

/**
 * returns information that indicates if the System is in debug mode.
 * @param systemName the name of the System to CHECK for debug mode.
 * @return true if the System is in debug mode
 * @throws RemoteException
 */
	public boolean isDebugMode(String systemName) throws RemoteException;

/**
 * registers and un-registers the client that wishes to receive notification
 * @param notification an implementation of the ClientNotification interface to
 * be called by the EventServer on a change on any System's state.
 * @param register true, if this is a registration, false, if this is an
 * un-registration
 */
	public void registerForNotifications(ClientNotification notification, boolean register) throws RemoteException;

	/**
	 * The debug log of the named system is returned as raw bytes.
	 */
	public byte[] getDebugLog(String systemName) throws RemoteException;

/**
 * checks to see if this client has the right to access the named system in the
 * supplied capacity.
 * @param systemName the system which this user wishes to access
 * @param requestedAccess the code of the requested access right.
 * @return true if access applies, false if not.
 * @throws RemoteException
 */
	public boolean isAccessGranted(String systemName, int requestedAccess) throws RemoteException;

/**
 * returns the port on which the status data for this System is available.
 * @param systemName the System to check for
 */
	public int getStatusPort(String systemName) throws RemoteException;
}
