/*
 * Remote interface through which clients reach the event server over Java RMI: opening and
 * dropping a client connection for a user, fetching a system's debug log, checking whether a
 * system name is in use, pushing an admin object and deleting a system. Every method can throw
 * RemoteException when the remote call fails.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface used by the client side to remotely access methods on
 * the server side.
 */
public interface EventServer extends Remote {
	/*
	 * Various return codes from the routines in this class.
	 */
	public static final int ServerShutdown = 100; // Server shutting down when
												  // function invoked

	/**
	 * Creates a client connection to the EventServer
	 * 
	 * @return eventServerStatus
	 *         a String indicating the EventServer Status
	 */
	public String createClientConnection(String _userId,String password) throws RemoteException; 	
	
	/**
	 * Drops the Client Connection.
	 * 
	 * @return void
	 */
	public void dropClientConnection(String _userId) throws RemoteException;

	/**
	 * Method used by the Client side to get the log file for a 
	 * particular system
	 * 
	 * @return byte[]  - the log file for the system as a byte array
	 * 				- null if the system does not exists
	 * 				- zero length byte array if the system is not started 
	 */
	
	public byte[] getDebugLog(String systemName) throws RemoteException;
	
	/**
	 * Method used by the client side to check if the system name is already in 
	 * use.
	 * @param systemName
	 * 			the name of the system to be checked 
	 * 
	 * @return int
	 * 			a code telling whether the system exists in the system configuration
	 */	
	public int isSystemPresent(String systemName) throws RemoteException;
	
	/**
	 * As an RMI argument, obj must be serializable or remote for the call to be marshalled.
	 */
	public boolean updateAdminObject(Object obj) throws RemoteException;	 
		 
	public void deleteSystem(String sname)throws RemoteException;
}
