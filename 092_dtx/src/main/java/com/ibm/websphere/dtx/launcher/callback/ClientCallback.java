package com.ibm.websphere.dtx.launcher.callback;

import com.ibm.websphere.dtx.launcher.core.ClientNotification;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

/**
 * A callback for notifications from EventServer.
 * Implements the ClientNotification interface.
 * Has an empty method OnSystemStateChanged that 
 * does nothing.
 * 
 * @see com.ibm.websphere.dtx.launcher.core.ClientNotification
 */
public class ClientCallback implements ClientNotification {
	
	/**
	 * Exporting here makes this callback callable from the event server; if the export fails, the
	 * trace is only printed and the object stays unexported.
	 */
	public ClientCallback() {
		try {
			UnicastRemoteObject.exportObject(this);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void OnSystemStateChanged(Vector vector) throws RemoteException {
	}
	
}
