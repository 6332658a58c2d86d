/*
 * Remote callback returning a named map's bytes for a given IMMap, invoked over RMI.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMMapRunMapLoadCallback extends Remote
{
	public byte[] getMapBytes( IMMap map, String mapName) throws java.rmi.RemoteException;
}
